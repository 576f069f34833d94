package com.garritec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garritec.ui.activity.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start point: runs the app under Robolectric (the host) and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        System.out.println("Screen: " + activity.getTitle() + ", fragment: " + activity.getCurrentFragment());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
