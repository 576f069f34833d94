package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.LectureSuperDivisionItemViewBindingImpl;
import com.garritec.databinding.LectureTopicListAdapterBindingImpl;
import com.garritec.databinding.LecturesFiltersLayoutBindingImpl;
import com.garritec.databinding.LecturesListFragmentBindingImpl;
import com.garritec.databinding.LecturesListFragmentBindingSw600dpImpl;
import com.garritec.databinding.LessonListItemBindingImpl;
import com.garritec.databinding.LevelOfPreparednessBindingImpl;
import com.garritec.databinding.LinkSubscriptionsItemBindingImpl;
import com.garritec.databinding.LinkSubscriptionsPopupBindingImpl;
import com.garritec.databinding.LinkedQbankItemBindingImpl;
import com.garritec.databinding.ListFlashCardByCategoryFragmentBindingImpl;
import com.garritec.databinding.ListItemSatQuestionNumberBindingImpl;
import com.garritec.databinding.LoginBindingImpl;
import com.garritec.databinding.LoginBindingSw600dpImpl;
import com.garritec.databinding.LoginBindingSw600dpPortImpl;
import com.garritec.databinding.LoginBindingSw720dpImpl;
import com.garritec.databinding.LoginBindingSw720dpPortImpl;
import com.garritec.databinding.MarkFlashcardLayoutBindingImpl;
import com.garritec.databinding.MedicalLibraryBaseFragmentBindingImpl;
import com.garritec.databinding.MedicalLibraryBookmarksFragmentBindingImpl;
import com.garritec.databinding.MedicalLibraryBookmarksFragmentBindingSw600dpImpl;
import com.garritec.databinding.MedicalLibraryDashboardAdapterItemBindingImpl;
import com.garritec.databinding.MedicalLibraryDashboardBindingImpl;
import com.garritec.databinding.MedicalLibraryDashboardBindingSw600dpImpl;
import com.garritec.databinding.MedicalLibraryPopupActivityBindingImpl;
import com.garritec.databinding.MedicalLibraryPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.MessageCenterBulkOperationBarBindingImpl;
import com.garritec.databinding.MessageCenterItemBindingImpl;
import com.garritec.databinding.MynotebookPopupActivityBindingImpl;
import com.garritec.databinding.MynotebookPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.NavDrawerItemNewBindingImpl;
import com.garritec.databinding.NbomeReviewListBindingImpl;
import com.garritec.databinding.NewsUpdatesBindingImpl;
import com.garritec.databinding.NgnSimOverallPerformanceStandardDataBlockBindingImpl;
import com.garritec.databinding.NonEditTextDataBindingBindingImpl;
import com.garritec.databinding.NotebookBreadcrumbsItemBindingImpl;
import com.garritec.databinding.NotebookBySubscriptionBindingImpl;
import com.garritec.databinding.NotebookMoreOptionsBindingImpl;
import com.garritec.databinding.NotebookParentItemBindingImpl;
import com.garritec.databinding.NotebookSearchListItemBindingImpl;
import com.garritec.databinding.NotebookUndoSnackbarBindingImpl;
import com.garritec.databinding.NotebookViewItemBindingImpl;
import com.garritec.databinding.NotesCardItemBindingImpl;
import com.garritec.databinding.NotesEditDeleteDialogBindingImpl;
import com.garritec.databinding.NotesFragmentBindingImpl;
import com.garritec.databinding.NotesInWebviewPopupBindingImpl;
import com.garritec.databinding.NotesInWebviewPopupBindingSw600dpImpl;
import com.garritec.databinding.NotesSortbyBindingImpl;
import com.garritec.databinding.NotesViewDetailsBindingImpl;
import com.garritec.databinding.NotesViewFragmentBindingImpl;
import com.garritec.databinding.NursingLectureFragmentBindingImpl;
import com.garritec.databinding.NursingLectureFragmentBindingLandImpl;
import com.garritec.databinding.OrderSublistItemBindingImpl;
import com.garritec.databinding.OverallPerformanceBindingImpl;
import com.garritec.databinding.OverallPerformanceBindingSw600dpImpl;
import com.garritec.databinding.OverallPerformanceBindingSw600dpLandImpl;
import com.garritec.databinding.OverallPerformanceDataBlockColBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockHeaderBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockRowBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockRowBindingSw600dpImpl;
import com.garritec.databinding.OverallPerformanceFiltersViewBindingImpl;
import com.garritec.databinding.OverallPerformanceStandardDataBlockBindingImpl;
import com.garritec.databinding.PassagePreviewPopupActivityBindingImpl;
import com.garritec.databinding.PerformanceHorizontalScrollviewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids in this class run contiguously from 201 to 250, one per layout name, with
   * resource-qualified variants sharing the id of their base layout. Adding a layout in this range
   * means adding a constant, an import and a case. Reusing a value would make two case labels
   * collide and fail to compile.
   */
  private static final int LAYOUT_LECTURESUPERDIVISIONITEMVIEW = 201;

  private static final int LAYOUT_LECTURETOPICLISTADAPTER = 202;

  private static final int LAYOUT_LECTURESFILTERSLAYOUT = 203;

  private static final int LAYOUT_LECTURESLISTFRAGMENT = 204;

  private static final int LAYOUT_LESSONLISTITEM = 205;

  private static final int LAYOUT_LEVELOFPREPAREDNESS = 206;

  private static final int LAYOUT_LINKSUBSCRIPTIONSITEM = 207;

  private static final int LAYOUT_LINKSUBSCRIPTIONSPOPUP = 208;

  private static final int LAYOUT_LINKEDQBANKITEM = 209;

  private static final int LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT = 210;

  private static final int LAYOUT_LISTITEMSATQUESTIONNUMBER = 211;

  /**
   * LAYOUT_LOGIN covers all five login variants. The variant is chosen by tag inside the switch,
   * not by id.
   */
  private static final int LAYOUT_LOGIN = 212;

  private static final int LAYOUT_MARKFLASHCARDLAYOUT = 213;

  private static final int LAYOUT_MEDICALLIBRARYBASEFRAGMENT = 214;

  private static final int LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT = 215;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARD = 216;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM = 217;

  private static final int LAYOUT_MEDICALLIBRARYPOPUPACTIVITY = 218;

  private static final int LAYOUT_MESSAGECENTERBULKOPERATIONBAR = 219;

  private static final int LAYOUT_MESSAGECENTERITEM = 220;

  private static final int LAYOUT_MYNOTEBOOKPOPUPACTIVITY = 221;

  private static final int LAYOUT_NAVDRAWERITEMNEW = 222;

  private static final int LAYOUT_NBOMEREVIEWLIST = 223;

  private static final int LAYOUT_NEWSUPDATES = 224;

  private static final int LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK = 225;

  private static final int LAYOUT_NONEDITTEXTDATABINDING = 226;

  private static final int LAYOUT_NOTEBOOKBREADCRUMBSITEM = 227;

  private static final int LAYOUT_NOTEBOOKBYSUBSCRIPTION = 228;

  private static final int LAYOUT_NOTEBOOKMOREOPTIONS = 229;

  private static final int LAYOUT_NOTEBOOKPARENTITEM = 230;

  private static final int LAYOUT_NOTEBOOKSEARCHLISTITEM = 231;

  private static final int LAYOUT_NOTEBOOKUNDOSNACKBAR = 232;

  private static final int LAYOUT_NOTEBOOKVIEWITEM = 233;

  private static final int LAYOUT_NOTESCARDITEM = 234;

  private static final int LAYOUT_NOTESEDITDELETEDIALOG = 235;

  private static final int LAYOUT_NOTESFRAGMENT = 236;

  private static final int LAYOUT_NOTESINWEBVIEWPOPUP = 237;

  private static final int LAYOUT_NOTESSORTBY = 238;

  private static final int LAYOUT_NOTESVIEWDETAILS = 239;

  private static final int LAYOUT_NOTESVIEWFRAGMENT = 240;

  private static final int LAYOUT_NURSINGLECTUREFRAGMENT = 241;

  private static final int LAYOUT_ORDERSUBLISTITEM = 242;

  private static final int LAYOUT_OVERALLPERFORMANCE = 243;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL = 244;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER = 245;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKROW = 246;

  private static final int LAYOUT_OVERALLPERFORMANCEFILTERSVIEW = 247;

  private static final int LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK = 248;

  private static final int LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY = 249;

  /**
   * 250 is the upper end of the range this method answers. An id above it falls through the switch
   * and returns null.
   */
  private static final int LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW = 250;

  /**
   * Builds the binding implementation for an internal layout id between 201 and 250,
   * checking the layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every id in this switch is answered either with a binding or an IllegalArgumentException, so
    // once an id falls in the 201 to 250 range a bad tag never silently yields null.
    switch(layoutId) {
      case  LAYOUT_LECTURESUPERDIVISIONITEMVIEW: {
        // The tag is the root view's tag, of the form "layout[-qualifier]/name_0". The literal is
        // the receiver of equals, so a null or non-String tag fails the match and reaches the
        // throw instead of raising a NullPointerException.
        if ("layout/lecture_super_division_item_view_0".equals(tag)) {
          return new LectureSuperDivisionItemViewBindingImpl(component, view);
        }
        // A matching id with a non-matching tag means the view was not inflated from this layout
        // or any known variant. The received tag is put in the message so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for lecture_super_division_item_view is invalid. Received: " + tag);
      }
      // Single-variant layouts accept only their default "layout/" tag. A qualified tag for one of
      // them, such as "layout-sw600dp/...", is rejected with the exception.
      case  LAYOUT_LECTURETOPICLISTADAPTER: {
        if ("layout/lecture_topic_list_adapter_0".equals(tag)) {
          return new LectureTopicListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_topic_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURESFILTERSLAYOUT: {
        if ("layout/lectures_filters_layout_0".equals(tag)) {
          return new LecturesFiltersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_filters_layout is invalid. Received: " + tag);
      }
      // Layouts with resource-qualified variants get one check per variant folder. Each check is
      // an exact string match, so their order does not matter, and a new variant folder needs its
      // own branch and binding class here.
      case  LAYOUT_LECTURESLISTFRAGMENT: {
        // With an "sw600dp" tag, the Sw600dp binding class is built rather than the default one.
        // The two classes are not interchangeable because each is tied to its own variant's view
        // tree.
        if ("layout-sw600dp/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONLISTITEM: {
        if ("layout/lesson_list_item_0".equals(tag)) {
          return new LessonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVELOFPREPAREDNESS: {
        if ("layout/level_of_preparedness_0".equals(tag)) {
          return new LevelOfPreparednessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_of_preparedness is invalid. Received: " + tag);
      }
      case  LAYOUT_LINKSUBSCRIPTIONSITEM: {
        if ("layout/link_subscriptions_item_0".equals(tag)) {
          return new LinkSubscriptionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_subscriptions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LINKSUBSCRIPTIONSPOPUP: {
        if ("layout/link_subscriptions_popup_0".equals(tag)) {
          return new LinkSubscriptionsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_subscriptions_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LINKEDQBANKITEM: {
        if ("layout/linked_qbank_item_0".equals(tag)) {
          return new LinkedQbankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linked_qbank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT: {
        if ("layout/list_flash_card_by_category_fragment_0".equals(tag)) {
          return new ListFlashCardByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flash_card_by_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSATQUESTIONNUMBER: {
        if ("layout/list_item_sat_question_number_0".equals(tag)) {
          return new ListItemSatQuestionNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sat_question_number is invalid. Received: " + tag);
      }
      // Login has five variants: default, sw600dp, sw600dp-port, sw720dp and sw720dp-port. Each
      // tag maps to exactly one class. For example, "layout-sw720dp-port/login_0" builds
      // LoginBindingSw720dpPortImpl and never the plain sw720dp class.
      case  LAYOUT_LOGIN: {
        if ("layout-sw720dp-port/login_0".equals(tag)) {
          return new LoginBindingSw720dpPortImpl(component, view);
        }
        if ("layout-sw600dp/login_0".equals(tag)) {
          return new LoginBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-port/login_0".equals(tag)) {
          return new LoginBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw720dp/login_0".equals(tag)) {
          return new LoginBindingSw720dpImpl(component, view);
        }
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKFLASHCARDLAYOUT: {
        if ("layout/mark_flashcard_layout_0".equals(tag)) {
          return new MarkFlashcardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mark_flashcard_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALLIBRARYBASEFRAGMENT: {
        if ("layout/medical_library_base_fragment_0".equals(tag)) {
          return new MedicalLibraryBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_base_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT: {
        if ("layout-sw600dp/medical_library_bookmarks_fragment_0".equals(tag)) {
          return new MedicalLibraryBookmarksFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/medical_library_bookmarks_fragment_0".equals(tag)) {
          return new MedicalLibraryBookmarksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_bookmarks_fragment is invalid. Received: " + tag);
      }
      // The default tag is checked before the sw600dp tag here, the reverse of the
      // lectures_list_fragment case. Since the matches are exact, this order has no effect on the
      // result.
      case  LAYOUT_MEDICALLIBRARYDASHBOARD: {
        if ("layout/medical_library_dashboard_0".equals(tag)) {
          return new MedicalLibraryDashboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/medical_library_dashboard_0".equals(tag)) {
          return new MedicalLibraryDashboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM: {
        if ("layout/medical_library_dashboard_adapter_item_0".equals(tag)) {
          return new MedicalLibraryDashboardAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_dashboard_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALLIBRARYPOPUPACTIVITY: {
        if ("layout/medical_library_popup_activity_0".equals(tag)) {
          return new MedicalLibraryPopupActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp/medical_library_popup_activity_0".equals(tag)) {
          return new MedicalLibraryPopupActivityBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGECENTERBULKOPERATIONBAR: {
        if ("layout/message_center_bulk_operation_bar_0".equals(tag)) {
          return new MessageCenterBulkOperationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_center_bulk_operation_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGECENTERITEM: {
        if ("layout/message_center_item_0".equals(tag)) {
          return new MessageCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYNOTEBOOKPOPUPACTIVITY: {
        if ("layout-sw600dp/mynotebook_popup_activity_0".equals(tag)) {
          return new MynotebookPopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/mynotebook_popup_activity_0".equals(tag)) {
          return new MynotebookPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mynotebook_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVDRAWERITEMNEW: {
        if ("layout/nav_drawer_item_new_0".equals(tag)) {
          return new NavDrawerItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_item_new is invalid. Received: " + tag);
      }
      // Only the "layout-sw600dp" tag is accepted for nbome_review_list. A tag of
      // "layout/nbome_review_list_0" reaches the throw below, even though the class built here
      // carries no qualifier suffix.
      case  LAYOUT_NBOMEREVIEWLIST: {
        // The class built for this sw600dp tag is NbomeReviewListBindingImpl, with no Sw600dp
        // suffix, unlike the other qualified branches.
        if ("layout-sw600dp/nbome_review_list_0".equals(tag)) {
          return new NbomeReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nbome_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUPDATES: {
        if ("layout/news_updates_0".equals(tag)) {
          return new NewsUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK: {
        if ("layout/ngn_sim_overall_performance_standard_data_block_0".equals(tag)) {
          return new NgnSimOverallPerformanceStandardDataBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngn_sim_overall_performance_standard_data_block is invalid. Received: " + tag);
      }
      case  LAYOUT_NONEDITTEXTDATABINDING: {
        if ("layout/non_edit_text_data_binding_0".equals(tag)) {
          return new NonEditTextDataBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_edit_text_data_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKBREADCRUMBSITEM: {
        if ("layout/notebook_breadcrumbs_item_0".equals(tag)) {
          return new NotebookBreadcrumbsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_breadcrumbs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKBYSUBSCRIPTION: {
        if ("layout/notebook_by_subscription_0".equals(tag)) {
          return new NotebookBySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_by_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKMOREOPTIONS: {
        if ("layout/notebook_more_options_0".equals(tag)) {
          return new NotebookMoreOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_more_options is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKPARENTITEM: {
        if ("layout/notebook_parent_item_0".equals(tag)) {
          return new NotebookParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_parent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKSEARCHLISTITEM: {
        if ("layout/notebook_search_list_item_0".equals(tag)) {
          return new NotebookSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKUNDOSNACKBAR: {
        if ("layout/notebook_undo_snackbar_0".equals(tag)) {
          return new NotebookUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_undo_snackbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKVIEWITEM: {
        if ("layout/notebook_view_item_0".equals(tag)) {
          return new NotebookViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESCARDITEM: {
        if ("layout/notes_card_item_0".equals(tag)) {
          return new NotesCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESEDITDELETEDIALOG: {
        if ("layout/notes_edit_delete_dialog_0".equals(tag)) {
          return new NotesEditDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_edit_delete_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESFRAGMENT: {
        if ("layout/notes_fragment_0".equals(tag)) {
          return new NotesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESINWEBVIEWPOPUP: {
        if ("layout-sw600dp/notes_in_webview_popup_0".equals(tag)) {
          return new NotesInWebviewPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/notes_in_webview_popup_0".equals(tag)) {
          return new NotesInWebviewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_in_webview_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESSORTBY: {
        if ("layout/notes_sortby_0".equals(tag)) {
          return new NotesSortbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_sortby is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESVIEWDETAILS: {
        if ("layout/notes_view_details_0".equals(tag)) {
          return new NotesViewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_view_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESVIEWFRAGMENT: {
        if ("layout/notes_view_fragment_0".equals(tag)) {
          return new NotesViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_view_fragment is invalid. Received: " + tag);
      }
      // The qualifier here is orientation, "layout-land", not screen width. Only this variant and
      // the default tag are accepted.
      case  LAYOUT_NURSINGLECTUREFRAGMENT: {
        if ("layout-land/nursing_lecture_fragment_0".equals(tag)) {
          return new NursingLectureFragmentBindingLandImpl(component, view);
        }
        if ("layout/nursing_lecture_fragment_0".equals(tag)) {
          return new NursingLectureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nursing_lecture_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSUBLISTITEM: {
        if ("layout/order_sublist_item_0".equals(tag)) {
          return new OrderSublistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_sublist_item is invalid. Received: " + tag);
      }
      // overall_performance accepts three tags: "layout-sw600dp-land", "layout-sw600dp" and the
      // default. A tag such as "layout-land/overall_performance_0" has no branch and throws.
      case  LAYOUT_OVERALLPERFORMANCE: {
        if ("layout-sw600dp-land/overall_performance_0".equals(tag)) {
          return new OverallPerformanceBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/overall_performance_0".equals(tag)) {
          return new OverallPerformanceBindingSw600dpImpl(component, view);
        }
        if ("layout/overall_performance_0".equals(tag)) {
          return new OverallPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL: {
        if ("layout/overall_performance_data_block_col_0".equals(tag)) {
          return new OverallPerformanceDataBlockColBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance_data_block_col is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER: {
        if ("layout/overall_performance_data_block_header_0".equals(tag)) {
          return new OverallPerformanceDataBlockHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance_data_block_header is invalid. Received: " + tag);
      }
      // As in the dashboard case, the default check comes first. Both the default and sw600dp tags
      // are accepted, and anything else throws.
      case  LAYOUT_OVERALLPERFORMANCEDATABLOCKROW: {
        if ("layout/overall_performance_data_block_row_0".equals(tag)) {
          return new OverallPerformanceDataBlockRowBindingImpl(component, view);
        }
        if ("layout-sw600dp/overall_performance_data_block_row_0".equals(tag)) {
          return new OverallPerformanceDataBlockRowBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance_data_block_row is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERALLPERFORMANCEFILTERSVIEW: {
        if ("layout/overall_performance_filters_view_0".equals(tag)) {
          return new OverallPerformanceFiltersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance_filters_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK: {
        if ("layout/overall_performance_standard_data_block_0".equals(tag)) {
          return new OverallPerformanceStandardDataBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overall_performance_standard_data_block is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY: {
        if ("layout/passage_preview_popup_activity_0".equals(tag)) {
          return new PassagePreviewPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passage_preview_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW: {
        if ("layout/performance_horizontal_scrollview_0".equals(tag)) {
          return new PerformanceHorizontalScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_horizontal_scrollview is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 are not handled here and yield null. A caller can therefore treat
    // null as "try another range" without confusing it with a tag mismatch, which always throws.
    return null;
  }

}
