package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.databinding.AamcFragmentBindingImpl;
import com.garritec.databinding.AamcScoresItemListBindingImpl;
import com.garritec.databinding.AamcSectionListBindingImpl;
import com.garritec.databinding.AamcSectionListBindingSw600dpImpl;
import com.garritec.databinding.ActivityCalendarPopupBindingImpl;
import com.garritec.databinding.ActivityCreateTestForPerformanceBindingImpl;
import com.garritec.databinding.ActivityDeckSettingsPopupBindingImpl;
import com.garritec.databinding.ActivityLectureSlidesWindowBindingImpl;
import com.garritec.databinding.ActivityStudyPlannerAddTaskBottomSheetBindingImpl;
import com.garritec.databinding.ActivityTableOfContentsBindingImpl;
import com.garritec.databinding.ActivityVideoFeedbackPopupBindingImpl;
import com.garritec.databinding.ActivityVideoFeedbackPopupBindingSw600dpImpl;
import com.garritec.databinding.ActivityVideoPopupBindingImpl;
import com.garritec.databinding.AdapterCatComparisonCategoryBindingImpl;
import com.garritec.databinding.AdapterCatComparisonHeaderBindingImpl;
import com.garritec.databinding.AdapterDownloadLectureDetailBindingImpl;
import com.garritec.databinding.AdapterInteractiveUbookLectureListBindingImpl;
import com.garritec.databinding.AdapterLectureDashboardBindingImpl;
import com.garritec.databinding.AdapterLectureDashboardBindingSw600dpImpl;
import com.garritec.databinding.AdapterLseLectureDetailBindingImpl;
import com.garritec.databinding.AdapterTbsVideoDetailChildItemBindingImpl;
import com.garritec.databinding.AdapterTbsVideoDetailParentItemBindingImpl;
import com.garritec.databinding.AdapterThemisTopicListBindingImpl;
import com.garritec.databinding.AdapterTopicListBindingImpl;
import com.garritec.databinding.AdapterWeekDayBindingImpl;
import com.garritec.databinding.AdapterWileyLectureDetailBindingImpl;
import com.garritec.databinding.AdapterWileyLessonListBindingImpl;
import com.garritec.databinding.AdapterWileySectionListBindingImpl;
import com.garritec.databinding.AdapterWileyTopicListBindingImpl;
import com.garritec.databinding.AdaptiveTestInfoTooltipBindingImpl;
import com.garritec.databinding.AddEditFlashcardFragmentBindingImpl;
import com.garritec.databinding.AddFlashcardItemBindingImpl;
import com.garritec.databinding.AnnotatePopupActivityBindingImpl;
import com.garritec.databinding.AnnotatePopupActivityBindingSw600dpImpl;
import com.garritec.databinding.AssessmentFragmentBindingImpl;
import com.garritec.databinding.AssessmentPopupActivityBindingImpl;
import com.garritec.databinding.AssessmentPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.BookmarkListLayoutBindingImpl;
import com.garritec.databinding.BuryFlashcardSnackbarBindingImpl;
import com.garritec.databinding.CalculatorCpaBindingImpl;
import com.garritec.databinding.CalculatorUworldBindingImpl;
import com.garritec.databinding.CalculatorUworldBindingSw600dpImpl;
import com.garritec.databinding.CfaInfoPopupAlertDialogBindingImpl;
import com.garritec.databinding.CheckboxListItemBindingImpl;
import com.garritec.databinding.ContactusBindingImpl;
import com.garritec.databinding.ContactusBindingSw600dpImpl;
import com.garritec.databinding.ContactusBindingSw720dpImpl;
import com.garritec.databinding.ContentAreaItemListBindingImpl;
import com.garritec.databinding.CpaCreateTestExamBindingImpl;
import com.garritec.databinding.CpaEbookToolbarBindingImpl;
import com.garritec.databinding.CpaEbookToolbarBindingSw600dpImpl;
import com.garritec.databinding.CpaEndSuspendLayoutBindingImpl;
import com.garritec.databinding.CpaExamSimOptionalBreakBindingImpl;
import com.garritec.databinding.CpaExamSimOptionalBreakBindingSw600dpImpl;
import com.garritec.databinding.CpaHelpWindowBindingImpl;
import com.garritec.databinding.CpaHelpWindowBindingSw600dpImpl;
import com.garritec.databinding.CpaLectureSearchbarMenuSettingsBindingImpl;
import com.garritec.databinding.CpaLectureToolbarBindingImpl;
import com.garritec.databinding.CpaLectureToolbarBindingSw600dpImpl;
import com.garritec.databinding.CpaMockExamTestletItemBindingImpl;
import com.garritec.databinding.CpaMockExamsAccommodationTimeLayoutBindingImpl;
import com.garritec.databinding.CpaPlayerButtonsPopupWindowBindingImpl;

