/*
 * Runs a timed subject test opened from the menu. It covers confirming the first notice, a swipe
 * that moves the web view one page, the clock in the title, and the end of the test when secure
 * window mode is turned off. The fragment's web view is read through its shadow to see which
 * page's markup was last loaded. Dialogs are custom dialog fragments found by tag and answered
 * through their positive button. The main looper is idled after each answer so its effects run
 * before the checks.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.customcontrol.webview.CustomWebview16Above;
import com.garritec.ui.activity.SubscriptionActivity;
import com.garritec.ui.customdialogs.CustomDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsmleAdditionalSubjectsFragmentKotlinTest extends StandInTest {

    @Test
    public void swipeMovesOnePageAndDiscardEndsTheTest() throws Exception {
        SubscriptionActivity activity = openFromMenu(R.id.menu_additional_subjects);
        UsmleAdditionalSubjectsFragmentKotlin fragment = (UsmleAdditionalSubjectsFragmentKotlin)
                activity.getSupportFragmentManager().findFragmentByTag(UsmleAdditionalSubjectsFragmentKotlin.TAG);
        CustomWebview16Above webView = fragment.webView;
        waitUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Biostatistics"));
        // Confirming the first notice is expected to set the screenShot preference.
        CustomDialogFragment notice = (CustomDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CustomDialogFragment.TAG);
        ((AlertDialog) notice.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("screenShot", false));

        // a right-to-left fling
        long down = SystemClock.uptimeMillis();
        // Four events at 10 ms intervals move the touch from x 600 to x 300 at a fixed y of 100.
        // That is a 300 pixel leftward swipe over 30 ms.
        float[] xs = {600, 450, 300, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) webView.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, actions[i], xs[i], 100, 0));
        // One swipe moves one page forward, from the Biostatistics page to the Epidemiology page.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Epidemiology"));

        // the clock shows in the title; with secure mode off the timer's monitor discards the screen for home and its title
        String title = activity.getString(R.string.app_name);
        // The title changes away from the app name once the clock runs, so the timer has started
        // before the flag is cleared.
        waitUntil(() -> !title.contentEquals(activity.getTitle()));
        // The timer's monitor is expected to notice the cleared FLAG_SECURE and bring up the
        // violation dialog.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(CustomDialogFragment.TAG) != null);
        CustomDialogFragment violation = (CustomDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CustomDialogFragment.TAG);
        ((AlertDialog) violation.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the discard the fragment is removed, home is shown with its progress list, and the
        // title is back to the app name.
        assertFalse(fragment.isAdded());
        assertEquals(EnhancedDashboardFragment.TAG, activity.getCurrentFragment());
        assertNotNull(activity.findViewById(R.id.lecture_progress_recycler_view));
        assertEquals(title, activity.getTitle().toString());
    }
}
