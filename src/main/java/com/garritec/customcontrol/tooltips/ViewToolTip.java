/*
 * show wraps the content in a focusable PopupWindow and measures the content within the width cap.
 * It then places the popup against the anchor's position on screen and returns the popup so the
 * caller can dismiss it.
 */
package com.garritec.customcontrol.tooltips;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A tooltip shown beside its anchor view, in a popup that closes on an outside touch. */
public class ViewToolTip {

    public enum Position { LEFT, RIGHT, TOP, BOTTOM }

    public static PopupWindow show(View anchor, Position position, View content, int width) {
        PopupWindow popup = new PopupWindow(content, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        // The content is measured before showing so that TOP and LEFT can subtract its height or
        // width. AT_MOST allows the content to come out narrower than width.
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = location[0], y = location[1];
        // For example, take an anchor at (100, 400) that is 50 tall, with content measured at 80
        // tall. TOP places the popup at y 320 and BOTTOM at y 450, while x stays 100.
        switch (position) {
            case TOP: y -= content.getMeasuredHeight(); break;
            case BOTTOM: y += anchor.getHeight(); break;
            case LEFT: x -= content.getMeasuredWidth(); break;
            case RIGHT: x += anchor.getWidth(); break;
        }
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        return popup;
    }
}
