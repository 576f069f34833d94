/*
 * Room queries over the Lecture table of QbankDatabase. None of these methods returns an
 * observable type or suspends, so each one blocks the calling thread until it finishes.
 */
package com.garritec.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garritec.bean.Lecture;

import java.util.List;

/** Rows of the downloaded lectures. */
@Dao
public interface DownloadDao {

    @Query("SELECT COUNT(*) FROM Lecture WHERE subscriptionId = :subscriptionId")
    int subscriptionLectureCount(int subscriptionId);

    /**
     * With IGNORE, inserting a lectureId that is already stored keeps the old row and returns -1
     * instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Lecture lecture);

    /**
     * Returns the number of rows deleted, which is 0 when the id was not stored.
     */
    @Query("DELETE FROM Lecture WHERE lectureId = :lectureId")
    int delete(int lectureId);

    @Query("SELECT * FROM Lecture WHERE subscriptionId = :subscriptionId")
    List<Lecture> getAllDownloadedLectures(int subscriptionId);

    /**
     * Unlike the overload above, this one returns every stored row across all subscriptions.
     */
    @Query("SELECT * FROM Lecture")
    List<Lecture> getAllDownloadedLectures();

    @Query("SELECT lectureId FROM Lecture WHERE subscriptionId = :subscriptionId")
    List<Integer> getDownloadedLectureIds(int subscriptionId);
}
