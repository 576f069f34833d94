package com.garritec.bean;

import java.io.Serializable;

/** An exam of several tests on one clock, whose time TimerThread keeps. */
public class GenerateExam implements Serializable {
    /**
     * Stored as a long because an int of milliseconds overflows past about 24.8 days.
     */
    private long timeInMilliSeconds;

    public void setTimeInMilliSeconds(long timeInMilliSeconds) {
        this.timeInMilliSeconds = timeInMilliSeconds;
    }
}
