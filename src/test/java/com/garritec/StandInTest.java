package com.garritec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.garritec.config.QbankApplication;
import com.garritec.stubs.StandInServer;
import com.garritec.ui.activity.SubscriptionActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.function.BooleanSupplier;

/** Base of the tests that run the app against the server stand-in on this machine. */
public abstract class StandInTest {
    protected StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = new StandInServer();
        // commit() rather than apply(), so the URL is written before the test goes on.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(QbankApplication.BASE_URL_KEY, server.url()).commit();
    }

    @After
    public void stopStandIn() throws Exception {
        // Each test gets its own server, which is stopped after it.
        server.stop();
    }

    /** Starts the launcher and picks a menu entry. */
    protected SubscriptionActivity openFromMenu(int menuItemId) {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(menuItemId));
        // Runs the work the menu action posted, before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of a TextView under root. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds, for work that the app does off the main thread. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the last idle before failing.
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }
}
