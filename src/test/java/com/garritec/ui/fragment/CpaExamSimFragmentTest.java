/*
 * Opens the exam simulation screen from the menu and checks the listed structure. It then starts
 * the simulation from its button and runs the recorded intent as LaunchTestActivity.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.config.QbankApplication;
import com.garritec.ui.activity.LaunchTestActivity;
import com.garritec.ui.activity.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CpaExamSimFragmentTest extends StandInTest {

    @Test
    public void listsTheStructureAndStartsTheExamSimulation() throws Exception {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // The menu item is selected only after the subscription has loaded onto the application.
        waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_exam_sim));
        waitUntil(() -> activity.findViewById(R.id.exam_structure_list) != null);
        RecyclerView list = activity.findViewById(R.id.exam_structure_list);
        waitUntil(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Two testlets. The second row reads Testlet 2 and 3 questions, TBS, with the count and
        // type joined in one line.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Testlet 2", text(list.getChildAt(1), R.id.header_text));
        assertEquals("3 questions, TBS", text(list.getChildAt(1), R.id.question_number_text));

        activity.findViewById(R.id.start_exam_sim).performClick();
        // The button only starts an activity. Robolectric records the intent, which is then built
        // here to check the seven loaded pages and the two-entry testlet list.
        Intent examSim = shadowOf(activity).getNextStartedActivity();
        ActivityController<LaunchTestActivity> test = Robolectric.buildActivity(LaunchTestActivity.class, examSim).setup();
        waitUntil(() -> test.get().pages.size() == 7);
        assertEquals(2, ((RecyclerView) test.get().findViewById(R.id.cpa_testlet_list_view)).getAdapter().getItemCount());
        // Destroys the started test so its lifecycle ends within this test.
        test.destroy();
    }
}
