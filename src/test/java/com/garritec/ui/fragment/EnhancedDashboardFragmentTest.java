/*
 * Checks that the home screen lists chapter progress for the current subscription, and that
 * tapping a progress row switches the activity to that chapter's lecture list. The activity is
 * built through its full lifecycle and the test waits for loading that happens asynchronously. It
 * then lays the list out by hand so the rows exist as child views, clicks a row, and idles the
 * main looper before reading the new fragment.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.ui.activity.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnhancedDashboardFragmentTest extends StandInTest {

    @Test
    public void homeListsTheStandInsProgressAndARowOpensItsLectures() throws Exception {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        assertEquals(EnhancedDashboardFragment.TAG, activity.getCurrentFragment());
        // once the current subscription (the first active) is known, home lists its chapters alone
        RecyclerView progress = activity.findViewById(R.id.lecture_progress_recycler_view);
        waitUntil(() -> progress.getAdapter() != null);
        // Robolectric does not lay views out on its own. Measuring unspecified and laying out in a
        // 1000 by 1000 box turns the rows into child views that getChildAt can reach.
        progress.measure(0, 0);
        progress.layout(0, 0, 1000, 1000);
        assertEquals(2, progress.getAdapter().getItemCount());
        View row = progress.getChildAt(0);
        assertEquals("1/3 Lectures Completed", ((TextView) row.findViewById(R.id.lectureProgressStatusTV)).getText().toString());
        assertEquals("0/1 Lectures Completed", ((TextView) progress.getChildAt(1).findViewById(R.id.lectureProgressStatusTV)).getText().toString());

        row.performClick();
        // Idling the main looper runs the queued fragment transaction, so getCurrentFragment
        // reflects the switch.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LectureFragment.TAG, activity.getCurrentFragment());
        RecyclerView lectures = activity.findViewById(R.id.lse_lecture_list_recyclerview);
        // The first row reported 3 lectures in total ("1/3"), so its lecture list is expected to
        // fill to 3 items once loaded.
        waitUntil(() -> lectures.getAdapter().getItemCount() == 3);
    }
}
