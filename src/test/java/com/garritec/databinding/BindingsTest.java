/*
 * Checks generated data-binding classes under Robolectric. Each test inflates a layout for one
 * resource-qualifier variant, sets binding variables and calls executePendingBindings. It then
 * compares the views' text, text color, visibility, enablement or progress with expected values.
 * Every inflation goes through inflate, which switches the qualifiers before building a
 * ParentActivity so that variant's resources are read. It also casts the binding to whatever type
 * the caller assigns it to. Where a variable is an ObservableBoolean, the test keeps a reference,
 * flips it and rebinds to check the second state. Bean variables are filled from small JSON
 * strings with Gson, so only the named fields carry values.
 */
package com.garritec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.DataBinderMapperImpl;
import com.garritec.R;
import com.garritec.bean.CumPerformanceResultKotlin;
import com.garritec.bean.LectureSuperDivision;
import com.garritec.bean.PerformanceDiv;
import com.garritec.bean.SmartpathStats;
import com.garritec.bean.Syllabus;
import com.garritec.bean.TestRecordKotlin;
import com.garritec.ui.activity.ParentActivity;
import com.garritec.viewmodel.LSELectureDetailViewModelKotlin;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Application context used only to resolve the strings and colors the assertions expect.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates a layout into its generated binding for the given qualifiers; an empty string
     * selects the default resources. The cast is unchecked, so the type is whatever the call site
     * assigns. Pairing a layout with the wrong binding type fails with a ClassCastException at
     * that assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(String qualifiers, int layout) {
        // Qualifiers are set before the activity is built, so its inflater resolves the variant
        // layout (sw600dp, land, sw720dp and so on). Each call resets them, so no variant carries
        // over into the next inflation.
        RuntimeEnvironment.setQualifiers(qualifiers);
        // CustomWebview16Above needs a ParentActivity
        ParentActivity activity = Robolectric.buildActivity(ParentActivity.class).setup().get();
        // Inflates with no parent and without attaching, so the binding's root stands alone and
        // the activity only lends its inflater.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
    }

    /**
     * Resolves a color resource to the ARGB int that getCurrentTextColor returns, so the two
     * compare directly.
     */
    private int color(int res) {
        return ContextCompat.getColor(context, res);
    }

    /**
     * The default content_area_item_list yields its plain Impl class, while the sw600dp
     * fragment_score_report yields FragmentScoreReportBindingSw600dpImpl, so a variant with its
     * own bindings gets its own class.
     */
    @Test
    public void mapperGivesEachLayoutAndVariantItsImpl() {
        assertEquals(ContentAreaItemListBindingImpl.class, inflate("", R.layout.content_area_item_list).getClass());
        assertEquals(FragmentScoreReportBindingSw600dpImpl.class, inflate("sw600dp", R.layout.fragment_score_report).getClass());
        ViewDataBinding placeholder = inflate("", R.layout.webinar_list_item);
        assertEquals(WebinarListItemBindingImpl.class, placeholder.getClass());
        // The webinar row's root must carry no tag once its binding is built.
        assertNull(placeholder.getRoot().getTag());
        // BR ids map back to the variable name; the id BR.article gives the string article.
        assertEquals("article", DataBindingUtil.convertBrIdToString(BR.article));
        // getLayoutId takes the tag form layout/<name>_0 and returns the matching layout resource
        // id.
        assertEquals(R.layout.aamc_fragment, new DataBinderMapperImpl().getLayoutId("layout/aamc_fragment_0"));
    }

    /**
     * With isBooleanValue set, TRUE shows the fa_correct string and false shows fa_incorrect; with
     * it cleared, the raw text shows. In both modes the CAT column stays correct_green and the
     * self-assessment column stays font_button_color, so the color follows the column, not the
     * value.
     */
    @Test
    public void catComparisonRowShowsMarksForBooleansAndTextOtherwise() {
        AdapterCatComparisonCategoryBinding row = inflate("", R.layout.adapter_cat_comparison_category);
        row.setIsBooleanValue(true);
        row.setCATVALUE("TRUE");
        row.setSELFASSESSMENTVALUE("false");
        row.executePendingBindings();
        assertEquals(context.getString(R.string.fa_correct), row.catColumn.getText().toString());
        assertEquals(color(R.color.correct_green), row.catColumn.getCurrentTextColor());
        assertEquals(context.getString(R.string.fa_incorrect), row.selfAssessmentColumn.getText().toString());
        assertEquals(color(R.color.font_button_color), row.selfAssessmentColumn.getCurrentTextColor());

        row.setIsBooleanValue(false);
        row.setCATVALUE("Adaptive");
        row.setSELFASSESSMENTVALUE("Fixed");
        row.executePendingBindings();
        assertEquals("Adaptive", row.catColumn.getText().toString());
        assertEquals(color(R.color.correct_green), row.catColumn.getCurrentTextColor());
        assertEquals("Fixed", row.selfAssessmentColumn.getText().toString());
        assertEquals(color(R.color.font_button_color), row.selfAssessmentColumn.getCurrentTextColor());
        // The header layout is only required to inflate with a root.
        assertNotNull(inflate("", R.layout.adapter_cat_comparison_header).getRoot());
    }

    @Test
    public void mockExamTestletScreensFollowTheirState() {
        CpaMockExamTestletItemBinding item = inflate("", R.layout.cpa_mock_exam_testlet_item);
        // Only the name and the question count are checked: Testlet 2 shows as-is and 24 as the
        // string 24.
        item.setTestRecord(new TestRecordKotlin("Testlet 2", 24, 3600, 600, 12, "MCQ", true));
        // The time text is bound verbatim, so any formatting of spent and allotted time happens
        // before setTimeText.
        item.setTimeText("01:00:00 / 00:50:00");
        item.executePendingBindings();
        assertEquals("Testlet 2", item.testletTextview.getText().toString());
        assertEquals("24", item.questionCountTextview.getText().toString());
        assertEquals("01:00:00 / 00:50:00", item.timeSpentTextview.getText().toString());

        // Both variants must follow the same visibility rules, so a change to one layout's
        // bindings has to be repeated in the other.
        for (String q : new String[] {"", "sw600dp"}) {
            FragmentMockExamTestletsBinding testlets = inflate(q, R.layout.fragment_mock_exam_testlets);
            // Kept as a variable so it can be flipped after the first bind. Loading stays true
            // throughout, so the progress view's state does not depend on the list flag.
            ObservableBoolean list = new ObservableBoolean(false);
            testlets.setIsLoading(new ObservableBoolean(true));
            testlets.setIsDisplayTestletList(list);
            testlets.setIsDisplayCPAMockExamUI(new ObservableBoolean(true));
            testlets.executePendingBindings();
            assertEquals(View.VISIBLE, testlets.progress.getVisibility());
            assertEquals(View.VISIBLE, testlets.startTestLayout.getVisibility());
            assertEquals(View.GONE, testlets.testsRecyclerView.getVisibility());
            // Setting the observable only schedules a rebind; executePendingBindings applies it
            // now, swapping the start layout for the recycler.
            list.set(true);
            testlets.executePendingBindings();
            assertEquals(View.GONE, testlets.startTestLayout.getVisibility());
            assertEquals(View.VISIBLE, testlets.testsRecyclerView.getVisibility());
        }

        SimTestExtendedTimeDialogLayoutBinding dialog = inflate("", R.layout.sim_test_extended_time_dialog_layout);
        // In CPA mock exam mode the dialog shows the mock exam description and the extra-time
        // radio button, whose tag is the string 4.
        dialog.setIsForCPAMockExam(true);
        dialog.executePendingBindings();
        assertEquals(context.getString(R.string.cpa_mock_exam_start_test_dialog_desc), dialog.extendedTimeDesc.getText().toString());
        assertEquals(View.VISIBLE, dialog.extraTimeRadioBtn.getVisibility());
        assertEquals("4", dialog.extraTimeRadioBtn.getTag());
        // CPA mock exam mode is cleared before CAT mode is set, so the assertions see CAT alone:
        // its own description and no extra-time radio button.
        dialog.setIsForCPAMockExam(false);
        dialog.setIsForCAT(true);
        dialog.executePendingBindings();
        assertEquals(context.getString(R.string.cat_time_allocation_desc), dialog.extendedTimeDesc.getText().toString());
        assertEquals(View.GONE, dialog.extraTimeRadioBtn.getVisibility());

        // This dialog is inflated only for sw600dp; its progress view follows isLoading.
        CpaMockExamsAccommodationTimeLayoutBinding tabletDialog = inflate("sw600dp", R.layout.cpa_mock_exams_accommodation_time_layout);
        tabletDialog.setIsLoading(new ObservableBoolean(true));
        tabletDialog.executePendingBindings();
        assertEquals(View.VISIBLE, tabletDialog.progress.getVisibility());
    }

    /**
     * The fixture fills five fields, traced through the bindings. weightScoredPercent 75 shows as
     * 75% and averagePercentage 60 as Avg: 60%. mcqPercent 50 shows as MCQs (50%) and correctCount
     * 30 as 30. weightScored 62 becomes the bar's progress, so the bar uses the raw weight while
     * the text uses the percent.
     */
    @Test
    public void scoreReportShowsLoadingExpandedStateAndScores() {
        CumPerformanceResultKotlin result = new Gson().fromJson("{\"weightScored\":62,\"weightScoredPercent\":75,\"averagePercentage\":60,\"mcqPercent\":50,\"correctCount\":30}", CumPerformanceResultKotlin.class);
        for (String q : new String[] {"", "sw600dp"}) {
            FragmentScoreReportBinding report = inflate(q, R.layout.fragment_score_report);
            ObservableBoolean loading = new ObservableBoolean(true);
            ObservableBoolean expanded = new ObservableBoolean(false);
            report.setIsLoading(loading);
            report.setIsContentExpanded(expanded);
            report.setPerformanceDiv(result);
            report.executePendingBindings();
            // While loading, progress shows and the content-area list is hidden; the collapsed
            // state shows fa_down_arrow.
            assertEquals(View.VISIBLE, report.progress.getVisibility());
            assertEquals(View.GONE, report.areasRecyclerView.getVisibility());
            assertEquals(context.getString(R.string.fa_down_arrow), report.contentAreaExpandIcon.getText().toString());
            // Both flags change before one executePendingBindings, so a single rebind must apply
            // both: progress hidden, list shown, arrow up.
            loading.set(false);
            expanded.set(true);
            report.executePendingBindings();
            assertEquals(View.GONE, report.progress.getVisibility());
            assertEquals(View.VISIBLE, report.areasRecyclerView.getVisibility());
            assertEquals(context.getString(R.string.fa_up_arrow), report.contentAreaExpandIcon.getText().toString());
            assertEquals("75%", report.scorePercentageTextView.getText().toString());
            assertEquals("Avg: 60%", report.avgScoreTvBox.getText().toString());
            assertEquals("MCQs (50%)", report.mcqsText.getText().toString());
            assertEquals("30", report.correctValue.getText().toString());
            assertEquals(62, report.scorePerformanceBar.getProgress());
        }
    }

    /**
     * launch_cpa exists in four variants. The qualifier string is the assertion message, so a
     * failure names the variant.
     */
    @Test
    public void launchCpaShowsTestletListOnlyInExamSimOnEveryVariant() {
        for (String q : new String[] {"", "sw600dp", "sw600dp-land", "sw720dp"}) {
            LaunchCpaBinding screen = inflate(q, R.layout.launch_cpa);
            // With exam simulation on and a test in progress, the testlet list shows, the
            // flash-card count hides and the next-question button is disabled.
            screen.setIsCpaExamSim(true);
            screen.setIsInProgress(new ObservableBoolean(true));
            screen.executePendingBindings();
            assertEquals(q, View.VISIBLE, screen.cpaTestletListLayout.getVisibility());
            assertEquals(q, View.GONE, screen.flashCardCountLayout.getVisibility());
            assertFalse(q, screen.nextQuestionImg.isEnabled());
            // testIdTv is null on variants whose layout lacks that view, so its checks and the
            // timer label check run only where it exists.
            if (screen.testIdTv != null) {
                assertEquals(q, View.GONE, screen.testIdTv.getVisibility());
                assertEquals(context.getString(R.string.exam_time_remaining), screen.timerText.getText().toString());
            }
            // Turning exam simulation off hides the testlet list again and, where present, shows
            // the test id.
            screen.setIsCpaExamSim(false);
            screen.executePendingBindings();
            assertEquals(q, View.GONE, screen.cpaTestletListLayout.getVisibility());
            if (screen.testIdTv != null) {
                assertEquals(q, View.VISIBLE, screen.testIdTv.getVisibility());
            }
        }
    }

    @Test
    public void endSuspendPopupFollowsReviewAndSuspend() {
        CpaEndSuspendLayoutBinding popup = inflate("", R.layout.cpa_end_suspend_layout);
        // In review for exam simulation, the complete-review message and the review-next button
        // show. The end button reads endMcat and the return button reads cancel.
        popup.setIsReview(true);
        popup.setIsReviewForExamSim(true);
        popup.executePendingBindings();
        assertEquals(View.VISIBLE, popup.completeReviewMessageLayout.getVisibility());
        assertEquals(context.getString(R.string.endMcat), popup.endOrSuspendTestButton.getText().toString());
        assertEquals(context.getString(R.string.cancel), popup.returnToTestlet.getText().toString());
        assertEquals(View.VISIBLE, popup.reviewNextTestButton.getVisibility());
        // Both review flags are cleared before suspend is set. The end button then shows the text
        // passed in, and the review-only views are gone.
        popup.setIsReview(false);
        popup.setIsReviewForExamSim(false);
        popup.setIsSuspend(true);
        popup.setEndOrSuspendButtonText("Suspend");
        popup.executePendingBindings();
        assertEquals(View.GONE, popup.completeReviewMessageLayout.getVisibility());
        assertEquals("Suspend", popup.endOrSuspendTestButton.getText().toString());
        assertEquals(View.GONE, popup.reviewNextTestButton.getVisibility());
    }

    @Test
    public void lectureAndArticleScreensFollowTheirState() {
        AdapterTopicListBinding topic = inflate("", R.layout.adapter_topic_list);
        topic.setIsExpanded(true);
        // Locked and active together: the lock icon shows and the chapter name takes
        // cpa_test_header. Unlocking hides only the icon.
        topic.setIsLocked(true);
        topic.setIsActiveChapter(true);
        topic.executePendingBindings();
        assertEquals(View.VISIBLE, topic.lockChapterIcon.getVisibility());
        assertEquals(color(R.color.cpa_test_header), topic.chapterName.getCurrentTextColor());
        topic.setIsLocked(false);
        topic.executePendingBindings();
        assertEquals(View.GONE, topic.lockChapterIcon.getVisibility());

        for (String q : new String[] {"", "land"}) {
            FragmentLseLectureDetailBinding lecture = inflate(q, R.layout.fragment_lse_lecture_detail);
            // isLoading is an observable owned by the view model and set after setViewModel, so
            // the binding reacts to the view model's field rather than to a binding variable.
            LSELectureDetailViewModelKotlin viewModel = new LSELectureDetailViewModelKotlin();
            lecture.setViewModel(viewModel);
            lecture.setIsVideoInFullScreen(true);
            viewModel.isLoading().set(true);
            lecture.executePendingBindings();
            assertNotNull(lecture.videoPlayer);
            // Full-screen video hides the floating action button in both orientations.
            assertEquals(View.GONE, lecture.fabButton.getVisibility());
            // The lecture layout's second child has no binding field and is reached by index, so
            // reordering that layout's children changes what this checks.
            assertEquals(View.VISIBLE, lecture.lectureLayout.getChildAt(1).getVisibility());
        }

        for (String q : new String[] {"", "sw600dp"}) {
            FragmentArticleDetailsBinding article = inflate(q, R.layout.fragment_article_details);
            article.setIsBookmarked(true);
            article.setIsFromTestScreen(true);
            article.setIsLoading(new ObservableBoolean(false));
            article.executePendingBindings();
            // searchInArticleBar is an included layout's binding, and its views are reached
            // through it.
            assertNotNull(article.searchInArticleBar.searchEditText);
            // A bookmarked article colors the bookmark button with the bookmarked color and keeps
            // a typeface set.
            assertEquals(color(R.color.bookmarked), article.articleBookmarkButton.getCurrentTextColor());
            assertNotNull(article.articleBookmarkButton.getTypeface());
            // Opening from the test screen hides the notebook button.
            assertEquals(View.GONE, article.articleNotebookButton.getVisibility());
        }

        DownloadLectureFragmentBinding downloads = inflate("", R.layout.download_lecture_fragment);
        assertNotNull(downloads.tabLayoutMaster.tabLayout);
    }

    @Test
    public void dashboardAndReportRowsShowTheirBeans() {
        Gson gson = new Gson();
        // Only superDivisionName comes from JSON; the lock flag is set through its setter.
        LectureSuperDivision chapter = gson.fromJson("{\"superDivisionName\":\"Audit\"}", LectureSuperDivision.class);
        chapter.setLocked(true);
        for (String q : new String[] {"", "sw600dp"}) {
            // The index is bound as a string. A locked chapter shows the lock and hides the
            // new-lecture icon on both variants.
            AdapterLectureDashboardBinding row = inflate(q, R.layout.adapter_lecture_dashboard);
            row.setIndex("3");
            row.setSubject(chapter);
            row.executePendingBindings();
            assertEquals("3", row.indexTextView.getText().toString());
            assertEquals("Audit", row.superDivisionNameTextView.getText().toString());
            assertEquals(View.VISIBLE, row.lockTV.getVisibility());
            assertEquals(View.GONE, row.newLectureIcon.getVisibility());
        }

        CustomEnhancedDashboardLectureProgressItemLayoutBinding progress = inflate("", R.layout.custom_enhanced_dashboard_lecture_progress_item_layout);
        // 3 of 12 lessons: the bar's max is the total, 12, and its progress is the completed
        // count, 3.
        progress.setSyllabus(gson.fromJson("{\"syllabusName\":\"Tax\",\"completedLessonsCount\":3,\"totalLessonsCount\":12}", Syllabus.class));
        progress.executePendingBindings();
        // The bar has no binding field, so it is reached as the root's second child; the cast
        // fails if that child stops being a ProgressBar.
        android.widget.ProgressBar bar = (android.widget.ProgressBar) ((android.view.ViewGroup) progress.getRoot()).getChildAt(1);
        assertEquals(12, bar.getMax());
        assertEquals(3, bar.getProgress());

        // One PerformanceDiv feeds two rows. The time-spent row shows userScore 55 and the
        // answer-changes row shows incorrectToCorrect 5, each as plain text.
        PerformanceDiv div = gson.fromJson("{\"divisionName\":\"Audit\",\"score\":70,\"userScore\":55,\"correctToIncorrect\":2,\"incorrectToCorrect\":5,\"incorrectToIncorrect\":1}", PerformanceDiv.class);
        CumperformanceAvgTimeSpentDivisionRowBinding time = inflate("", R.layout.cumperformance_avg_time_spent_division_row);
        time.setPerformanceDiv(div);
        time.executePendingBindings();
        assertEquals("Audit", time.divisionNameTv.getText().toString());
        assertEquals("55", time.userscoreTv.getText().toString());
        CumperformanceAnswerChangesDivisionRowBinding changes = inflate("", R.layout.cumperformance_answer_changes_division_row);
        changes.setPerformanceDivForPerformanceAnswerChangesRow(div);
        changes.executePendingBindings();
        assertEquals("5", changes.incorrectToCorrectScore.getText().toString());

        SmartpathPopupBinding popup = inflate("sw600dp", R.layout.smartpath_popup);
        // Attempted over total gives 12/40, and targetScoreDouble 74.6 shows as a whole percent,
        // 75%.
        popup.setSmartpathstats(gson.fromJson("{\"targetScoreDouble\":74.6,\"userScoreDouble\":61.2,\"totalQuestions\":40,\"questionsAttempted\":12,\"targetQuestions\":30,\"status\":\"On track\"}", SmartpathStats.class));
        popup.executePendingBindings();
        assertEquals("12/40", popup.qtstv.getText().toString());
        assertEquals("75%", popup.targetScore.getText().toString());

        // On both variants a locked user deck shows the lock and hides settings. lastUsed is null
        // exactly on the default layout and present on sw720dp.
        for (String q : new String[] {"", "sw720dp"}) {
            StudyDeckCardviewBinding deck = inflate(q, R.layout.study_deck_cardview);
            deck.setIsDeckLocked(true);
            deck.setIsUserDeck(true);
            deck.setCardCountOfCurrentDeck(5);
            deck.executePendingBindings();
            assertEquals(View.VISIBLE, deck.lockedBtn.getVisibility());
            assertEquals(View.GONE, deck.settingBtn.getVisibility());
            assertEquals(q.isEmpty(), deck.lastUsed == null);
        }
    }
}
