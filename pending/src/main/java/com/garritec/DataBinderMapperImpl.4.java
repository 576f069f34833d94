package com.garritec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.CpaQuestionNavigatorListItemBindingImpl;
import com.garritec.databinding.CpaTestletListItemBindingImpl;
import com.garritec.databinding.CreateEditDeckPopupLayoutBindingImpl;
import com.garritec.databinding.CreateTestBindingImpl;
import com.garritec.databinding.CreateTestBindingSw600dpImpl;
import com.garritec.databinding.CreateTestBindingSw720dpImpl;
import com.garritec.databinding.CreateTestGenerateTestBindingImpl;
import com.garritec.databinding.CreateTestGenerateTestBindingSw600dpImpl;
import com.garritec.databinding.CreateTestLecturesPopupBindingImpl;
import com.garritec.databinding.CreateTestSubjectsBindingImpl;
import com.garritec.databinding.CreateTestSubjectsBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl;
import com.garritec.databinding.CreateTestSystemWithTopicBindingImpl;
import com.garritec.databinding.CreateTestSystemWithTopicBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSystemsBindingImpl;
import com.garritec.databinding.CreateTestSystemsBindingSw600dpImpl;
import com.garritec.databinding.CumperformanceAnswerChangesDivisionRowBindingImpl;
import com.garritec.databinding.CumperformanceAvgTimeSpentDivisionRowBindingImpl;
import com.garritec.databinding.CustomAamcScorePopUpLayoutBindingImpl;
import com.garritec.databinding.CustomAddTaskMultiSelectItemBindingImpl;
import com.garritec.databinding.CustomBookProgressLayoutBindingImpl;
import com.garritec.databinding.CustomCheckListItemBindingImpl;
import com.garritec.databinding.CustomDurationSelectionLayoutBindingImpl;
import com.garritec.databinding.CustomEditRecurringTaskPopUpLayoutBindingImpl;
import com.garritec.databinding.CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl;
import com.garritec.databinding.CustomGotoAamcPopUpLayoutBindingImpl;
import com.garritec.databinding.CustomRadioButtonWithInputBindingImpl;
import com.garritec.databinding.CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl;
import com.garritec.databinding.CustomStudyGuideDetailChildSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideDetailParentSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideSyllabusItemWithTestBindingImpl;
import com.garritec.databinding.CustomTimeAllocationDetailsLayoutBindingImpl;
import com.garritec.databinding.CustomUbookWithProgressCardviewBindingImpl;
import com.garritec.databinding.DeckFlashcardListItemBindingImpl;
import com.garritec.databinding.DeckMergeMoveInfoBarBindingImpl;
import com.garritec.databinding.DeckOperationsBindingImpl;
import com.garritec.databinding.DeckSettingsEditTextBindingImpl;
import com.garritec.databinding.DeckSettingsSubitemBindingImpl;
import com.garritec.databinding.DeckWithTopFlashcardsFragmentBindingImpl;
import com.garritec.databinding.DecksBySubscriptionBindingImpl;
import com.garritec.databinding.DiagnosisCardBindingImpl;
import com.garritec.databinding.DiagnosisCardSubmittedBindingImpl;
import com.garritec.databinding.DiagnosisFindingsBindingImpl;
import com.garritec.databinding.DiagnosisFindingsBindingSw600dpImpl;
import com.garritec.databinding.DiagnosisFindingsSubmittedBindingImpl;
import com.garritec.databinding.DiagnosisFindingsSubmittedBindingSw600dpImpl;
import com.garritec.databinding.DiagnosticStudyBindingImpl;
import com.garritec.databinding.DialogLevelOfPreparednessBindingImpl;
import com.garritec.databinding.DownloadIconsLayoutBindingImpl;
import com.garritec.databinding.DownloadLectureFragmentBindingImpl;
import com.garritec.databinding.EbookIndexSearchToolbarBindingImpl;
import com.garritec.databinding.EditTestModeDialogBindingImpl;
import com.garritec.databinding.EditTextDataBindingBindingImpl;
import com.garritec.databinding.EquationPopupBindingImpl;
import com.garritec.databinding.ExamSimReviewTestletHeaderBindingImpl;
import com.garritec.databinding.ExtendTestTimePopupBindingImpl;
import com.garritec.databinding.FlashcardBulkBtnsInfoBarBindingImpl;

