package com.garritec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.bean.Subscription;
import com.garritec.config.QbankApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("screenShot", true).commit();
    }

    private LaunchTestActivity startTestlet(int testletId, long allottedTime) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchTestActivity.class)
                .putExtra(LaunchTestActivity.EXTRA_FORM_ID, 1).putExtra(LaunchTestActivity.EXTRA_TESTLET_ID, testletId)
                .putExtra(LaunchTestActivity.EXTRA_ALLOTTED_TIME, allottedTime);
        return Robolectric.buildActivity(LaunchTestActivity.class, intent).setup().get();
    }

    private JsonObject testlet(int index) {
        return server.data.getAsJsonArray("mockExamForms").get(0).getAsJsonObject().getAsJsonArray("testlets").get(index).getAsJsonObject();
    }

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
        LaunchTestActivity activity = startTestlet(12, 2);
        TextView timer = activity.findViewById(R.id.timerTv);
        waitUntil(() -> "00:00:01".equals(timer.getText().toString()));
        waitUntil(activity::isFinishing);
        assertEquals("00:00:00", timer.getText().toString());
        assertTrue(testlet(1).get("timeInSeconds").getAsInt() >= 2);
    }

    @Test
    public void answersMoveBetweenQuestionsAndEndingStoresThem() throws Exception {
        LaunchTestActivity activity = startTestlet(11, 0);
        waitUntil(() -> activity.pages.size() == 4);
        TextView number = activity.findViewById(R.id.questionNumberTxt);
        assertEquals("Question 1 of 4", number.getText().toString());
        // the page's choice calls the activity through its Android object
        ((LaunchTestActivity) shadowOf(activity.webView).getJavascriptInterface("Android")).selectAnswer(0, "B");
        activity.findViewById(R.id.nextQuestionImg).performClick();
        assertEquals("Question 2 of 4", number.getText().toString());
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("selectAnswer(1,'C')\" checked"));
        activity.findViewById(R.id.prevQuestionImg).performClick();
        assertEquals("Question 1 of 4", number.getText().toString());
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("selectAnswer(0,'B')\" checked"));

        activity.findViewById(R.id.endTestImg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.end_or_suspend_test_button).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("B", storedAnswer(1001));
        assertEquals("C", storedAnswer(1002));
        assertEquals(null, storedAnswer(1004));
        assertTrue(testlet(0).has("timeInSeconds"));
        assertFalse(testlet(1).has("timeInSeconds"));
    }
}
