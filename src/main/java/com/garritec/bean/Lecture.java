/*
 * Lecture is a Room entity keyed by lectureId that can also be passed around as Serializable or as
 * Parcelable. The Parcel constructor and writeToParcel must handle the same fifteen scalar and
 * string fields in the same order. Neither of them carries the two file collections, so those
 * arrive null. Room stores the same fifteen columns, because both collections are marked @Ignore.
 * Equality and hashing depend on lectureId alone, so two objects with different names or flags
 * still match in sets, maps and list lookups.
 */
package com.garritec.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One lecture (topic) of a chapter; also the row of a downloaded lecture.
 */
@Entity
public class Lecture implements Serializable, Parcelable {

    /**
     * This is the table key. Because DownloadDao.insert uses the IGNORE conflict strategy,
     * inserting a second row with the same id leaves the first row as it was.
     */
    @PrimaryKey
    private int lectureId;
    /**
     * DownloadDao counts rows, lists rows and reads row ids per subscription by this value.
     */
    private int subscriptionId;
    private int superDivisionId;
    private String superDivisionName;
    private int superDivisionSequenceId;
    private int subDivisionId;
    private String subDivisionName;
    private int sequenceId;
    private int level3DivisionId;
    private String level3DivisionName;
    private int level3DivisionSequenceId;
    private boolean isLocked;
    private boolean isFinished;
    private boolean isCramCourseLecture;
    private boolean downLoaded;
    @Ignore
    private List<LectureFileDetails> lectureFileList;
    @Ignore
    private Map<Integer, LectureFileDetails> lectureFileDetailsMap;

    public Lecture() {
    }

    @Ignore
    public Lecture(Lecture lecture) {
        lectureId = lecture.lectureId;
        subscriptionId = lecture.subscriptionId;
        superDivisionId = lecture.superDivisionId;
        superDivisionName = lecture.superDivisionName;
        superDivisionSequenceId = lecture.superDivisionSequenceId;
        subDivisionId = lecture.subDivisionId;
        subDivisionName = lecture.subDivisionName;
        sequenceId = lecture.sequenceId;
        level3DivisionId = lecture.level3DivisionId;
        level3DivisionName = lecture.level3DivisionName;
        level3DivisionSequenceId = lecture.level3DivisionSequenceId;
        isLocked = lecture.isLocked;
        isFinished = lecture.isFinished;
        isCramCourseLecture = lecture.isCramCourseLecture;
        downLoaded = lecture.downLoaded;
        lectureFileList = lecture.lectureFileList;
        lectureFileDetailsMap = lecture.lectureFileDetailsMap;
    }

    @Ignore
    protected Lecture(Parcel in) {
        lectureId = in.readInt();
        subscriptionId = in.readInt();
        superDivisionId = in.readInt();
        superDivisionName = in.readString();
        superDivisionSequenceId = in.readInt();
        subDivisionId = in.readInt();
        subDivisionName = in.readString();
        sequenceId = in.readInt();
        level3DivisionId = in.readInt();
        level3DivisionName = in.readString();
        level3DivisionSequenceId = in.readInt();
        // Each flag travels as an int, where 1 means true; any other value reads as false.
        isLocked = in.readInt() == 1;
        isFinished = in.readInt() == 1;
        isCramCourseLecture = in.readInt() == 1;
        downLoaded = in.readInt() == 1;
    }

