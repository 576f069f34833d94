/*
 * A plain View whose only constructor is the one layout inflation needs; it adds no drawing of its
 * own.
 */
package com.garritec.customcontrol.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmartPathPerformanceBar extends View {

    public SmartPathPerformanceBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
