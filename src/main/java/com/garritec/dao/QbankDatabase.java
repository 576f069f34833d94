/*
 * A Room database whose only table is Lecture, at schema version 1; Room generates the
 * implementation behind downloadDao.
 */
package com.garritec.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garritec.bean.Lecture;

@Database(entities = {Lecture.class}, version = 1, exportSchema = false)
public abstract class QbankDatabase extends RoomDatabase {
    public abstract DownloadDao downloadDao();
}
