/*
 * Drives the lecture list of one chapter: filtering through the search view, switching the player
 * to full screen, downloading a lecture to app storage, and listing a chapter that belongs to
 * another subscription. The activity starts and the test waits for the current subscription. It
 * then shows the lecture fragment directly for a chapter id and waits for the list to load before
 * each check.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.config.QbankApplication;
import com.garritec.service.download.LectureDownloadManager;
import com.garritec.ui.activity.SubscriptionActivity;
import com.garritec.viewmodel.LSELectureDetailViewModelKotlin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LectureFragmentTest extends StandInTest {

    @Test
    public void chapterLecturesSearchFullScreenAndDownload() throws Exception {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        // newInstance takes the chapter id; chapter 1 is expected to hold 3 lectures.
        activity.showFragment(LectureFragment.newInstance(1, false), LectureFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lectures = activity.findViewById(R.id.lse_lecture_list_recyclerview);
        waitUntil(() -> lectures.getAdapter().getItemCount() == 3);

        ((SearchView) activity.findViewById(R.id.search_view)).setQuery("fin", false);
        // The query "fin" leaves one of the 3 lectures. Clearing the query brings back the full
        // list that the later row clicks rely on.
        assertEquals(1, lectures.getAdapter().getItemCount());
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery("", false);

        activity.findViewById(R.id.video_player).performClick();
        // Going full screen hides the floating button, and the test waits for that change.
        waitUntil(() -> activity.findViewById(R.id.fabButton).getVisibility() == View.GONE);

        // Rows exist as child views only after a manual measure and layout.
        lectures.measure(0, 0);
        lectures.layout(0, 0, 1000, 1000);
        lectures.getChildAt(0).findViewById(R.id.lecture_action).performClick();
        waitUntil(() -> "Lecture Downloaded".equals(ShadowToast.getTextOfLatestToast()));
        // The download is stored under a folder of two ids in the app's files directory. That
        // folder is expected to hold 3 files, one of them the video with the bytes the server
        // supplied.
        File folder = new File(activity.getFilesDir(), "101/501");
        assertEquals(3, folder.list().length);
        assertEquals("Standard Setting: video.mp4", new String(Files.readAllBytes(new File(folder, "video.mp4").toPath())));
        assertEquals(1, LectureDownloadManager.INSTANCE.getDownloadsCount());

        // a chapter of another (inactive) subscription lists nothing for the current one: nothing of it to download
        activity.showFragment(LectureFragment.newInstance(4, false), LectureFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        LSELectureDetailViewModelKotlin viewModel = new ViewModelProvider(activity.getSupportFragmentManager()
                .findFragmentByTag(LectureFragment.TAG)).get(LSELectureDetailViewModelKotlin.class);
        // Waiting until the view model stops loading makes the empty count the result of the
        // finished request, not of the list before loading begins.
        waitUntil(() -> !viewModel.isLoading().get());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.lse_lecture_list_recyclerview)).getAdapter().getItemCount());
    }
}
