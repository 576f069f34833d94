package com.garritec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.FlashcardBulkMoveDecklistBindingImpl;
import com.garritec.databinding.FlashcardBulkMoveDecksBySubscriptionBindingImpl;
import com.garritec.databinding.FlashcardBulkUndoSnackbarBindingImpl;
import com.garritec.databinding.FlashcardByCategoryListItemBindingImpl;
import com.garritec.databinding.FlashcardFilterPopupTabletLayoutBindingImpl;
import com.garritec.databinding.FlashcardFilterSelectionItemBindingImpl;
import com.garritec.databinding.FlashcardItemBindingImpl;
import com.garritec.databinding.FlashcardPopupActivityBindingImpl;
import com.garritec.databinding.FlashcardQuizPopupLayoutBindingImpl;
import com.garritec.databinding.FlashcardQuizzesStudyDeckCardviewBindingImpl;
import com.garritec.databinding.FlashcardQuizzesUnitListBindingImpl;
import com.garritec.databinding.FlashcardQuizzesUnitListBindingSw720dpImpl;
import com.garritec.databinding.FlashcardRescheduleDialogBindingImpl;
import com.garritec.databinding.FlashcardSearchKeywordBindingImpl;
import com.garritec.databinding.FlashcardStudyStatsBindingImpl;
import com.garritec.databinding.FlashcardUnitListBindingImpl;
import com.garritec.databinding.FlashcardViewFragmentBindingImpl;
import com.garritec.databinding.FlashcardViewPagerRecyclerBindingImpl;
import com.garritec.databinding.FlashcardsQuizzesChapterFragmentBindingImpl;
import com.garritec.databinding.FlashcardsQuizzesChaptersListItemBindingImpl;
import com.garritec.databinding.FragmentArticleDetailsBindingImpl;
import com.garritec.databinding.FragmentArticleDetailsBindingSw600dpImpl;
import com.garritec.databinding.FragmentBrowseStudyFlashcardBindingImpl;
import com.garritec.databinding.FragmentChapterListBindingImpl;
import com.garritec.databinding.FragmentComposeMessageBindingImpl;
import com.garritec.databinding.FragmentComposeMessageBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentDeckSettingsBindingImpl;
import com.garritec.databinding.FragmentDeckSettingsBindingSw600dpImpl;
import com.garritec.databinding.FragmentDownloadLectureDetailBindingImpl;
import com.garritec.databinding.FragmentDownloadLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentEbookBindingImpl;
import com.garritec.databinding.FragmentEbookBindingLandImpl;
import com.garritec.databinding.FragmentEnhancedDashboardBindingImpl;
import com.garritec.databinding.FragmentInteractiveUbookSyllabusDetailBindingImpl;
import com.garritec.databinding.FragmentInteractiveUbookSyllabusDetailBindingLandImpl;
import com.garritec.databinding.FragmentLectureEbookBindingImpl;
import com.garritec.databinding.FragmentLseLectureDashboardBindingImpl;
import com.garritec.databinding.FragmentLseLectureDetailBindingImpl;
import com.garritec.databinding.FragmentLseLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentMarkDaysNotAvailableBindingImpl;
import com.garritec.databinding.FragmentMessageCenterDashboardBindingImpl;
import com.garritec.databinding.FragmentMessageDetailsBindingImpl;
import com.garritec.databinding.FragmentMockExamTestletsBindingImpl;
import com.garritec.databinding.FragmentMockExamTestletsBindingSw600dpImpl;
import com.garritec.databinding.FragmentMynotebookEditBindingImpl;
import com.garritec.databinding.FragmentMynotebookSearchViewListBindingImpl;
import com.garritec.databinding.FragmentMynotebookSearchViewListBindingSw600dpImpl;
import com.garritec.databinding.FragmentMynotebookViewBindingImpl;
import com.garritec.databinding.FragmentNotebookListBindingImpl;
import com.garritec.databinding.FragmentNotebookListBindingSw600dpImpl;
import com.garritec.databinding.FragmentOutlinesDashboardBindingImpl;
import com.garritec.databinding.FragmentReviewQuestionsBindingImpl;
import com.garritec.databinding.FragmentScoreReportBindingImpl;
import com.garritec.databinding.FragmentScoreReportBindingSw600dpImpl;
import com.garritec.databinding.FragmentSectionListBindingImpl;
import com.garritec.databinding.FragmentShareMyProgressBindingImpl;
import com.garritec.databinding.FragmentShareMyProgressBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentStudyGuideDetailBindingImpl;
import com.garritec.databinding.FragmentStudyGuideDetailBindingLandImpl;
import com.garritec.databinding.FragmentStudyGuideUnitsBindingImpl;
import com.garritec.databinding.FragmentStudyGuidesListWithProgressBindingImpl;
import com.garritec.databinding.FragmentStudyGuidesTopicsListBindingImpl;

