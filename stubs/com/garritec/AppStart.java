package com.garritec;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.config.QbankApplication;
import com.garritec.stubs.StandInServer;
import com.garritec.ui.activity.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start point: starts the server stand-in, runs the app under Robolectric (the host) and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(QbankApplication.BASE_URL_KEY, server.url()).commit();
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        StandInTest.waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        // home lists the subscription's chapters once it is known
        StandInTest.waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.lecture_progress_recycler_view)).getAdapter() != null);
        System.out.println("Subscription: " + ((QbankApplication) activity.getApplication()).getSubscription().getName());
        System.out.println("Screen: " + activity.getTitle() + ", fragment: " + activity.getCurrentFragment());
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
