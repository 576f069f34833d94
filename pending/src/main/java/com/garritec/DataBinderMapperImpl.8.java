package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.PerformanceReportsScrollviewSublistItemBindingImpl;
import com.garritec.databinding.PeriodicTableBindingImpl;
import com.garritec.databinding.PeriodicTableBindingSw600dpImpl;
import com.garritec.databinding.PharmacyLectureFragmentBindingImpl;
import com.garritec.databinding.PharmacyLectureFragmentBindingLandImpl;
import com.garritec.databinding.PharmacyLectureListParentItemBindingImpl;
import com.garritec.databinding.PharmacyLectureNavigationListItemBindingImpl;
import com.garritec.databinding.PharmacyLecturesListFragmentBindingImpl;
import com.garritec.databinding.PopupDirectionsSatBindingImpl;
import com.garritec.databinding.PopupHelpSatBindingImpl;
import com.garritec.databinding.PopupQuestionsNavigatorSatBindingImpl;
import com.garritec.databinding.PopupStudyPlannerTaskDateViewOptionsBindingImpl;
import com.garritec.databinding.PopupStudyPlannerTaskOptionsBindingImpl;
import com.garritec.databinding.PopupTestMoreMenuSatBindingSw600dpImpl;
import com.garritec.databinding.PopupTestMoreMenuSatBindingSw720dpImpl;
import com.garritec.databinding.PopupTextviewBindingImpl;
import com.garritec.databinding.PopupTimerWarningSatBindingImpl;
import com.garritec.databinding.PresetListItemBindingImpl;
import com.garritec.databinding.PrevTestDialogBindingImpl;
import com.garritec.databinding.PreviousTestBindingImpl;
import com.garritec.databinding.PreviousTestBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestBindingSw720dpImpl;
import com.garritec.databinding.PreviousTestFilterBindingImpl;
import com.garritec.databinding.PreviousTestGridBindingImpl;
import com.garritec.databinding.PreviousTestGridBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestGridBindingSw720dpImpl;
import com.garritec.databinding.PreviousTestGridTestTypeBindingImpl;
import com.garritec.databinding.PreviousTestGridTestTypeBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestHeaderSectionTypeBindingImpl;
import com.garritec.databinding.PreviousTestHeaderTestTypeBindingImpl;
import com.garritec.databinding.PreviousTestToolbarBindingImpl;
import com.garritec.databinding.PrometricMenuSettingsBindingImpl;
import com.garritec.databinding.PrometricMenuSettingsFeatureInfoBindingImpl;
import com.garritec.databinding.PrometricQuestionListNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSectionReviewBindingImpl;
import com.garritec.databinding.PrometricSectionReviewNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSingleQuestionListNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSuspendOrEndTestDialogBindingImpl;
import com.garritec.databinding.QuestionNavigatorPopupFnpBindingImpl;
import com.garritec.databinding.RadioListItemBindingImpl;
import com.garritec.databinding.ReportsFilterPopupLayoutTabletBindingImpl;
import com.garritec.databinding.ReportsFragmentBindingImpl;
import com.garritec.databinding.ResetBindingImpl;
import com.garritec.databinding.ResetUndoSnackbarBindingImpl;
import com.garritec.databinding.RestartOrSwitchPlanPopupBindingImpl;
import com.garritec.databinding.ReviewTestListItemBindingImpl;
import com.garritec.databinding.ReviewTestListItemBindingSw600dpImpl;
import com.garritec.databinding.SearchBindingImpl;
import com.garritec.databinding.SearchBindingSw600dpImpl;
import com.garritec.databinding.SearchMedicalLibraryFragmentBindingImpl;
import com.garritec.databinding.SearchMedicalLibraryRecentItemBindingImpl;
import com.garritec.databinding.SearchMedicalLibraryResultsItemBindingImpl;
import com.garritec.databinding.SearchRecentLayoutBindingImpl;
import com.garritec.databinding.SearchResultsLayoutBindingImpl;
import com.garritec.databinding.SeeAllFlashcardsByCategoryFragmentBindingImpl;
import com.garritec.databinding.SelectChapterItemBindingImpl;
import com.garritec.databinding.SelectChapterItemDetailedBindingImpl;
import com.garritec.databinding.SelectStatesCustomPopupBindingImpl;
import com.garritec.databinding.SelectTestDateCustomPopupBindingImpl;
import com.garritec.databinding.SessionRecodingOptionListBindingImpl;

