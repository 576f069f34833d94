/*
 * Opens the AAMC assessments screen from the menu. It checks that a score and finished mark
 * entered on a row are written into the inherited server's data and come back when the screen is
 * reopened. It also checks that a failing request shows an error dialog.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AAMCAssessmentFragmentTest extends StandInTest {

    /**
     * Opens a new screen on each call and waits for the adapter. It then measures and lays out at
     * 1000 by 1000 so the rows exist as children.
     */
    private RecyclerView openList() throws Exception {
        RecyclerView list = openFromMenu(R.id.menu_aamc_assessments).findViewById(R.id.aamcScoresRecyclerView);
        waitUntil(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void savedScoreAndFinishedMarkComeBackFromTheStandIn() throws Exception {
        RecyclerView list = openList();
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Sample Test", ((TextView) row.findViewById(R.id.assessmentNameTextView)).getText().toString());
        ((EditText) row.findViewById(R.id.scoreEditText)).setText("510");
        row.findViewById(R.id.saveScoreButton).performClick();
        row.findViewById(R.id.finishedCheckBox).performClick();
        // The live JSON entry for the first assessment. The wait ends only when both the finished
        // flag and a non-null score have arrived, so the two clicks may complete in either order.
        JsonObject stored = server.data.getAsJsonArray("assessments").get(0).getAsJsonObject();
        waitUntil(() -> stored.get("isFinished").getAsBoolean() && !stored.get("score").isJsonNull());

        // The reopened screen must read the saved score 510 and the checked mark back rather than
        // keep them from the first view.
        View reopened = openList().getChildAt(0);
        assertEquals("510", ((EditText) reopened.findViewById(R.id.scoreEditText)).getText().toString());
        assertTrue(((CheckBox) reopened.findViewById(R.id.finishedCheckBox)).isChecked());
    }

    @Test
    public void failingRequestShowsTheExceptionDialog() throws Exception {
        // Without the assessments array the request fails, and the dialog's message must contain
        // 500.
        server.data.remove("assessments");
        openFromMenu(R.id.menu_aamc_assessments);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("500"));
    }
}
