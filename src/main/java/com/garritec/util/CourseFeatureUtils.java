/*
 * Tells whether a subscription is in shelf mode, treating a null subscription as not shelf.
 */
package com.garritec.util;

import com.garritec.bean.Subscription;

public class CourseFeatureUtils {

    public static boolean isShelfMode(Subscription subscription) {
        return subscription != null && subscription.isShelf();
    }
}