/**
 * Each case pairs one layout index with the tag strings written into that layout's root view, and
 * picks the binding class from the tag so that one index can serve several resource-qualifier
 * variants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching view-binding implementation,
   * returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is a dense index assigned per layout file, not an Android R.layout id; the caller
    // must translate first, and any value outside 1 to 50 falls through to return null rather than
    // throwing.
    switch(internalId) {
      case 1: {
        // The tag is matched with equals on the literal, so a null tag never matches and reaches
        // the throw below with "null" in the message.
        if ("layout/aamc_fragment_0".equals(tag)) {
          return new AamcFragmentBindingImpl(bindingComponent, view);
        }
        // A known index with an unknown tag is treated as a mismatch between the inflated view and
        // its binding, so it throws rather than returning null like an unknown index does.
        throw new IllegalArgumentException("The tag for aamc_fragment is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/aamc_scores_item_list_0".equals(tag)) {
          return new AamcScoresItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aamc_scores_item_list is invalid. Received: " + tag);
      }
      case 3: {
        // For layouts with variants, the check order does not change the result because each tag
        // string is distinct; only one branch can match a given tag.
        if ("layout-sw600dp/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingSw600dpImpl(bindingComponent, view);
        }
        // The base layout check follows the sw600dp one here, while some other cases test the base
        // tag first; either order is equivalent since the tags cannot overlap.
        if ("layout/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aamc_section_list is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_calendar_popup_0".equals(tag)) {
          return new ActivityCalendarPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_popup is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_create_test_for_performance_0".equals(tag)) {
          return new ActivityCreateTestForPerformanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_test_for_performance is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_deck_settings_popup_0".equals(tag)) {
          return new ActivityDeckSettingsPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deck_settings_popup is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_lecture_slides_window_0".equals(tag)) {
          return new ActivityLectureSlidesWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_slides_window is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_study_planner_add_task_bottom_sheet_0".equals(tag)) {
          return new ActivityStudyPlannerAddTaskBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_planner_add_task_bottom_sheet is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_table_of_contents_0".equals(tag)) {
          return new ActivityTableOfContentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_of_contents is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingImpl(bindingComponent, view);
        }
        // The sw600dp variant gets its own implementation class, because its view hierarchy may
        // differ from the base layout and needs separate field bindings.
        if ("layout-sw600dp/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_feedback_popup is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_video_popup_0".equals(tag)) {
          return new ActivityVideoPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_popup is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/adapter_cat_comparison_category_0".equals(tag)) {
          return new AdapterCatComparisonCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_category is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/adapter_cat_comparison_header_0".equals(tag)) {
          return new AdapterCatComparisonHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_header is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/adapter_download_lecture_detail_0".equals(tag)) {
          return new AdapterDownloadLectureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_download_lecture_detail is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/adapter_interactive_ubook_lecture_list_0".equals(tag)) {
          return new AdapterInteractiveUbookLectureListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_interactive_ubook_lecture_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lecture_dashboard is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/adapter_lse_lecture_detail_0".equals(tag)) {
          return new AdapterLseLectureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lse_lecture_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/adapter_tbs_video_detail_child_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailChildItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_child_item is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/adapter_tbs_video_detail_parent_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailParentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_parent_item is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/adapter_themis_topic_list_0".equals(tag)) {
          return new AdapterThemisTopicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_themis_topic_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/adapter_topic_list_0".equals(tag)) {
          return new AdapterTopicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_topic_list is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/adapter_week_day_0".equals(tag)) {
          return new AdapterWeekDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_week_day is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/adapter_wiley_lecture_detail_0".equals(tag)) {
          return new AdapterWileyLectureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/adapter_wiley_lesson_list_0".equals(tag)) {
          return new AdapterWileyLessonListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lesson_list is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/adapter_wiley_section_list_0".equals(tag)) {
          return new AdapterWileySectionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_section_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/adapter_wiley_topic_list_0".equals(tag)) {
          return new AdapterWileyTopicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_topic_list is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/adaptive_test_info_tooltip_0".equals(tag)) {
          return new AdaptiveTestInfoTooltipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adaptive_test_info_tooltip is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/add_edit_flashcard_fragment_0".equals(tag)) {
          return new AddEditFlashcardFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_flashcard_fragment is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/add_flashcard_item_0".equals(tag)) {
          return new AddFlashcardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_flashcard_item is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for annotate_popup_activity is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/assessment_fragment_0".equals(tag)) {
          return new AssessmentFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for assessment_fragment is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for assessment_popup_activity is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/bookmark_list_layout_0".equals(tag)) {
          return new BookmarkListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_list_layout is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/bury_flashcard_snackbar_0".equals(tag)) {
          return new BuryFlashcardSnackbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bury_flashcard_snackbar is invalid. Received: " + tag);
      }
      case 35: {
        // Only the sw600dp tag is accepted for calculator_cpa, and it maps to the class without
        // the Sw600dp suffix; a tag under plain layout/ for this index throws.
        if ("layout-sw600dp/calculator_cpa_0".equals(tag)) {
          return new CalculatorCpaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calculator_cpa is invalid. Received: " + tag);
      }
      case 36: {
        // calculator_uworld has both variants, so the sw600dp tag selects the Sw600dp class and
        // the plain layout tag selects the base class.
        if ("layout-sw600dp/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calculator_uworld is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/cfa_info_popup_alert_dialog_0".equals(tag)) {
          return new CfaInfoPopupAlertDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cfa_info_popup_alert_dialog is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/checkbox_list_item_0".equals(tag)) {
          return new CheckboxListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_list_item is invalid. Received: " + tag);
      }
      case 39: {
        // contactus is the only index here with three variants; sw600dp, sw720dp and the base
        // layout each map to a different class, so adding another qualifier means adding another
        // branch before the throw.
        if ("layout-sw600dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw600dpImpl(bindingComponent, view);
        }
        // The sw720dp tag is matched as its own exact string; a device picking this resource
        // reports this tag, not the sw600dp one, so both branches are needed.
        if ("layout-sw720dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw720dpImpl(bindingComponent, view);
        }
        // The base tag is checked last for contactus, which is safe because equality on distinct
        // literals never lets an earlier branch swallow it.
        if ("layout/contactus_0".equals(tag)) {
          return new ContactusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for contactus is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/content_area_item_list_0".equals(tag)) {
          return new ContentAreaItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_area_item_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/cpa_create_test_exam_0".equals(tag)) {
          return new CpaCreateTestExamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_create_test_exam is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_ebook_toolbar is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/cpa_end_suspend_layout_0".equals(tag)) {
          return new CpaEndSuspendLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_end_suspend_layout is invalid. Received: " + tag);
      }
      case 44: {
        // Whichever branch matches, the binding is built from the same bindingComponent and view;
        // only the class differs per qualifier.
        if ("layout-sw600dp/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_exam_sim_optional_break is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout-sw600dp/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_help_window is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/cpa_lecture_searchbar_menu_settings_0".equals(tag)) {
          return new CpaLectureSearchbarMenuSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_searchbar_menu_settings is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingImpl(bindingComponent, view);
        }
        if ("layout-sw600dp/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_toolbar is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/cpa_mock_exam_testlet_item_0".equals(tag)) {
          return new CpaMockExamTestletItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_mock_exam_testlet_item is invalid. Received: " + tag);
      }
      case 49: {
        // As with calculator_cpa, this index accepts only the sw600dp tag and returns the class
        // without a Sw600dp suffix, so the plain layout tag is rejected.
        if ("layout-sw600dp/cpa_mock_exams_accommodation_time_layout_0".equals(tag)) {
          return new CpaMockExamsAccommodationTimeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_mock_exams_accommodation_time_layout is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/cpa_player_buttons_popup_window_0".equals(tag)) {
          return new CpaPlayerButtonsPopupWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cpa_player_buttons_popup_window is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case; callers must handle null here, whereas a known id
    // with a bad tag never returns null.
    return null;
  }

}