    /**
     * Writes the fifteen table fields in the same order the Parcel constructor reads them. A new
     * field added here needs the same position there.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(lectureId);
        dest.writeInt(subscriptionId);
        dest.writeInt(superDivisionId);
        dest.writeString(superDivisionName);
        dest.writeInt(superDivisionSequenceId);
        dest.writeInt(subDivisionId);
        dest.writeString(subDivisionName);
        dest.writeInt(sequenceId);
        dest.writeInt(level3DivisionId);
        dest.writeString(level3DivisionName);
        dest.writeInt(level3DivisionSequenceId);
        // Booleans are written as 1 or 0, which matches the == 1 test used when reading.
        dest.writeInt(isLocked ? 1 : 0);
        dest.writeInt(isFinished ? 1 : 0);
        dest.writeInt(isCramCourseLecture ? 1 : 0);
        dest.writeInt(downLoaded ? 1 : 0);
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract looks this field up by the name CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Creator<Lecture> CREATOR = new Creator<Lecture>() {
        @Override
        public Lecture createFromParcel(Parcel in) {
            return new Lecture(in);
        }

        @Override
        public Lecture[] newArray(int size) {
            return new Lecture[size];
        }
    };

    /**
     * Copies handed out by DownloadLectureViewModel.getContents are found again by lectureId.
     */
    @Override
    public boolean equals(Object o) {
        // The instanceof test makes null and non-Lecture objects unequal. A subclass instance with
        // the same id still counts as equal.
        return o instanceof Lecture && ((Lecture) o).lectureId == lectureId;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, which keeps hashing consistent with equals. For example, two
        // objects with id 7 hash alike even if one is locked and the other is not.
        return lectureId;
    }

    public int getLectureId() {
        return lectureId;
    }

    public void setLectureId(int lectureId) {
        this.lectureId = lectureId;
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public int getSuperDivisionId() {
        return superDivisionId;
    }

    public void setSuperDivisionId(int superDivisionId) {
        this.superDivisionId = superDivisionId;
    }

    public String getSuperDivisionName() {
        return superDivisionName;
    }

    public void setSuperDivisionName(String superDivisionName) {
        this.superDivisionName = superDivisionName;
    }

    public int getSuperDivisionSequenceId() {
        return superDivisionSequenceId;
    }

    public void setSuperDivisionSequenceId(int superDivisionSequenceId) {
        this.superDivisionSequenceId = superDivisionSequenceId;
    }

    public int getSubDivisionId() {
        return subDivisionId;
    }

    public void setSubDivisionId(int subDivisionId) {
        this.subDivisionId = subDivisionId;
    }

    public String getSubDivisionName() {
        return subDivisionName;
    }

    public void setSubDivisionName(String subDivisionName) {
        this.subDivisionName = subDivisionName;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }

    public int getLevel3DivisionId() {
        return level3DivisionId;
    }

    public void setLevel3DivisionId(int level3DivisionId) {
        this.level3DivisionId = level3DivisionId;
    }

    public String getLevel3DivisionName() {
        return level3DivisionName;
    }

    public void setLevel3DivisionName(String level3DivisionName) {
        this.level3DivisionName = level3DivisionName;
    }

    public int getLevel3DivisionSequenceId() {
        return level3DivisionSequenceId;
    }

    public void setLevel3DivisionSequenceId(int level3DivisionSequenceId) {
        this.level3DivisionSequenceId = level3DivisionSequenceId;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public boolean isCramCourseLecture() {
        return isCramCourseLecture;
    }

    public void setCramCourseLecture(boolean cramCourseLecture) {
        isCramCourseLecture = cramCourseLecture;
    }

    public boolean getDownLoaded() {
        return downLoaded;
    }

    public void setDownLoaded(boolean downLoaded) {
        this.downLoaded = downLoaded;
    }

    /**
     * Null on rows read by Room and on objects rebuilt from a Parcel, since neither path fills it.
     */
    public List<LectureFileDetails> getLectureFileList() {
        return lectureFileList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through this
     * object.
     */
    public void setLectureFileList(List<LectureFileDetails> lectureFileList) {
        this.lectureFileList = lectureFileList;
    }

    /**
     * Null in the same cases as getLectureFileList, and the stored map is shared with the caller
     * in the same way.
     */
    public Map<Integer, LectureFileDetails> getLectureFileDetailsMap() {
        return lectureFileDetailsMap;
    }

    public void setLectureFileDetailsMap(Map<Integer, LectureFileDetails> lectureFileDetailsMap) {
        this.lectureFileDetailsMap = lectureFileDetailsMap;
    }
}
