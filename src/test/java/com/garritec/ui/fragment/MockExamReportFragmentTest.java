/*
 * Checks the mock exam score report opened from the launcher's menu. It covers the figures
 * computed from stored answers, the content-area breakdown that expands and collapses, a fresh
 * report after another answer is added, and the error dialog when the request fails. The menu item
 * starts a second activity. Its intent is read from the launcher's shadow and replayed into a
 * built PopupWindowActivity. The test waits for the main layout to become visible before reading
 * any view.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.ui.activity.PopupWindowActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MockExamReportFragmentTest extends StandInTest {

    /** Opens the report from the launcher's menu, in the activity that the menu starts, and waits for it. */
    private PopupWindowActivity openReport() throws Exception {
        // Robolectric records the start request instead of launching the activity, so the intent
        // is taken from the shadow and used to build the activity here.
        Intent intent = shadowOf(openFromMenu(R.id.menu_score_report)).getNextStartedActivity();
        PopupWindowActivity activity = Robolectric.buildActivity(PopupWindowActivity.class, intent).setup().get();
        assertEquals(MockExamReportFragment.TAG, activity.getCurrentFragment());
        View root = activity.findViewById(R.id.container_body);
        waitUntil(() -> root.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void reportFromTheLauncherShowsWhatTheStandInComputed() throws Exception {
        PopupWindowActivity activity = openReport();
        View root = activity.findViewById(R.id.container_body);
        // form 1: MCQ 2 of 4 right, TBS 2 of 3 right, one omitted; 2 of 8 other candidates scored below 57
        assertEquals("58%", text(root, R.id.scorePercentageTextView));
        // Correct answers are 2 + 2 = 4; with 2 incorrect and 1 omitted that makes 7 questions.
        assertEquals("4", text(root, R.id.correctValue));
        assertEquals("2", text(root, R.id.incorrectValue));
        assertEquals("1", text(root, R.id.omittedValue));
        assertEquals("MCQs (50%)", text(root, R.id.mcqsText));
        assertEquals("Avg: 71%", text(root, R.id.avg_score_tv_box));
        assertTrue(text(root, R.id.chancesofPassing).endsWith("Low"));
        // The low band's label is white and the high band's gray, matching the "Low" chance of
        // passing.
        assertEquals(activity.getColor(R.color.text_color_white), ((TextView) root.findViewById(R.id.lowScoreTv)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.radio_button_gray), ((TextView) root.findViewById(R.id.highScoreTv)).getCurrentTextColor());
        // 2 of 8 candidates below the score gives 2 / 8 = 25%, the 25th percentile.
        assertEquals("Percentile: 25th", text(root, R.id.averagePercentageTv));

        RecyclerView areas = root.findViewById(R.id.areasRecyclerView);
        // The area list starts hidden. The expand icon toggles it, and each visibility change is
        // awaited.
        assertEquals(View.GONE, areas.getVisibility());
        root.findViewById(R.id.contentAreaExpandIcon).performClick();
        waitUntil(() -> areas.getVisibility() == View.VISIBLE);
        areas.measure(0, 0);
        areas.layout(0, 0, 1000, 1000);
        assertEquals(3, areas.getAdapter().getItemCount());
        assertEquals("33%", text(areas.getChildAt(1), R.id.scoreTextview));
        root.findViewById(R.id.contentAreaExpandIcon).performClick();
        waitUntil(() -> areas.getVisibility() == View.GONE);

        // another testlet answer is stored: the next opening shows the report as it is now
        JsonObject answer = new JsonObject();
        answer.addProperty("formId", 1);
        answer.addProperty("testletId", 11);
        answer.addProperty("questionId", 1004);
        answer.addProperty("answer", "D");
        server.data.getAsJsonArray("answers").add(answer);
        assertEquals("70%", text(openReport().findViewById(R.id.container_body), R.id.scorePercentageTextView));
    }

    @Test
    public void failingRequestShowsTheExceptionDialog() throws Exception {
        // Removing the first form makes the report request fail, and the dialog message is
        // expected to contain 500.
        server.data.getAsJsonArray("mockExamForms").remove(0);
        Intent intent = shadowOf(openFromMenu(R.id.menu_score_report)).getNextStartedActivity();
        Robolectric.buildActivity(PopupWindowActivity.class, intent).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("500"));
    }
}
