/*
 * Covers the mock exam testlets screen reached from the launcher's menu: finished testlets with
 * their times, starting the next testlet with a chosen time, the type filter, and the comparison
 * popup. Each test first writes testlet times into the server data with endTestlets. It then
 * builds the activity with open, which stores the activity and the screen's container in fields
 * for later lookups. Which part the screen shows depends on those times, so open waits for the
 * part the test expects. Started activities and popups are read from Robolectric shadows instead
 * of being launched.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.config.QbankApplication;
import com.garritec.ui.activity.LaunchTestActivity;
import com.garritec.ui.activity.PopupWindowActivity;
import com.garritec.ui.activity.SubscriptionActivity;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MockExamTestletsFragmentTest extends StandInTest {
    /**
     * Set by open and used by the rest of the test that called it.
     */
    private SubscriptionActivity activity;
    /**
     * The container of the shown fragment; the tests look up views under it.
     */
    private View root;

    /** Stores the time spent on testlets of form 1, as the test screen does when a testlet ends. */
    private void endTestlets(int... seconds) {
        // Writes into form 1 of the server data, so it must run before open for the loaded
        // testlets to carry the times.
        JsonArray testlets = server.data.getAsJsonArray("mockExamForms").get(0).getAsJsonObject().getAsJsonArray("testlets");
        // Each value goes to the testlet at the same index, and testlets beyond the given values
        // get no time.
        for (int i = 0; i < seconds.length; i++) testlets.get(i).getAsJsonObject().addProperty("timeInSeconds", seconds[i]);
    }

    /** Opens the testlets from the launcher's menu once the subscription is known, and waits for the shown part. */
    private void open(int shownId) throws Exception {
        activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // The menu action is sent only after the subscription is known.
        waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_mock_exam_testlets));
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.findViewById(R.id.container_body);
        waitUntil(() -> root.findViewById(shownId).getVisibility() == View.VISIBLE);
    }

    /**
     * Measures, lays out in a 1000 by 1000 box and idles the looper, so rows exist as bound
     * children before getChildAt.
     */
    private RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void listShowsTheStandInsTestletsWithTheirTimes() throws Exception {
        endTestlets(2100, 3000);
        open(R.id.testsRecyclerView);
        // With both testlets given times, the start panel is hidden and the list is shown.
        assertEquals(View.GONE, root.findViewById(R.id.startTestLayout).getVisibility());
        RecyclerView list = laidOut(root.findViewById(R.id.testsRecyclerView));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Testlet 1", text(list.getChildAt(0), R.id.testletTextview));
        assertEquals("4", text(list.getChildAt(0), R.id.questionCountTextview));
        // 2100 seconds is 35 minutes, shown as 00:35:00 after the slash. The second testlet's 3000
        // seconds is 50 minutes.
        assertEquals("00:45:00 / 00:35:00", text(list.getChildAt(0), R.id.timeSpentTextview));
        assertEquals("01:00:00 / 00:50:00", text(list.getChildAt(1), R.id.timeSpentTextview));

        // Tapping the second row opens it in the test screen with testlet id 12 and EXTRA_REVIEW
        // set.
        list.getChildAt(1).performClick();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchTestActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(12, review.getIntExtra(LaunchTestActivity.EXTRA_TESTLET_ID, -1));
        assertEquals(true, review.getBooleanExtra(LaunchTestActivity.EXTRA_REVIEW, false));

        root.findViewById(R.id.scoreReportLink).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopupWindowActivity.class.getName(), report.getComponent().getClassName());
        // The score report link opens the popup activity for form 1.
        assertEquals(1, report.getIntExtra("FORM_ID", -1));
    }

    @Test
    public void timeChoiceStartsTheNextTestletWithTheAllottedTime() throws Exception {
        endTestlets(2100);
        open(R.id.startTestLayout);
        // With one testlet ended, the start panel shows 01:00:00, which is 3600 seconds.
        assertEquals("01:00:00", text(root, R.id.timeRemainingValueTextView));
        root.findViewById(R.id.startTestButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing double time gives 2 * 3600 = 7200 seconds of allotted time in the start intent.
        dialog.findViewById(R.id.doubleTimeRadioBtn).performClick();
        dialog.findViewById(R.id.startTestBtn).performClick();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchTestActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(1, start.getIntExtra(LaunchTestActivity.EXTRA_FORM_ID, -1));
        assertEquals(0, start.getIntExtra(LaunchTestActivity.EXTRA_TESTLET_ID, -1));
        assertEquals(7200L, start.getLongExtra(LaunchTestActivity.EXTRA_ALLOTTED_TIME, -1));
        assertEquals(false, start.getBooleanExtra(LaunchTestActivity.EXTRA_REVIEW, true));
    }

    @Test
    public void filterHidesAndShowsRows() throws Exception {
        endTestlets(2100, 3000);
        open(R.id.testsRecyclerView);
        RecyclerView list = root.findViewById(R.id.testsRecyclerView);
        root.findViewById(R.id.arrowIcon).performClick();
        // The filter opens in a popup window, found through the application's shadow as the latest
        // popup.
        ListView filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.filterListView);
        assertEquals("TBS", filter.getAdapter().getItem(1));
        // Tapping item 1 ("TBS") leaves one row, Testlet 1, and tags that checkbox "uncheck-TBS".
        // Tapping it again restores both rows.
        filter.performItemClick(null, 1, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Testlet 1", text(laidOut(list).getChildAt(0), R.id.testletTextview));
        assertEquals("uncheck-TBS", filter.getAdapter().getView(1, null, filter).findViewById(R.id.listViewCheckBox).getTag());
        filter.performItemClick(null, 1, 1);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void catPopupShowsBooleanRowsAsMarksAndOtherRowsAsText() throws Exception {
        open(R.id.startTestLayout);
        // Tapping the title opens the comparison popup, which has 4 rows.
        root.findViewById(R.id.titleTextView).performClick();
        RecyclerView table = laidOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.catComparisonRecyclerView));
        assertEquals(4, table.getAdapter().getItemCount());
        // Row 1 holds booleans, shown as marks; rows 2 and 3 hold values, shown as text.
        assertEquals("✓", text(table.getChildAt(1), R.id.cat_column));
        assertEquals("✗", text(table.getChildAt(1), R.id.self_assessment_column));
        assertEquals("5", text(table.getChildAt(2), R.id.cat_column));
        assertEquals("Right after the exam", text(table.getChildAt(3), R.id.self_assessment_column));
    }
}
