package com.garritec.bean;

public class Syllabus {

    private String syllabusName;
    private int completedLessonsCount;
    private int totalLessonsCount;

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
