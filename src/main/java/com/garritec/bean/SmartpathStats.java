/*
 * Stats exposed through getters only. The class never assigns its fields, so they stay 0 or null
 * unless filled by reflection, such as JSON decoding. Because it is Serializable, a filled
 * instance can be Java-serialized as a whole.
 */
package com.garritec.bean;

import java.io.Serializable;

public class SmartpathStats implements Serializable {

    private double targetScoreDouble;
    private double userScoreDouble;
    private int totalQuestions;
    private int questionsAttempted;
    private int targetQuestions;
    private String status;

    public double getTargetScoreDouble() {
        return targetScoreDouble;
    }

    public double getUserScoreDouble() {
        return userScoreDouble;
    }

    public int getTotalQuestions() {
        return totalQuestions;
    }

    public int getQuestionsAttempted() {
        return questionsAttempted;
    }

    public int getTargetQuestions() {
        return targetQuestions;
    }

    public String getStatus() {
        return status;
    }
}