/**
 * Resolves a layout id and the root view's layout tag to the generated binding class. This mapper
 * covers one block of ids and is one of several such methods split by range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 251 through 300 to their binding classes, checking each layout tag
   * and returning the matching binding, or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case matches the tag exactly against the resource folders that define the layout. A tag
    // that matches none of them is an error and throws IllegalArgumentException. A null tag also
    // lands there, because each comparison calls equals on the string literal.
    switch(internalId) {
      case  251: {
        if ("layout/performance_reports_scrollview_sublist_item_0".equals(tag)) {
          return new PerformanceReportsScrollviewSublistItemBindingImpl(component, view);
        }
        // The tag carries the resource folder and a "_0" suffix, so the same layout name under
        // another folder fails here instead of binding with the wrong class.
        throw new IllegalArgumentException("The tag for performance_reports_scrollview_sublist_item is invalid. Received: " + tag);
      }
      case  252: {
        // Each configuration folder has its own binding class because the variants can hold
        // different views. The checks are exact string matches, so their order does not decide
        // which one wins.
        if ("layout-sw600dp/periodic_table_0".equals(tag)) {
          return new PeriodicTableBindingSw600dpImpl(component, view);
        }
        if ("layout/periodic_table_0".equals(tag)) {
          return new PeriodicTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for periodic_table is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/pharmacy_lecture_fragment_0".equals(tag)) {
          return new PharmacyLectureFragmentBindingImpl(component, view);
        }
        // The "layout-land" tag selects the landscape variant. Each qualifier has to map to its
        // own class or the bound fields would not match the inflated views.
        if ("layout-land/pharmacy_lecture_fragment_0".equals(tag)) {
          return new PharmacyLectureFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lecture_fragment is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/pharmacy_lecture_list_parent_item_0".equals(tag)) {
          return new PharmacyLectureListParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lecture_list_parent_item is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/pharmacy_lecture_navigation_list_item_0".equals(tag)) {
          return new PharmacyLectureNavigationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lecture_navigation_list_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/pharmacy_lectures_list_fragment_0".equals(tag)) {
          return new PharmacyLecturesListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lectures_list_fragment is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/popup_directions_sat_0".equals(tag)) {
          return new PopupDirectionsSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_directions_sat is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/popup_help_sat_0".equals(tag)) {
          return new PopupHelpSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_help_sat is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/popup_questions_navigator_sat_0".equals(tag)) {
          return new PopupQuestionsNavigatorSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_questions_navigator_sat is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/popup_study_planner_task_date_view_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskDateViewOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_date_view_options is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/popup_study_planner_task_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_options is invalid. Received: " + tag);
      }
      case  262: {
        // No plain "layout/" tag is accepted for this id, only the sw720dp and sw600dp variants. A
        // view inflated from any other folder throws.
        if ("layout-sw720dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_test_more_menu_sat is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/popup_textview_0".equals(tag)) {
          return new PopupTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_textview is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/popup_timer_warning_sat_0".equals(tag)) {
          return new PopupTimerWarningSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_timer_warning_sat is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/preset_list_item_0".equals(tag)) {
          return new PresetListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_list_item is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/prev_test_dialog_0".equals(tag)) {
          return new PrevTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prev_test_dialog is invalid. Received: " + tag);
      }
      case  267: {
        // Three variants share this id. sw600dp and sw720dp each have a distinct class, and the
        // plain layout is the default.
        if ("layout-sw600dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_0".equals(tag)) {
          return new PreviousTestBindingImpl(component, view);
        }
        if ("layout-sw720dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/previous_test_filter_0".equals(tag)) {
          return new PreviousTestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_filter is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingImpl(component, view);
        }
        if ("layout-sw720dp/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout-sw600dp/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid_test_type is invalid. Received: " + tag);
      }
      case  271: {
        // Only the sw600dp tag is accepted, yet the class built here has no qualifier in its name.
        // A default-folder tag for this id throws.
        if ("layout-sw600dp/previous_test_header_section_type_0".equals(tag)) {
          return new PreviousTestHeaderSectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_section_type is invalid. Received: " + tag);
      }
      case  272: {
        // Same as the case above: only the sw600dp tag is valid, and the binding class carries no
        // qualifier suffix.
        if ("layout-sw600dp/previous_test_header_test_type_0".equals(tag)) {
          return new PreviousTestHeaderTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_test_type is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/previous_test_toolbar_0".equals(tag)) {
          return new PreviousTestToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_toolbar is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/prometric_menu_settings_0".equals(tag)) {
          return new PrometricMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/prometric_menu_settings_feature_info_0".equals(tag)) {
          return new PrometricMenuSettingsFeatureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings_feature_info is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/prometric_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/prometric_section_review_0".equals(tag)) {
          return new PrometricSectionReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/prometric_section_review_navigation_item_layout_0".equals(tag)) {
          return new PrometricSectionReviewNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review_navigation_item_layout is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/prometric_single_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricSingleQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_single_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/prometric_suspend_or_end_test_dialog_0".equals(tag)) {
          return new PrometricSuspendOrEndTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_suspend_or_end_test_dialog is invalid. Received: " + tag);
      }
      case  281: {
        // The only tag accepted here is layout-sw600dp. Views from other folders throw instead of
        // returning null.
        if ("layout-sw600dp/question_navigator_popup_fnp_0".equals(tag)) {
          return new QuestionNavigatorPopupFnpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_navigator_popup_fnp is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/radio_list_item_0".equals(tag)) {
          return new RadioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_list_item is invalid. Received: " + tag);
      }
      case  283: {
        // Despite the "tablet" in the name, this layout is matched under the default "layout/"
        // folder and not a qualified one.
        if ("layout/reports_filter_popup_layout_tablet_0".equals(tag)) {
          return new ReportsFilterPopupLayoutTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_filter_popup_layout_tablet is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/reports_fragment_0".equals(tag)) {
          return new ReportsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_fragment is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/reset_0".equals(tag)) {
          return new ResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/reset_undo_snackbar_0".equals(tag)) {
          return new ResetUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_undo_snackbar is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/restart_or_switch_plan_popup_0".equals(tag)) {
          return new RestartOrSwitchPlanPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restart_or_switch_plan_popup is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_test_list_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout-sw600dp/search_0".equals(tag)) {
          return new SearchBindingSw600dpImpl(component, view);
        }
        if ("layout/search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/search_medical_library_fragment_0".equals(tag)) {
          return new SearchMedicalLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_fragment is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/search_medical_library_recent_item_0".equals(tag)) {
          return new SearchMedicalLibraryRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_recent_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/search_medical_library_results_item_0".equals(tag)) {
          return new SearchMedicalLibraryResultsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_results_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/search_recent_layout_0".equals(tag)) {
          return new SearchRecentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_recent_layout is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/search_results_layout_0".equals(tag)) {
          return new SearchResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_results_layout is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/see_all_flashcards_by_category_fragment_0".equals(tag)) {
          return new SeeAllFlashcardsByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_flashcards_by_category_fragment is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/select_chapter_item_0".equals(tag)) {
          return new SelectChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/select_chapter_item_detailed_0".equals(tag)) {
          return new SelectChapterItemDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item_detailed is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/select_states_custom_popup_0".equals(tag)) {
          return new SelectStatesCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_states_custom_popup is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/select_test_date_custom_popup_0".equals(tag)) {
          return new SelectTestDateCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_test_date_custom_popup is invalid. Received: " + tag);
      }
      case  300: {
        // The tag must keep the resource name exactly as spelled, including "recoding", or the
        // match fails and the call throws.
        if ("layout/session_recoding_option_list_0".equals(tag)) {
          return new SessionRecodingOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_recoding_option_list is invalid. Received: " + tag);
      }
    }
    // The method returns null only when the id falls outside 251 to 300. An id inside the range
    // with a mismatched tag always throws instead.
    return null;
  }
}
