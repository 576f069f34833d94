/*
 * Tests whether a count of seconds is under five minutes; 299 gives true, 300 false.
 */
package com.garritec.util;

import java.util.concurrent.TimeUnit;

public class DateTimeUtils {

    public static boolean isTimerLessThan5Min(long seconds) {
        return seconds < TimeUnit.MINUTES.toSeconds(5);
    }
}
