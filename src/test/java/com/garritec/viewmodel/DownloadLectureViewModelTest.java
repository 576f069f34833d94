/*
 * Checks that the lecture view model, fed from lectures stored through the app's download DAO,
 * orders them by chapter and sequence, finds next and previous lectures across chapters, and
 * groups them under division headers. Rows are inserted on another thread first, the view model is
 * set up with DAO, subscription and application in that order, and the test waits until all five
 * lectures are loaded before asserting.
 */
package com.garritec.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garritec.StandInTest;
import com.garritec.bean.Lecture;
import com.garritec.bean.LectureSuperDivision;
import com.garritec.config.QbankApplication;
import com.garritec.dao.DownloadDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DownloadLectureViewModelTest {

    @Test
    public void nextPreviousAndChapterContentsFollowCourseOrder() throws Exception {
        QbankApplication application = (QbankApplication) RuntimeEnvironment.getApplication();
        DownloadDao dao = application.getDatabase().downloadDao();
        // {lectureId, superDivisionSequenceId, subDivisionId, sequenceId, level3DivisionSequenceId}, stored out of order
        int[][] rows = {{5, 2, 21, 1, 0}, {4, 1, 12, 4, 1}, {3, 1, 12, 3, 6}, {2, 1, 11, 2, 3}, {1, 1, 11, 1, 2}};
        // get() blocks until every row is inserted and rethrows any failure, so the view model
        // starts only after all rows are stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (int[] row : rows) {
                Lecture lecture = new Lecture();
                lecture.setLectureId(row[0]);
                lecture.setSubscriptionId(101);
                lecture.setSuperDivisionId(row[1]);
                lecture.setSuperDivisionSequenceId(row[1]);
                lecture.setSubDivisionId(row[2]);
                lecture.setSequenceId(row[3]);
                lecture.setLevel3DivisionName("Topic");
                lecture.setLevel3DivisionSequenceId(row[4]);
                dao.insert(lecture);
            }
        }).get();
        DownloadLectureViewModel viewModel = new DownloadLectureViewModel();
        viewModel.initializeService(dao);
        viewModel.setSubscriptionId(101);
        viewModel.initialize(application);
        StandInTest.waitUntil(() -> viewModel.getLectureList().size() == 5);

        // Sorting by superDivisionSequenceId then sequenceId gives 1 to 5, though the rows went in
        // as 5, 4, 3, 2, 1.
        assertEquals("[1, 2, 3, 4, 5]", ids(viewModel.getLectureList()));
        assertEquals(3, viewModel.getNextLecture(viewModel.getLecture(2)).getLectureId());
        assertEquals(4, viewModel.getPrevLecture(viewModel.getLecture(5)).getLectureId());
        assertNull(viewModel.getPrevLecture(viewModel.getLecture(1)));
        assertNull(viewModel.getNextLecture(viewModel.getLecture(5)));

        // Only the active lecture's division is open; each division's lectures keep to their level-3 order.
        assertEquals("[H, 1, 2, H, H]", ids(viewModel.getContents(viewModel.getLecture(1))));
        // Lecture 4 has level-3 sequence 1 and lecture 3 has 6, so 4 comes first although its
        // sequenceId is larger.
        assertEquals("[H, 1, 2, H, 4, 3, H, 5]", ids(viewModel.getChapterAndTopicList()));
        assertEquals(4, ((LectureSuperDivision) viewModel.getChapterAndTopicList().get(3)).getLectureList().get(0).getLectureId());
    }

    private static String ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        // Any entry that is not a Lecture, such as a division header, prints as H.
        for (Object item : items) ids.add(item instanceof Lecture ? String.valueOf(((Lecture) item).getLectureId()) : "H");
        return ids.toString();
    }
}
