/*
 * Models one chapter of lectures together with the sub-division and level-3 division it sits
 * under, plus UI state: an expanded flag held in an ObservableBoolean for data binding, and a
 * locked flag. Instances come from Gson, from a Parcel through CREATOR and readFromParcel, or as
 * an empty-lecture shell copied from a Lecture or another chapter object. writeToParcel and
 * readFromParcel must keep the same field order, because the Parcel is read back by position.
 * getViewedLectures derives a filtered view of lectureList from each lecture's finished flag.
 */
package com.garritec.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.SerializedName;
import com.garritec.util.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A chapter-level grouping of lectures that can be parsed by Gson, Java-serialized and parcelled.
 * The sub-division and level-3 fields are transient, so Java serialization drops them, but
 * writeToParcel still carries most of them.
 */
public class LectureSuperDivision implements Serializable, Parcelable {

    @SerializedName("superDivisionId")
    private int superDivisionId;
    @SerializedName("superDivisionName")
    private String superDivisionName;
    @SerializedName("superDivisionSequenceId")
    private int superDivisionSequenceId;
    @SerializedName("lectureList")
    private List<Lecture> lectureList;
    /**
     * Created eagerly, starting false, so setExpanded and bound views always have an instance. A
     * later readFromParcel call swaps in a new object, and observers attached to the old one then
     * stop receiving updates.
     */
    private ObservableBoolean isExpanded = new ObservableBoolean();
    private boolean isLocked;
    /**
     * Boxed Boolean, so it stays null unless JSON supplies it. Unboxing getIsNewLecturesTag() into
     * a boolean throws NullPointerException in that case.
     */
    private Boolean isNewLecturesTag;
    private transient int subDivisionId;
    private transient String subDivisionName;
    private transient int subDivisionSequenceId;
    private transient int level3DivisionId;
    private transient String level3DivisionName;
    private transient int level3DivisionSequenceId;
    /**
     * This field and the three below have getters but no setters here. None of them is written to
     * the Parcel.
     */
    private boolean isFinished;
    private SmartpathStats smartpathStats;
    private QuestionModes questionModes;
    private LectureCounts lectureCounts;



    /**
     * No-arg constructor kept for Gson. lectureList stays null until set.
     */
    public LectureSuperDivision(){

    }
    /**
     * Delegates to readFromParcel. Fields not carried in the parcel stay at 0, null or false, and
     * isExpanded becomes the parcelled instance.
     */
    public LectureSuperDivision(Parcel parcel) {
        readFromParcel(parcel);
    }
    /**
     * Builds an empty chapter shell for the lecture's place in the hierarchy by copying its
     * division ids, names and sequence ids. lectureList is a new empty list ready for add(), and
     * the lecture itself is not added. isLocked and isFinished keep their defaults.
     */
    public LectureSuperDivision(Lecture lecture) {
        setSuperDivisionId(lecture.getSuperDivisionId());
        setSuperDivisionName(lecture.getSuperDivisionName());
        setSuperDivisionSequenceId(lecture.getSuperDivisionSequenceId());
        setLectureList(new ArrayList<>()); // Initialize with an empty list
        setSubDivisionId(lecture.getSubDivisionId());
        setSubDivisionName(lecture.getSubDivisionName());
        setSubDivisionSequenceId(lecture.getSequenceId());
        setLevel3DivisionId(lecture.getLevel3DivisionId());
        setLevel3DivisionName(lecture.getLevel3DivisionName());
        setLevel3DivisionSequenceId(lecture.getLevel3DivisionSequenceId());
    }

    /**
     * Copies only division ids, names and sequence ids. The source's lectures, expanded state and
     * locked flag are not carried over, so the copy starts collapsed with an empty list.
     */
    public LectureSuperDivision(LectureSuperDivision referenceChapter) {
        setSuperDivisionId(referenceChapter.getSuperDivisionId());
        setSuperDivisionName(referenceChapter.getSuperDivisionName());
        setSuperDivisionSequenceId(referenceChapter.getSuperDivisionSequenceId());
        setLectureList(new ArrayList<>()); // Initialize with an empty list
        setSubDivisionId(referenceChapter.getSubDivisionId());
        setSubDivisionName(referenceChapter.getSubDivisionName());
        setSubDivisionSequenceId(referenceChapter.getSubDivisionSequenceId());
        setLevel3DivisionId(referenceChapter.getLevel3DivisionId());
        setLevel3DivisionName(referenceChapter.getLevel3DivisionName());
        setLevel3DivisionSequenceId(referenceChapter.getLevel3DivisionSequenceId());
    }
    /**
     * Performs the same field-by-field copy as the constructor above, reading from the Kotlin
     * chapter type.
     */
    public LectureSuperDivision(LectureSuperDivisionKotlin referenceChapter) {
        setSuperDivisionId(referenceChapter.getSuperDivisionId());
        setSuperDivisionName(referenceChapter.getSuperDivisionName());
        setSuperDivisionSequenceId(referenceChapter.getSuperDivisionSequenceId());
        setLectureList(new ArrayList<>()); // Initialize with an empty list
        setSubDivisionId(referenceChapter.getSubDivisionId());
        setSubDivisionName(referenceChapter.getSubDivisionName());
        setSubDivisionSequenceId(referenceChapter.getSubDivisionSequenceId());
        setLevel3DivisionId(referenceChapter.getLevel3DivisionId());
        setLevel3DivisionName(referenceChapter.getLevel3DivisionName());
        setLevel3DivisionSequenceId(referenceChapter.getLevel3DivisionSequenceId());
    }

