package com.garritec;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.SessionStatusListBindingImpl;
import com.garritec.databinding.SetQuestionChildLayoutBindingImpl;
import com.garritec.databinding.SetQuestionParentLayoutBindingImpl;
import com.garritec.databinding.ShowDeletedNotesSettingsBindingImpl;
import com.garritec.databinding.ShowDeletedNotesSettingsBindingSw600dpImpl;
import com.garritec.databinding.SimPerformanceBindingImpl;
import com.garritec.databinding.SimPerformanceBindingSw600dpImpl;
import com.garritec.databinding.SimPerformanceSectionRangeTagsBindingImpl;
import com.garritec.databinding.SimTestExtendedTimeDialogLayoutBindingImpl;
import com.garritec.databinding.SingleLineListItemBindingImpl;
import com.garritec.databinding.SmartPathFragmentBindingImpl;
import com.garritec.databinding.SmartPathFragmentBindingSw720dpImpl;
import com.garritec.databinding.SmartPathListItemBindingImpl;
import com.garritec.databinding.SmartPathListItemBindingSw720dpImpl;
import com.garritec.databinding.SmartpathPopupBindingImpl;
import com.garritec.databinding.SortbyNarrowbyFilterPopupLayoutBindingImpl;
import com.garritec.databinding.StateListPopupBindingImpl;
import com.garritec.databinding.StudyDashboardBindingImpl;
import com.garritec.databinding.StudyDashboardBindingSw720dpImpl;
import com.garritec.databinding.StudyDashboardSortBindingImpl;
import com.garritec.databinding.StudyDashboardStatBindingImpl;
import com.garritec.databinding.StudyDeckAsPopupForTabletBindingImpl;
import com.garritec.databinding.StudyDeckCardviewBindingImpl;
import com.garritec.databinding.StudyDeckCardviewBindingSw720dpImpl;
import com.garritec.databinding.StudyGuideDownloadDocFileCheckboxItemBindingImpl;
import com.garritec.databinding.StudyGuideFileDownloadOptionsBindingImpl;
import com.garritec.databinding.StudyPlannerDaysAvailableItemViewBindingImpl;
import com.garritec.databinding.StudyPlannerFilterItemBindingImpl;
import com.garritec.databinding.StudyPlannerFilterTasksDialogBindingImpl;
import com.garritec.databinding.StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl;
import com.garritec.databinding.StudyPlannerOverdueTasksDialogBindingImpl;
import com.garritec.databinding.StudyPlannerTaskListHeaderItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskListTaskItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskTypeSettingsItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskTypeViewItemLayoutBindingImpl;
import com.garritec.databinding.SubjectSystemPerformanceListViewBindingImpl;
import com.garritec.databinding.SubjectSystemPerformanceListViewBindingSw600dpImpl;
import com.garritec.databinding.SummativeAssessmentInfoTooltipBindingImpl;
import com.garritec.databinding.SystemWithTopicChildRowBindingImpl;
import com.garritec.databinding.SystemWithTopicParentRowBindingImpl;
import com.garritec.databinding.TabLayoutBindingImpl;
import com.garritec.databinding.TestDatePopupActivityBindingImpl;
import com.garritec.databinding.TestDatePopupActivityBindingSw600dpImpl;
import com.garritec.databinding.TestResultAndAnalysisFragmentBindingImpl;
import com.garritec.databinding.TestResultFragmentBindingImpl;
import com.garritec.databinding.TestletCardViewBindingImpl;
import com.garritec.databinding.TestletMockExamDescriptionItemLayoutBindingImpl;
import com.garritec.databinding.TestletMockExamDescriptionItemLayoutBindingSw600dpImpl;
import com.garritec.databinding.ThemisAssessmentPopupActivityBindingImpl;
import com.garritec.databinding.ThemisLectureDetailItemViewBindingImpl;
import com.garritec.databinding.VideoPlayerViewBindingImpl;
import com.garritec.databinding.VideoPlayerViewBindingLandImpl;
import com.garritec.databinding.ViewFlashCardDetailsBindingImpl;
import com.garritec.databinding.ViewFlashCardDetailsBindingSw600dpImpl;
import com.garritec.databinding.ViewFlashcardMenuBindingImpl;
import com.garritec.databinding.ViewMessageSnackbarBindingImpl;
import com.garritec.databinding.WebinarListFragmentBindingImpl;
import com.garritec.databinding.WebinarListFragmentBindingSw600dpImpl;
import com.garritec.databinding.WebinarListItemBindingImpl;
import com.garritec.databinding.WebinarListItemBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. A layout is first translated to a dense internal
 * id, then its view tag decides which configuration variant of the binding to build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids in this file run consecutively from 301 to 347. Each id must stay unique and
   * inside 301..350, because getDataBinder sends this whole range to internalGetViewDataBinding6.
   * For example, (301 - 1) / 50 = 6 and (347 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SESSIONSTATUSLIST = 301;

  private static final int LAYOUT_SETQUESTIONCHILDLAYOUT = 302;

  private static final int LAYOUT_SETQUESTIONPARENTLAYOUT = 303;

  private static final int LAYOUT_SHOWDELETEDNOTESSETTINGS = 304;

  private static final int LAYOUT_SIMPERFORMANCE = 305;

  private static final int LAYOUT_SIMPERFORMANCESECTIONRANGETAGS = 306;

  private static final int LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT = 307;

  private static final int LAYOUT_SINGLELINELISTITEM = 308;

  private static final int LAYOUT_SMARTPATHFRAGMENT = 309;

  private static final int LAYOUT_SMARTPATHLISTITEM = 310;

  private static final int LAYOUT_SMARTPATHPOPUP = 311;

  private static final int LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT = 312;

  private static final int LAYOUT_STATELISTPOPUP = 313;

  private static final int LAYOUT_STUDYDASHBOARD = 314;

  private static final int LAYOUT_STUDYDASHBOARDSORT = 315;

  private static final int LAYOUT_STUDYDASHBOARDSTAT = 316;

  private static final int LAYOUT_STUDYDECKASPOPUPFORTABLET = 317;

  private static final int LAYOUT_STUDYDECKCARDVIEW = 318;

  private static final int LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM = 319;

  private static final int LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS = 320;

  private static final int LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW = 321;

  private static final int LAYOUT_STUDYPLANNERFILTERITEM = 322;

  private static final int LAYOUT_STUDYPLANNERFILTERTASKSDIALOG = 323;

  private static final int LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW = 324;

  private static final int LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG = 325;

  private static final int LAYOUT_STUDYPLANNERTASKLISTHEADERITEM = 326;

  private static final int LAYOUT_STUDYPLANNERTASKLISTTASKITEM = 327;

  private static final int LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM = 328;

  private static final int LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT = 329;

  private static final int LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW = 330;

  private static final int LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP = 331;

  private static final int LAYOUT_SYSTEMWITHTOPICCHILDROW = 332;

  private static final int LAYOUT_SYSTEMWITHTOPICPARENTROW = 333;

  private static final int LAYOUT_TABLAYOUT = 334;

  private static final int LAYOUT_TESTDATEPOPUPACTIVITY = 335;

  private static final int LAYOUT_TESTRESULTANDANALYSISFRAGMENT = 336;

  private static final int LAYOUT_TESTRESULTFRAGMENT = 337;

  private static final int LAYOUT_TESTLETCARDVIEW = 338;

  private static final int LAYOUT_TESTLETMOCKEXAMDESCRIPTIONITEMLAYOUT = 339;

  private static final int LAYOUT_THEMISASSESSMENTPOPUPACTIVITY = 340;

  private static final int LAYOUT_THEMISLECTUREDETAILITEMVIEW = 341;

  private static final int LAYOUT_VIDEOPLAYERVIEW = 342;

  private static final int LAYOUT_VIEWFLASHCARDDETAILS = 343;

  private static final int LAYOUT_VIEWFLASHCARDMENU = 344;

  private static final int LAYOUT_VIEWMESSAGESNACKBAR = 345;

  private static final int LAYOUT_WEBINARLISTFRAGMENT = 346;

  private static final int LAYOUT_WEBINARLISTITEM = 347;

  /**
   * Holds resource layout id to internal id pairs. A missing key reads back as 0, which
   * getDataBinder treats as "not handled here", so no real entry may use 0. The 347 is only the
   * starting capacity and does not limit how many entries it can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  /**
   * Builds the binding for one internal id in the 301..350 group. Each id accepts only the exact
   * tag strings listed in its case. Any other tag, including one from an unlisted resource folder,
   * throws IllegalArgumentException with the received tag in the message. An id that has no case
   * falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_SESSIONSTATUSLIST: {
        if ("layout/session_status_list_0".equals(tag)) {
          return new SessionStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SETQUESTIONCHILDLAYOUT: {
        if ("layout/set_question_child_layout_0".equals(tag)) {
          return new SetQuestionChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETQUESTIONPARENTLAYOUT: {
        if ("layout/set_question_parent_layout_0".equals(tag)) {
          return new SetQuestionParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_parent_layout is invalid. Received: " + tag);
      }
      // Variant checks use exact string equality, so the order of the sw600dp and default checks
      // does not change the result. Each tag selects exactly one implementation class.
      case  LAYOUT_SHOWDELETEDNOTESSETTINGS: {
        if ("layout-sw600dp/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_deleted_notes_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPERFORMANCE: {
        if ("layout-sw600dp/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingSw600dpImpl(component, view);
        }
        if ("layout/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPERFORMANCESECTIONRANGETAGS: {
        if ("layout/sim_performance_section_range_tags_0".equals(tag)) {
          return new SimPerformanceSectionRangeTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance_section_range_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT: {
        if ("layout/sim_test_extended_time_dialog_layout_0".equals(tag)) {
          return new SimTestExtendedTimeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_test_extended_time_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLELINELISTITEM: {
        if ("layout/single_line_list_item_0".equals(tag)) {
          return new SingleLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_line_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTPATHFRAGMENT: {
        if ("layout-sw720dp/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingSw720dpImpl(component, view);
        }
        if ("layout/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTPATHLISTITEM: {
        if ("layout/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingImpl(component, view);
        }
        if ("layout-sw720dp/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_list_item is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted here. A view inflated from a default-folder copy of this
      // layout would throw.
      case  LAYOUT_SMARTPATHPOPUP: {
        if ("layout-sw600dp/smartpath_popup_0".equals(tag)) {
          return new SmartpathPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smartpath_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT: {
        if ("layout/sortby_narrowby_filter_popup_layout_0".equals(tag)) {
          return new SortbyNarrowbyFilterPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sortby_narrowby_filter_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STATELISTPOPUP: {
        if ("layout/state_list_popup_0".equals(tag)) {
          return new StateListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_list_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYDASHBOARD: {
        if ("layout/study_dashboard_0".equals(tag)) {
          return new StudyDashboardBindingImpl(component, view);
        }
        if ("layout-sw720dp/study_dashboard_0".equals(tag)) {
          return new StudyDashboardBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYDASHBOARDSORT: {
        if ("layout/study_dashboard_sort_0".equals(tag)) {
          return new StudyDashboardSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYDASHBOARDSTAT: {
        if ("layout/study_dashboard_stat_0".equals(tag)) {
          return new StudyDashboardStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard_stat is invalid. Received: " + tag);
      }
      // Only the sw720dp tag is accepted, so this binding cannot be built from a view carrying a
      // default layout tag.
      case  LAYOUT_STUDYDECKASPOPUPFORTABLET: {
        if ("layout-sw720dp/study_deck_as_popup_for_tablet_0".equals(tag)) {
          return new StudyDeckAsPopupForTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_deck_as_popup_for_tablet is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYDECKCARDVIEW: {
        if ("layout-sw720dp/study_deck_cardview_0".equals(tag)) {
          return new StudyDeckCardviewBindingSw720dpImpl(component, view);
        }
        if ("layout/study_deck_cardview_0".equals(tag)) {
          return new StudyDeckCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_deck_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM: {
        if ("layout/study_guide_download_doc_file_checkbox_item_0".equals(tag)) {
          return new StudyGuideDownloadDocFileCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_guide_download_doc_file_checkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS: {
        if ("layout/study_guide_file_download_options_0".equals(tag)) {
          return new StudyGuideFileDownloadOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_guide_file_download_options is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW: {
        if ("layout/study_planner_days_available_item_view_0".equals(tag)) {
          return new StudyPlannerDaysAvailableItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_days_available_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERFILTERITEM: {
        if ("layout/study_planner_filter_item_0".equals(tag)) {
          return new StudyPlannerFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERFILTERTASKSDIALOG: {
        if ("layout/study_planner_filter_tasks_dialog_0".equals(tag)) {
          return new StudyPlannerFilterTasksDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_filter_tasks_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW: {
        if ("layout/study_planner_frequency_weekday_selection_item_view_0".equals(tag)) {
          return new StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_frequency_weekday_selection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG: {
        if ("layout/study_planner_overdue_tasks_dialog_0".equals(tag)) {
          return new StudyPlannerOverdueTasksDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_overdue_tasks_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERTASKLISTHEADERITEM: {
        if ("layout/study_planner_task_list_header_item_0".equals(tag)) {
          return new StudyPlannerTaskListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_list_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERTASKLISTTASKITEM: {
        if ("layout/study_planner_task_list_task_item_0".equals(tag)) {
          return new StudyPlannerTaskListTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_list_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM: {
        if ("layout/study_planner_task_type_settings_item_0".equals(tag)) {
          return new StudyPlannerTaskTypeSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_type_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT: {
        if ("layout/study_planner_task_type_view_item_layout_0".equals(tag)) {
          return new StudyPlannerTaskTypeViewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_type_view_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW: {
        if ("layout/subject_system_performance_list_view_0".equals(tag)) {
          return new SubjectSystemPerformanceListViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/subject_system_performance_list_view_0".equals(tag)) {
          return new SubjectSystemPerformanceListViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_system_performance_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP: {
        if ("layout/summative_assessment_info_tooltip_0".equals(tag)) {
          return new SummativeAssessmentInfoTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summative_assessment_info_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMWITHTOPICCHILDROW: {
        if ("layout/system_with_topic_child_row_0".equals(tag)) {
          return new SystemWithTopicChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_with_topic_child_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMWITHTOPICPARENTROW: {
        if ("layout/system_with_topic_parent_row_0".equals(tag)) {
          return new SystemWithTopicParentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_with_topic_parent_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUT: {
        if ("layout/tab_layout_0".equals(tag)) {
          return new TabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTDATEPOPUPACTIVITY: {
        if ("layout/test_date_popup_activity_0".equals(tag)) {
          return new TestDatePopupActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp/test_date_popup_activity_0".equals(tag)) {
          return new TestDatePopupActivityBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_date_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTRESULTANDANALYSISFRAGMENT: {
        if ("layout/test_result_and_analysis_fragment_0".equals(tag)) {
          return new TestResultAndAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_result_and_analysis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTRESULTFRAGMENT: {
        if ("layout/test_result_fragment_0".equals(tag)) {
          return new TestResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTLETCARDVIEW: {
        if ("layout/testlet_card_view_0".equals(tag)) {
          return new TestletCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testlet_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTLETMOCKEXAMDESCRIPTIONITEMLAYOUT: {
        if ("layout-sw600dp/testlet_mock_exam_description_item_layout_0".equals(tag)) {
          return new TestletMockExamDescriptionItemLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/testlet_mock_exam_description_item_layout_0".equals(tag)) {
          return new TestletMockExamDescriptionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testlet_mock_exam_description_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_THEMISASSESSMENTPOPUPACTIVITY: {
        if ("layout/themis_assessment_popup_activity_0".equals(tag)) {
          return new ThemisAssessmentPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for themis_assessment_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_THEMISLECTUREDETAILITEMVIEW: {
        if ("layout/themis_lecture_detail_item_view_0".equals(tag)) {
          return new ThemisLectureDetailItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for themis_lecture_detail_item_view is invalid. Received: " + tag);
      }
      // Here the alternate variant is the landscape folder rather than a width qualifier, and each
      // tag maps to its own class.
      case  LAYOUT_VIDEOPLAYERVIEW: {
        if ("layout/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingImpl(component, view);
        }
        if ("layout-land/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLASHCARDDETAILS: {
        if ("layout/view_flash_card_details_0".equals(tag)) {
          return new ViewFlashCardDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_flash_card_details_0".equals(tag)) {
          return new ViewFlashCardDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flash_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLASHCARDMENU: {
        if ("layout/view_flashcard_menu_0".equals(tag)) {
          return new ViewFlashcardMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flashcard_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMESSAGESNACKBAR: {
        if ("layout/view_message_snackbar_0".equals(tag)) {
          return new ViewMessageSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_snackbar is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBINARLISTFRAGMENT: {
        if ("layout-sw600dp/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webinar_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBINARLISTITEM: {
        if ("layout-sw600dp/webinar_list_item_0".equals(tag)) {
          return new WebinarListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/webinar_list_item_0".equals(tag)) {
          return new WebinarListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webinar_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above, such as 348 to 350 in this group.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from the sparse array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are handled here, so 0 means the layout belongs elsewhere.
    if(localizedLayoutId > 0) {
      // The tag records which layout file, including its resource folder variant, produced the
      // view. The per-id lookup methods compare this tag to choose the implementation class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of fifty, one lookup method per group.
      switch((localizedLayoutId - 1) / 50) {
        // The group index is (id - 1) / 50, so ids 1..50 go to group 0 and 301..350 go to group 6.
        // An id above 350 lands in default and yields null.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-layout-id table in a nested holder class, so the table is set up when the
   * holder class is first used rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 442 is the initial capacity only, and the map can grow past it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(442);
  }
}