/**
 * Resolves a view's data-binding tag to the binding class generated for one layout. This part
 * covers internal ids 51 to 100 only; any id outside that range falls through the switch and
 * returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their generated binding classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case owns exactly one layout name. Its tag must match one of the listed configuration
    // variants exactly, or the case throws. A tag for the right layout under an unlisted resource
    // qualifier is rejected rather than mapped to a near match.
    switch(internalId) {
      case  51: {
          // A null tag fails every equals check, since the call is made on the literal, so it ends
          // in the IllegalArgumentException with "null" in the message and never in a
          // NullPointerException.
          if ("layout/cpa_question_navigator_list_item_0".equals(tag)) {
            return new CpaQuestionNavigatorListItemBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. That makes a mismatch
          // between the inflated layout and the id it was looked up by visible in the stack trace.
          throw new IllegalArgumentException("The tag for cpa_question_navigator_list_item is invalid. Received: " + tag);
      }
      case  52: {
          if ("layout/cpa_testlet_list_item_0".equals(tag)) {
            return new CpaTestletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpa_testlet_list_item is invalid. Received: " + tag);
      }
      // diagnosis_findings and diagnosis_findings_submitted each accept a default and a sw600dp
      // variant. Each variant builds a distinct class, so code holding the binding must not assume
      // one concrete type.
      case  53: {
          if ("layout/create_edit_deck_popup_layout_0".equals(tag)) {
            return new CreateEditDeckPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_edit_deck_popup_layout is invalid. Received: " + tag);
      }
      case  54: {
          if ("layout/create_test_0".equals(tag)) {
            return new CreateTestBindingImpl(component, view);
          }
          if ("layout-sw720dp/create_test_0".equals(tag)) {
            return new CreateTestBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/create_test_0".equals(tag)) {
            return new CreateTestBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test is invalid. Received: " + tag);
      }
      case  55: {
          if ("layout-sw600dp/create_test_generate_test_0".equals(tag)) {
            return new CreateTestGenerateTestBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_generate_test_0".equals(tag)) {
            return new CreateTestGenerateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_generate_test is invalid. Received: " + tag);
      }
      case  56: {
          if ("layout/create_test_lectures_popup_0".equals(tag)) {
            return new CreateTestLecturesPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_lectures_popup is invalid. Received: " + tag);
      }
      case  57: {
          if ("layout-sw600dp/create_test_subjects_0".equals(tag)) {
            return new CreateTestSubjectsBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_subjects_0".equals(tag)) {
            return new CreateTestSubjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_subjects is invalid. Received: " + tag);
      }
      case  58: {
          if ("layout-sw600dp/create_test_subjects_for_performance_fragment_0".equals(tag)) {
            return new CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_subjects_for_performance_fragment_0".equals(tag)) {
            return new CreateTestSubjectsForPerformanceFragmentBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/create_test_subjects_for_performance_fragment_0".equals(tag)) {
            return new CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_subjects_for_performance_fragment is invalid. Received: " + tag);
      }
      case  59: {
          if ("layout-sw600dp/create_test_system_with_topic_0".equals(tag)) {
            return new CreateTestSystemWithTopicBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_system_with_topic_0".equals(tag)) {
            return new CreateTestSystemWithTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_system_with_topic is invalid. Received: " + tag);
      }
      case  60: {
          if ("layout-sw600dp/create_test_systems_0".equals(tag)) {
            return new CreateTestSystemsBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_systems_0".equals(tag)) {
            return new CreateTestSystemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_systems is invalid. Received: " + tag);
      }
      case  61: {
          if ("layout/cumperformance_answer_changes_division_row_0".equals(tag)) {
            return new CumperformanceAnswerChangesDivisionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cumperformance_answer_changes_division_row is invalid. Received: " + tag);
      }
      case  62: {
          if ("layout/cumperformance_avg_time_spent_division_row_0".equals(tag)) {
            return new CumperformanceAvgTimeSpentDivisionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cumperformance_avg_time_spent_division_row is invalid. Received: " + tag);
      }
      case  63: {
          if ("layout/custom_aamc_score_pop_up_layout_0".equals(tag)) {
            return new CustomAamcScorePopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_aamc_score_pop_up_layout is invalid. Received: " + tag);
      }
      case  64: {
          if ("layout/custom_add_task_multi_select_item_0".equals(tag)) {
            return new CustomAddTaskMultiSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_add_task_multi_select_item is invalid. Received: " + tag);
      }
      case  65: {
          if ("layout/custom_book_progress_layout_0".equals(tag)) {
            return new CustomBookProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_book_progress_layout is invalid. Received: " + tag);
      }
      case  66: {
          if ("layout/custom_check_list_item_0".equals(tag)) {
            return new CustomCheckListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_check_list_item is invalid. Received: " + tag);
      }
      case  67: {
          if ("layout/custom_duration_selection_layout_0".equals(tag)) {
            return new CustomDurationSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_duration_selection_layout is invalid. Received: " + tag);
      }
      case  68: {
          if ("layout/custom_edit_recurring_task_pop_up_layout_0".equals(tag)) {
            return new CustomEditRecurringTaskPopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edit_recurring_task_pop_up_layout is invalid. Received: " + tag);
      }
      case  69: {
          if ("layout/custom_enhanced_dashboard_lecture_progress_item_layout_0".equals(tag)) {
            return new CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_enhanced_dashboard_lecture_progress_item_layout is invalid. Received: " + tag);
      }
      case  70: {
          if ("layout/custom_goto_aamc_pop_up_layout_0".equals(tag)) {
            return new CustomGotoAamcPopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_goto_aamc_pop_up_layout is invalid. Received: " + tag);
      }
      case  71: {
          if ("layout-sw600dp/custom_radio_button_with_input_0".equals(tag)) {
            return new CustomRadioButtonWithInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_radio_button_with_input is invalid. Received: " + tag);
      }
      case  72: {
          if ("layout/custom_study_days_ahead_of_study_dialog_layout_0".equals(tag)) {
            return new CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_days_ahead_of_study_dialog_layout is invalid. Received: " + tag);
      }
      case  73: {
          if ("layout/custom_study_guide_detail_child_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideDetailChildSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_detail_child_syllabus_item is invalid. Received: " + tag);
      }
      case  74: {
          if ("layout/custom_study_guide_detail_parent_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideDetailParentSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_detail_parent_syllabus_item is invalid. Received: " + tag);
      }
      case  75: {
          if ("layout/custom_study_guide_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item is invalid. Received: " + tag);
      }
      case  76: {
          if ("layout/custom_study_guide_syllabus_item_with_test_0".equals(tag)) {
            return new CustomStudyGuideSyllabusItemWithTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item_with_test is invalid. Received: " + tag);
      }
      case  77: {
          if ("layout/custom_time_allocation_details_layout_0".equals(tag)) {
            return new CustomTimeAllocationDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_time_allocation_details_layout is invalid. Received: " + tag);
      }
      case  78: {
          if ("layout/custom_ubook_with_progress_cardview_0".equals(tag)) {
            return new CustomUbookWithProgressCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_ubook_with_progress_cardview is invalid. Received: " + tag);
      }
      case  79: {
          if ("layout/deck_flashcard_list_item_0".equals(tag)) {
            return new DeckFlashcardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_flashcard_list_item is invalid. Received: " + tag);
      }
      case  80: {
          if ("layout/deck_merge_move_info_bar_0".equals(tag)) {
            return new DeckMergeMoveInfoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_merge_move_info_bar is invalid. Received: " + tag);
      }
      case  81: {
          if ("layout/deck_operations_0".equals(tag)) {
            return new DeckOperationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_operations is invalid. Received: " + tag);
      }
      case  82: {
          if ("layout/deck_settings_edit_text_0".equals(tag)) {
            return new DeckSettingsEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_settings_edit_text is invalid. Received: " + tag);
      }
      case  83: {
          if ("layout/deck_settings_subitem_0".equals(tag)) {
            return new DeckSettingsSubitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_settings_subitem is invalid. Received: " + tag);
      }
      case  84: {
          if ("layout/deck_with_top_flashcards_fragment_0".equals(tag)) {
            return new DeckWithTopFlashcardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_with_top_flashcards_fragment is invalid. Received: " + tag);
      }
      case  85: {
          if ("layout/decks_by_subscription_0".equals(tag)) {
            return new DecksBySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decks_by_subscription is invalid. Received: " + tag);
      }
      case  86: {
          if ("layout/diagnosis_card_0".equals(tag)) {
            return new DiagnosisCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_card is invalid. Received: " + tag);
      }
      case  87: {
          if ("layout/diagnosis_card_submitted_0".equals(tag)) {
            return new DiagnosisCardSubmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_card_submitted is invalid. Received: " + tag);
      }
      case  88: {
          if ("layout/diagnosis_findings_0".equals(tag)) {
            return new DiagnosisFindingsBindingImpl(component, view);
          }
          if ("layout-sw600dp/diagnosis_findings_0".equals(tag)) {
            return new DiagnosisFindingsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_findings is invalid. Received: " + tag);
      }
      case  89: {
          if ("layout/diagnosis_findings_submitted_0".equals(tag)) {
            return new DiagnosisFindingsSubmittedBindingImpl(component, view);
          }
          if ("layout-sw600dp/diagnosis_findings_submitted_0".equals(tag)) {
            return new DiagnosisFindingsSubmittedBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_findings_submitted is invalid. Received: " + tag);
      }
      case  90: {
          if ("layout/diagnostic_study_0".equals(tag)) {
            return new DiagnosticStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnostic_study is invalid. Received: " + tag);
      }
      case  91: {
          if ("layout/dialog_level_of_preparedness_0".equals(tag)) {
            return new DialogLevelOfPreparednessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_level_of_preparedness is invalid. Received: " + tag);
      }
      case  92: {
          if ("layout/download_icons_layout_0".equals(tag)) {
            return new DownloadIconsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_icons_layout is invalid. Received: " + tag);
      }
      case  93: {
          if ("layout/download_lecture_fragment_0".equals(tag)) {
            return new DownloadLectureFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_lecture_fragment is invalid. Received: " + tag);
      }
      case  94: {
          if ("layout/ebook_index_search_toolbar_0".equals(tag)) {
            return new EbookIndexSearchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ebook_index_search_toolbar is invalid. Received: " + tag);
      }
      case  95: {
          if ("layout/edit_test_mode_dialog_0".equals(tag)) {
            return new EditTestModeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_test_mode_dialog is invalid. Received: " + tag);
      }
      case  96: {
          if ("layout/edit_text_data_binding_0".equals(tag)) {
            return new EditTextDataBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_data_binding is invalid. Received: " + tag);
      }
      case  97: {
          if ("layout/equation_popup_0".equals(tag)) {
            return new EquationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equation_popup is invalid. Received: " + tag);
      }
      case  98: {
          if ("layout/exam_sim_review_testlet_header_0".equals(tag)) {
            return new ExamSimReviewTestletHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_sim_review_testlet_header is invalid. Received: " + tag);
      }
      case  99: {
          if ("layout/extend_test_time_popup_0".equals(tag)) {
            return new ExtendTestTimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for extend_test_time_popup is invalid. Received: " + tag);
      }
      case  100: {
          if ("layout/flashcard_bulk_btns_info_bar_0".equals(tag)) {
            return new FlashcardBulkBtnsInfoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcard_bulk_btns_info_bar is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 51 to 100, because every case inside the switch
    // returns or throws. A caller receiving null should try another id range or treat the layout
    // as having no binding.
    return null;
  }

}