    /**
     * Updates the existing ObservableBoolean instead of replacing it, so views bound through data
     * binding are notified of the change.
     */
    public void setExpanded(boolean isExpanded) {
        this.isExpanded.set(isExpanded);
    }

    /**
     * Lets Android recreate single instances and arrays from a Parcel. createFromParcel goes
     * through the Parcel constructor.
     */
    public static final Creator<LectureSuperDivision> CREATOR = new Creator<LectureSuperDivision>() {
        @Override
        public LectureSuperDivision createFromParcel(Parcel in) {
            return new LectureSuperDivision(in);
        }

        @Override
        public LectureSuperDivision[] newArray(int size) {
            return new LectureSuperDivision[size];
        }
    };

    public ObservableBoolean getIsExpanded() {
        return isExpanded;
    }

    public Boolean getIsNewLecturesTag() {
        return isNewLecturesTag;
    }

    public LectureCounts getLectureCounts() {
        return lectureCounts;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    /**
     * Writes ten values in a fixed order that readFromParcel mirrors one for one, so a new field
     * must be added to both at the same position. subDivisionSequenceId, level3DivisionSequenceId,
     * isNewLecturesTag, isFinished and the stats objects are not written, so an unparcelled copy
     * has them at 0, null or false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(superDivisionId);
        parcel.writeString(superDivisionName);
        parcel.writeInt(superDivisionSequenceId);
        parcel.writeInt(subDivisionId);
        parcel.writeString(subDivisionName);
        parcel.writeInt(level3DivisionId);
        parcel.writeString(level3DivisionName);
        // A null lectureList is written as length -1, for which createTypedArrayList returns null.
        // Null therefore survives the round trip rather than becoming an empty list.
        parcel.writeTypedList(lectureList);
        parcel.writeParcelable(isExpanded,flags);
        // The boolean is stored as an int, 1 for true and 0 for false, and readFromParcel treats
        // only 1 as true.
        parcel.writeInt(isLocked?1:0);
    }

    public void readFromParcel(Parcel in) {
        superDivisionId = in.readInt();
        superDivisionName = in.readString();
        superDivisionSequenceId = in.readInt();
        subDivisionId = in.readInt();
        subDivisionName = in.readString();
        level3DivisionId = in.readInt();
        level3DivisionName = in.readString();
        lectureList = in.createTypedArrayList(Lecture.CREATOR);
        isExpanded = in.readParcelable(ObservableBoolean.class.getClassLoader());
        isLocked = in.readInt() == 1;
    }

    /**
     * Returns, as a new list, the lectures whose isFinished() is true, in list order. For finished
     * flags true, false, true it gives the first and third lectures. A null or empty list yields
     * the shared Collections.emptyList(), which rejects add() calls.
     */
    public List<Lecture> getViewedLectures() {
        if (CommonUtils.isNullOrEmpty(getLectureList()))
            return Collections.emptyList();
        return getLectureList().stream().filter(Lecture::isFinished).collect(Collectors.toList());
    }

    /**
     * Returns 0 because this object declares no special contents, such as file descriptors, in its
     * Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<Lecture> getLectureList() {
        return lectureList;
    }

    public void setLectureList(List<Lecture> lectureList) {
        this.lectureList = lectureList;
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

    public int getSubDivisionSequenceId() {
        return subDivisionSequenceId;
    }

    public void setSubDivisionSequenceId(int subDivisionSequenceId) {
        this.subDivisionSequenceId = subDivisionSequenceId;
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

    public boolean isFinished() {
        return isFinished;
    }

    public SmartpathStats getSmartpathStats() {
        return smartpathStats;
    }

    public QuestionModes getQuestionModes() {
        return questionModes;
    }
}
