/*
 * Works through downloaded lectures with SubscriptionActivity. The first test taps download
 * actions in a lecture list and adds a row to the download DAO directly. It then opens the
 * downloads screen and a downloaded lecture's contents, and deletes a lecture. The second test
 * starts once online to keep the subscription list, then again with the server stopped and no
 * network. It checks which subscription tabs the downloads screen lists. Each DAO write runs on a
 * separate executor thread and is awaited with get before the screen is opened.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.bean.Lecture;
import com.garritec.bean.LectureFileDetails;
import com.garritec.config.QbankApplication;
import com.garritec.dao.DownloadDao;
import com.garritec.ui.activity.SubscriptionActivity;
import com.garritec.viewmodel.DownloadLectureViewModel;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DownloadLectureFragmentTest extends StandInTest {

    @Test
    public void downloadedLectureIsListedWithTypedFilesOpensAndDeletes() throws Exception {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        // Shows the lecture list directly; idling the main looper completes the transaction before
        // the list is looked up.
        activity.showFragment(LectureFragment.newInstance(1, false), LectureFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lectures = activity.findViewById(R.id.lse_lecture_list_recyclerview);
        waitUntil(() -> lectures.getAdapter().getItemCount() == 3);
        lectures.measure(0, 0);
        lectures.layout(0, 0, 1000, 1000);
        // Tapping the action on rows 0 and 2 each shows one toast. Waiting on the toast count
        // makes each action finish before the next starts.
        lectures.getChildAt(0).findViewById(R.id.lecture_action).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 1);
        lectures.getChildAt(2).findViewById(R.id.lecture_action).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        DownloadDao dao = ((QbankApplication) activity.getApplication()).getDatabase().downloadDao();
        // Added straight to the DAO as a second chapter, Revenue Recognition, with sequence 2, so
        // the downloads screen lists it beside the tapped lectures.
        Lecture fiveSteps = lecture(504, 101);
        fiveSteps.setSuperDivisionId(2);
        fiveSteps.setSuperDivisionSequenceId(2);
        fiveSteps.setSuperDivisionName("Revenue Recognition");
        fiveSteps.setSubDivisionName("The Five Steps");
        // The insert runs off the main thread, and get() blocks until it is done, so the row
        // exists before the downloads screen queries.
        Executors.newSingleThreadExecutor().submit(() -> dao.insert(fiveSteps)).get();

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_downloads));
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout course = activity.findViewById(R.id.lecture_course_layout);
        LinearLayout cram = activity.findViewById(R.id.cram_course_layout);
        // Two rows in the course section and one in the cram section.
        waitUntil(() -> course.getChildCount() == 2 && cram.getChildCount() == 1);
        DownloadLectureViewModel viewModel = new ViewModelProvider(activity).get(DownloadLectureViewModel.class);
        StringBuilder types = new StringBuilder();
        // Type ids are concatenated as digits, which holds only while each id is a single digit.
        // The count and sum check the set of types without fixing their order.
        for (LectureFileDetails file : viewModel.getLectureList().get(0).getLectureFileList()) types.append(file.getTypeId());
        assertEquals(3, types.length());
        assertEquals(6, types.chars().map(c -> c - '0').sum()); // video 1, subtitle 2, pdf document 3

        // Opening the first downloaded lecture shows it as the current lecture and lists the
        // contents.
        course.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Standard Setting", ((TextView) activity.findViewById(R.id.current_lecture_name)).getText().toString());
        // the contents: the lecture's chapter open, the other closed; a tapped chapter row opens or closes
        RecyclerView contents = activity.findViewById(R.id.lse_lecture_list_recyclerview);
        assertEquals("[Conceptual Framework, Standard Setting, Revenue Recognition]", rows(contents));
        // Tapping the closed chapter at row 2 adds its lecture row. Tapping the open first chapter
        // then removes Standard Setting.
        contents.getChildAt(2).performClick();
        assertEquals("[Conceptual Framework, Standard Setting, Revenue Recognition, The Five Steps]", rows(contents));
        contents.getChildAt(0).performClick();
        assertEquals("[Conceptual Framework, Revenue Recognition, The Five Steps]", rows(contents));
        // Back returns to the downloads screen with a new view, so the layout is looked up again.
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitUntil(() -> activity.findViewById(R.id.lecture_course_layout) != null);
        LinearLayout courseAgain = activity.findViewById(R.id.lecture_course_layout);
        waitUntil(() -> courseAgain.getChildCount() == 2);

        // Deleting the first row removes it from the list, shows the success toast and removes its
        // file 101/501 under the files directory.
        courseAgain.getChildAt(0).findViewById(R.id.lecture_action).performClick();
        waitUntil(() -> courseAgain.getChildCount() == 1);
        assertEquals("Lecture Deleted Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getFilesDir(), "101/501").exists());
    }

    @Test
    public void offlineStartTabsListOnlyActiveSubscriptionsWithLectures() throws Exception {
        // a start online keeps the subscription list; the next start is without network
        SubscriptionActivity online = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // Waits for three subscriptions, which the later offline start relies on.
        waitUntil(() -> online.subscriptionList.size() == 3);
        DownloadDao dao = ((QbankApplication) online.getApplication()).getDatabase().downloadDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            // Lecture 601 goes under subscription 101 with three division levels; 602 goes under
            // 102 with none.
            Lecture standardSetting = lecture(601, 101);
            standardSetting.setSuperDivisionName("Conceptual Framework");
            standardSetting.setSubDivisionName("Standard Setting");
            standardSetting.setLevel3DivisionName("Standards Board");
            dao.insert(standardSetting);
            dao.insert(lecture(602, 102));
        }).get();
        // Stopping the server and clearing the active network make the second start and the
        // downloads screen run offline.
        server.stop();
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_downloads));
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tabLayoutMaster);
        // Two subscriptions have rows, yet one tab is shown, named CPA FAR Review, with one
        // lecture in its course section.
        waitUntil(() -> tabs.getTabCount() == 1);
        assertEquals("CPA FAR Review", tabs.getTabAt(0).getText());
        LinearLayout course = activity.findViewById(R.id.lecture_course_layout);
        assertEquals(1, course.getChildCount());

        // with level-3 divisions the contents' header is the sub-division
        course.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows(activity.findViewById(R.id.lse_lecture_list_recyclerview)).startsWith("[Standard Setting,"));
    }

    /** The names on the list's rows. */
    private static String rows(RecyclerView list) {
        // Lays the list out at 1000 by 1000 so rows become children; only rows that fit in that
        // area are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) names.add(text(list.getChildAt(i), R.id.lecture_name));
        return names.toString();
    }

    /**
     * Sets only the ids; callers add names and division fields as each case needs.
     */
    private static Lecture lecture(int lectureId, int subscriptionId) {
        Lecture lecture = new Lecture();
        lecture.setLectureId(lectureId);
        lecture.setSubscriptionId(subscriptionId);
        return lecture;
    }
}