/**
 * Maps a layout id and its root view tag to a generated binding class. The tag names both the
 * resource folder the layout was inflated from and the layout itself, so one layout id can map to
 * several binding classes, one per folder qualifier. The tag is compared by exact string equality,
 * so the order of the checks inside a case does not change the result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 through 150 are handled here. Any other id falls through the switch and returns
    // null instead of throwing, so the caller has to handle a null result for ids this method does
    // not cover.
    switch (internalId) {
      // Every case follows the same rule. A tag that matches exactly gives a new binding built
      // from the given component and view. A tag that does not match, including a null tag, throws
      // instead of returning null, so a known id with an unexpected tag fails immediately.
      case  101: {
        // The literal is on the left of equals, so a null tag gives false and reaches the throw
        // below instead of causing a NullPointerException. In the message, a null tag is printed
        // as "null".
        if ("layout/flashcard_bulk_move_decklist_0".equals(tag)) {
          return new FlashcardBulkMoveDecklistBindingImpl(component, view);
        }
        // The message includes the received tag so a mismatch between the inflated view and the
        // expected resource folder can be diagnosed. Adding a new qualified variant of this layout
        // needs its own branch here, or inflating that variant will throw.
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decklist is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/flashcard_bulk_move_decks_by_subscription_0".equals(tag)) {
          return new FlashcardBulkMoveDecksBySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decks_by_subscription is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/flashcard_bulk_undo_snackbar_0".equals(tag)) {
          return new FlashcardBulkUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_undo_snackbar is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/flashcard_by_category_list_item_0".equals(tag)) {
          return new FlashcardByCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_by_category_list_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/flashcard_filter_popup_tablet_layout_0".equals(tag)) {
          return new FlashcardFilterPopupTabletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_popup_tablet_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/flashcard_filter_selection_item_0".equals(tag)) {
          return new FlashcardFilterSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_selection_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/flashcard_item_0".equals(tag)) {
          return new FlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/flashcard_popup_activity_0".equals(tag)) {
          return new FlashcardPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_popup_activity is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/flashcard_quiz_popup_layout_0".equals(tag)) {
          return new FlashcardQuizPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quiz_popup_layout is invalid. Received: " + tag);
      }
      case  110: {
        // Only the sw720dp folder is accepted for this layout. A view tagged with the plain
        // "layout/" prefix for the same name is rejected with the exception below.
        if ("layout-sw720dp/flashcard_quizzes_study_deck_cardview_0".equals(tag)) {
          return new FlashcardQuizzesStudyDeckCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_study_deck_cardview is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingImpl(component, view);
        }
        // Both the default folder and the sw720dp folder are accepted, and each gets its own
        // binding class. That lets the two variants hold different sets of views while sharing one
        // layout id.
        if ("layout-sw720dp/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_unit_list is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/flashcard_reschedule_dialog_0".equals(tag)) {
          return new FlashcardRescheduleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_reschedule_dialog is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/flashcard_search_keyword_0".equals(tag)) {
          return new FlashcardSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_search_keyword is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/flashcard_study_stats_0".equals(tag)) {
          return new FlashcardStudyStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_study_stats is invalid. Received: " + tag);
      }
      case  115: {
        // Like case 110, only the sw720dp tag is accepted. A default-folder tag for this layout
        // throws, even though the binding class name has no folder suffix.
        if ("layout-sw720dp/flashcard_unit_list_0".equals(tag)) {
          return new FlashcardUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_unit_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/flashcard_view_fragment_0".equals(tag)) {
          return new FlashcardViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_fragment is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/flashcard_view_pager_recycler_0".equals(tag)) {
          return new FlashcardViewPagerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_pager_recycler is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/flashcards_quizzes_chapter_fragment_0".equals(tag)) {
          return new FlashcardsQuizzesChapterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapter_fragment is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/flashcards_quizzes_chapters_list_item_0".equals(tag)) {
          return new FlashcardsQuizzesChaptersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapters_list_item is invalid. Received: " + tag);
      }
      case  120: {
        // The sw600dp tag is tested before the default tag, but matching is exact, so neither
        // check can shadow the other.
        if ("layout-sw600dp/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_browse_study_flashcard_0".equals(tag)) {
          return new FragmentBrowseStudyFlashcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_study_flashcard is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_chapter_list_0".equals(tag)) {
          return new FragmentChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_message is invalid. Received: " + tag);
      }
      case  124: {
        // This layout has three variants: sw600dp, sw600dp-land and the default folder. Each maps
        // to its own class. For example, a tag of
        // "layout-sw600dp-land/fragment_create_test_for_performance_0" builds the SwLand class,
        // not the sw600dp one, because the prefix must match in full.
        if ("layout-sw600dp/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_test_for_performance is invalid. Received: " + tag);
      }
      case  125: {
        // Same three variants as case 124, checked in a different order. The order has no effect
        // because each comparison is exact.
        if ("layout/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_test_max_question_count is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout-sw600dp/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deck_settings is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingImpl(component, view);
        }
        // The layout-land variant has its own binding class. A landscape inflation must carry this
        // exact tag, or the call throws rather than falling back to the default binding.
        if ("layout-land/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_lecture_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingImpl(component, view);
        }
        if ("layout-land/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_enhanced_dashboard_0".equals(tag)) {
          return new FragmentEnhancedDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enhanced_dashboard is invalid. Received: " + tag);
      }
      case  130: {
        // The land variant is checked first here. A default tag still reaches the second check,
        // because the first comparison fails cleanly.
        if ("layout-land/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive_ubook_syllabus_detail is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_lecture_ebook_0".equals(tag)) {
          return new FragmentLectureEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_ebook is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_lse_lecture_dashboard_0".equals(tag)) {
          return new FragmentLseLectureDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_dashboard is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingImpl(component, view);
        }
        if ("layout-land/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_mark_days_not_available_0".equals(tag)) {
          return new FragmentMarkDaysNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_days_not_available is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_message_center_dashboard_0".equals(tag)) {
          return new FragmentMessageCenterDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center_dashboard is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_message_details_0".equals(tag)) {
          return new FragmentMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
      }
      case  137: {
        // The sw600dp and default variants map to separate classes. Any other qualifier, such as
        // land, is rejected.
        if ("layout-sw600dp/fragment_mock_exam_testlets_0".equals(tag)) {
          return new FragmentMockExamTestletsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_mock_exam_testlets_0".equals(tag)) {
          return new FragmentMockExamTestletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mock_exam_testlets is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_mynotebook_edit_0".equals(tag)) {
          return new FragmentMynotebookEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_edit is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_search_view_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_mynotebook_view_0".equals(tag)) {
          return new FragmentMynotebookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_view is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notebook_list is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_outlines_dashboard_0".equals(tag)) {
          return new FragmentOutlinesDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlines_dashboard is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_review_questions_0".equals(tag)) {
          return new FragmentReviewQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_questions is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_score_report_0".equals(tag)) {
          return new FragmentScoreReportBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_score_report_0".equals(tag)) {
          return new FragmentScoreReportBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_report is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_section_list_0".equals(tag)) {
          return new FragmentSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_list is invalid. Received: " + tag);
      }
      case  146: {
        // Only the default folder and sw600dp-land are accepted. A plain sw600dp tag for this
        // layout throws, because no branch matches it.
        if ("layout/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_my_progress is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingImpl(component, view);
        }
        // The land variant uses its own binding class. Any tag other than these two exact strings
        // throws.
        if ("layout-land/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_detail is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_study_guide_units_0".equals(tag)) {
          return new FragmentStudyGuideUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_units is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_study_guides_list_with_progress_0".equals(tag)) {
          return new FragmentStudyGuidesListWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_list_with_progress is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_study_guides_topics_list_0".equals(tag)) {
          return new FragmentStudyGuidesTopicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_topics_list is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id is outside 101 through 150. Every matched case either
    // returns or throws before getting here.
    return null;
  }

}
