/*
 * Syllabus progress counts with getters only. Nothing in the class assigns them, so an unfilled
 * instance reports 0 of 0 lessons and a null name.
 */
package com.garritec.bean;

public class Syllabus {

    private int syllabusId;
    private String syllabusName;
    private int completedLessonsCount;
    private int totalLessonsCount;

    public int getSyllabusId() {
        return syllabusId;
    }

    public String getSyllabusName() {
        return syllabusName;
    }

    public int getCompletedLessonsCount() {
        return completedLessonsCount;
    }

    public int getTotalLessonsCount() {
        return totalLessonsCount;
    }
}
