/*
 * Runs LaunchTestActivity under Robolectric against the JSON data of the inherited server, which
 * the activity reads and writes results back to. Before each test, the first subscription in that
 * data is put on the application and the screenShot preference is set. Tests start a testlet or an
 * exam simulation by intent and wait until its pages are loaded. They answer through the WebView's
 * Android JavaScript interface and the navigation buttons. They then read what was stored in the
 * server data or on the application.
 */
package com.garritec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.bean.GeneratedTest;
import com.garritec.bean.Subscription;
import com.garritec.config.QbankApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTestActivityTest extends StandInTest {

    @Before
    public void subscriptionAndScreenshotAgreement() {
        QbankApplication application = (QbankApplication) RuntimeEnvironment.getApplication();
        application.setSubscription(new Gson().fromJson(server.data.getAsJsonArray("subscriptions").get(0), Subscription.class));
        // commit rather than apply, so the preference is written before any activity reads it.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("screenShot", true).commit();
    }

    /**
     * The form id is always 1. In the timed test, allottedTime 2 gives a timer of 00:00:01 and
     * then 00:00:00.
     */
    private LaunchTestActivity startTestlet(int testletId, long allottedTime) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchTestActivity.class)
                .putExtra(LaunchTestActivity.EXTRA_FORM_ID, 1).putExtra(LaunchTestActivity.EXTRA_TESTLET_ID, testletId)
                .putExtra(LaunchTestActivity.EXTRA_ALLOTTED_TIME, allottedTime);
        return Robolectric.buildActivity(LaunchTestActivity.class, intent).setup().get();
    }

    /**
     * Returns the live object inside the server data. Edits made before a start are what the
     * activity loads, and writes made by the activity show up here.
     */
    private JsonObject testlet(int index) {
        return server.data.getAsJsonArray("mockExamForms").get(0).getAsJsonObject().getAsJsonArray("testlets").get(index).getAsJsonObject();
    }

    /**
     * Scans every stored answer. The inner assertion fails if a question id occurs twice, and null
     * means none was stored.
     */
    private String storedAnswer(int questionId) {
        String answer = null;
        for (JsonElement e : server.data.getAsJsonArray("answers")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("questionId").getAsInt() == questionId) {
                assertEquals(null, answer);
                answer = a.get("answer").getAsString();
            }
        }
        return answer;
    }

    @Test
    public void timedTestletCountsDownAndEndsAtTimeUp() throws Exception {
        // Testlet 12's time lands on index 1 of the form's testlets, as the last assertion shows.
        // The activity ends by itself once the countdown reaches zero.
        LaunchTestActivity activity = startTestlet(12, 2);
        TextView timer = activity.findViewById(R.id.timerTv);
        waitUntil(() -> "00:00:01".equals(timer.getText().toString()));
        waitUntil(activity::isFinishing);
        assertEquals("00:00:00", timer.getText().toString());
        assertTrue(testlet(1).get("timeInSeconds").getAsInt() >= 2);
    }

    @Test
    public void answersMoveBetweenQuestionsAndEndingStoresThem() throws Exception {
        // An apostrophe, quotes and angle brackets must be HTML-escaped in the page's label, while
        // the stored answer keeps the raw text.
        String quoted = "Owner's \"capital\" <net>";
        testlet(0).getAsJsonArray("questions").get(0).getAsJsonObject().getAsJsonArray("choices").set(1, new JsonPrimitive(quoted));
        // Testlet 11 is index 0, whose first question now carries the quoted choice; four pages
        // are expected.
        LaunchTestActivity activity = startTestlet(11, 0);
        waitUntil(() -> activity.pages.size() == 4);
        TextView number = activity.findViewById(R.id.questionNumberTxt);
        assertEquals("Question 1 of 4", number.getText().toString());
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data
                .contains("onclick=\"Android.selectAnswer(0,1)\">Owner&#39;s &quot;capital&quot; &lt;net&gt;</label>"));
        // the page's choice calls the activity through its Android object
        ((LaunchTestActivity) shadowOf(activity.webView).getJavascriptInterface("Android")).selectAnswer(0, 1);
        activity.findViewById(R.id.nextQuestionImg).performClick();
        assertEquals("Question 2 of 4", number.getText().toString());
        // Question 2 is checked on choice 2 without being answered here, so that mark comes from
        // an answer already in the data; it is stored back as C.
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("selectAnswer(1,2)\" checked"));
        // Going back re-renders question 1 with the choice given through the interface, so a
        // selection survives navigation.
        activity.findViewById(R.id.prevQuestionImg).performClick();
        assertEquals("Question 1 of 4", number.getText().toString());
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("selectAnswer(0,1)\" checked"));

        activity.findViewById(R.id.endTestImg).performClick();
        // Runs the main looper so the end dialog is shown before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // question 4 alone has no answer, stored or given
        RecyclerView skipped = ShadowDialog.getLatestDialog().findViewById(R.id.skipped_question_lis_recycler);
        // Measure and layout make the RecyclerView create its child views; without them getChildAt
        // returns null.
        skipped.measure(0, 0);
        skipped.layout(0, 0, 1000, 1000);
        assertEquals(1, skipped.getAdapter().getItemCount());
        assertEquals("Question 4", ((TextView) skipped.getChildAt(0)).getText().toString());
        // Confirming ends the testlet. Question 1001 stores the choice text and 1004 stores
        // nothing. Only the testlet that ran, index 0, gets a recorded time.
        ShadowDialog.getLatestDialog().findViewById(R.id.end_or_suspend_test_button).performClick();
        waitUntil(activity::isFinishing);
        assertEquals(quoted, storedAnswer(1001));
        assertEquals("C", storedAnswer(1002));
        assertEquals(null, storedAnswer(1004));
        assertTrue(testlet(0).has("timeInSeconds"));
        assertFalse(testlet(1).has("timeInSeconds"));
    }

    @Test
    public void suspendedExamSimulationResumesWithItsAnswersAndTime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchTestActivity.class).putExtra(LaunchTestActivity.EXTRA_EXAM_SIM, true);
        LaunchTestActivity activity = Robolectric.buildActivity(LaunchTestActivity.class, intent).setup().get();
        // An exam simulation loads seven pages across its testlets; page 6 is then answered with
        // choice 0.
        waitUntil(() -> activity.pages.size() == 7);
        ((LaunchTestActivity) shadowOf(activity.webView).getJavascriptInterface("Android")).selectAnswer(6, 0);
        TextView timer = activity.findViewById(R.id.timerTv);
        waitUntil(() -> timer.getText().length() > 0);
        String started = timer.getText().toString();
        // Waiting for the timer text to change means at least one tick has passed before
        // suspending, which the closing time check relies on.
        waitUntil(() -> !started.equals(timer.getText().toString()));
        // Pause opens the popup whose end-or-suspend button suspends the run and finishes the
        // activity.
        activity.findViewById(R.id.pauseTest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.end_or_suspend_test_button).performClick();
        waitUntil(activity::isFinishing);

        // The same intent starts again and resumes. The application's generated test holds Debit
        // for page 6, no answer for question 0, and the time kept from before.
        LaunchTestActivity resumed = Robolectric.buildActivity(LaunchTestActivity.class, intent).setup().get();
        waitUntil(() -> resumed.pages.size() == 7);
        GeneratedTest test = ((QbankApplication) RuntimeEnvironment.getApplication()).getGeneratedTest();
        assertEquals("Debit", test.getQuestionList().get(6).getAnswer());
        assertEquals(null, test.getQuestionList().get(0).getAnswer());
        assertTrue(test.getTimeInSeconds() >= 1);
    }
}
