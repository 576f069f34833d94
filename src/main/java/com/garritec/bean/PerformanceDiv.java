/*
 * A division score record that exposes getters only. Nothing in the class assigns its fields, so
 * they stay null and 0 unless something fills them by reflection, such as a JSON converter.
 */
package com.garritec.bean;

public class PerformanceDiv {

    private String divisionName;
    private int score;
    private int userScore;
    private int correctToIncorrect;
    private int incorrectToCorrect;
    private int incorrectToIncorrect;

    public String getDivisionName() {
        return divisionName;
    }

    public int getScore() {
        return score;
    }

    public int getUserScore() {
        return userScore;
    }

    public int getCorrectToIncorrect() {
        return correctToIncorrect;
    }

    public int getIncorrectToCorrect() {
        return incorrectToCorrect;
    }

    public int getIncorrectToIncorrect() {
        return incorrectToIncorrect;
    }
}
