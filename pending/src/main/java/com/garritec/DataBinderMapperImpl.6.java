package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.FragmentStudyPlannerCalendarTasksListBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerChooseYourPlanTypeBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerGettingStartedBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerTaskTypeSettingsBindingImpl;
import com.garritec.databinding.FragmentTbsLectureDetailBindingImpl;
import com.garritec.databinding.FragmentTbsLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingSw600dpImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentThemisLectureDetailBindingImpl;
import com.garritec.databinding.FragmentThemisLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentTopicListBindingImpl;
import com.garritec.databinding.FragmentTwoLevelLectureListBindingImpl;
import com.garritec.databinding.FragmentUnitListBindingImpl;
import com.garritec.databinding.FragmentWileyLectureDetailBindingImpl;
import com.garritec.databinding.FragmentWileyLectureDetailBindingLandImpl;
import com.garritec.databinding.GenerateNotesForLecturesBindingImpl;
import com.garritec.databinding.GridResourcesBindingImpl;
import com.garritec.databinding.GridResourcesBindingSw600dpImpl;
import com.garritec.databinding.HandoutsFragmentBindingImpl;
import com.garritec.databinding.InteractiveNotesFragmentBindingImpl;
import com.garritec.databinding.InteractiveNotesFragmentBindingSw600dpImpl;
import com.garritec.databinding.InteractiveNotesSubmittedViewBindingImpl;
import com.garritec.databinding.ItemArticleContentHeaderBindingImpl;
import com.garritec.databinding.ItemArticleHeaderBindingImpl;
import com.garritec.databinding.ItemDropdownTextFieldBindingImpl;
import com.garritec.databinding.ItemOutlineFileBindingImpl;
import com.garritec.databinding.ItemOutlinesCardBindingImpl;
import com.garritec.databinding.ItemPharmacyLectureSystemBindingImpl;
import com.garritec.databinding.ItemPharmacyLectureVideoBindingImpl;
import com.garritec.databinding.ItemPharmacySubjectListBindingImpl;
import com.garritec.databinding.ItemSelectedOffDayBindingImpl;
import com.garritec.databinding.ItemSortByOptionBindingImpl;
import com.garritec.databinding.ItemsMessageReferenceTagsBindingImpl;
import com.garritec.databinding.LabsPopupUsmleContentBindingImpl;
import com.garritec.databinding.LabsUsmleFrameNbmeBindingImpl;
import com.garritec.databinding.LabsUsmleFrameUworldBindingImpl;
import com.garritec.databinding.LabsUsmleFrameUworldBindingSw600dpImpl;
import com.garritec.databinding.LaunchCpaBindingImpl;
import com.garritec.databinding.LaunchCpaBindingSw600dpImpl;
import com.garritec.databinding.LaunchCpaBindingSw600dpLandImpl;
import com.garritec.databinding.LaunchCpaBindingSw720dpImpl;
import com.garritec.databinding.LaunchFnpBindingSw600dpImpl;
import com.garritec.databinding.LaunchFnpBindingSw720dpImpl;
import com.garritec.databinding.LaunchSatBindingSw600dpImpl;
import com.garritec.databinding.LaunchSatBindingSw720dpImpl;
import com.garritec.databinding.LaunchTestPopupCfaBindingImpl;
import com.garritec.databinding.LayoutAdaptiveTestBindingImpl;
import com.garritec.databinding.LayoutAdaptiveTestBindingSw600dpImpl;
import com.garritec.databinding.LayoutArticleDetailsSettingsBindingImpl;
import com.garritec.databinding.LayoutArticleTableOfContentsBindingImpl;
import com.garritec.databinding.LayoutGettingStartedTaskTypeOptionsBindingImpl;
import com.garritec.databinding.LayoutLectureProgressBindingImpl;
import com.garritec.databinding.LayoutPharmacyLectureFiltersBindingImpl;
import com.garritec.databinding.LayoutSearchInArticleBarBindingImpl;
import com.garritec.databinding.LayoutSearchInArticleBarBindingSw600dpImpl;
import com.garritec.databinding.LayoutSearchMedicalLibraryChooseScopeBindingImpl;
import com.garritec.databinding.LectureCourseProgressLayoutBindingImpl;
import com.garritec.databinding.LectureDetailItemBindingImpl;
import com.garritec.databinding.LectureDetailItemBindingSw600dpImpl;
import com.garritec.databinding.LectureFragmentBindingImpl;
import com.garritec.databinding.LectureFragmentBindingLandImpl;
import com.garritec.databinding.LectureItemViewBindingImpl;
import com.garritec.databinding.LectureListItemBindingImpl;
import com.garritec.databinding.LectureListItemBindingSw600dpImpl;
import com.garritec.databinding.LectureNotesHeadingListItemBindingImpl;
import com.garritec.databinding.LectureNotesListItemBindingImpl;
import com.garritec.databinding.LectureSlideImageItemBindingImpl;

/**
 * Maps layout identifiers to their generated binding implementations,
 * checking each inflated view's tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    //region Returns bindings for ids 151..200.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Dispatches on an internal index in the range 151..200; any index outside that range
        // falls through every case and the method returns null rather than throwing, so the caller
        // can tell that this slice holds no binding for the index.
        switch(internalId) {
            case 151: {
                // The tag on the root view must equal the exact string "layout/<name>_0". The
                // comparison is made on the literal, so a null tag simply fails the match and ends
                // in the exception below instead of a NullPointerException.
                if ("layout/fragment_study_planner_calendar_tasks_list_0".equals(tag)) {
                    return new FragmentStudyPlannerCalendarTasksListBindingImpl(component, view);
                }
                // Every case ends in a throw, never a fall-through. A view whose tag does not
                // match any variant for its index is rejected here, and the message includes the
                // received tag, which may be null.
                throw new IllegalArgumentException("The tag for fragment_study_planner_calendar_tasks_list is invalid. Received: " + tag);
            }
            case 152: {
                // The trailing "_0" in each tag marks the root view of the layout. A tag with a
                // different suffix does not match and throws.
                if ("layout/fragment_study_planner_choose_your_plan_type_0".equals(tag)) {
                    return new FragmentStudyPlannerChooseYourPlanTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_choose_your_plan_type is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_study_planner_getting_started_0".equals(tag)) {
                    return new FragmentStudyPlannerGettingStartedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_getting_started is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_study_planner_task_type_settings_0".equals(tag)) {
                    return new FragmentStudyPlannerTaskTypeSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_task_type_settings is invalid. Received: " + tag);
            }
            case 155: {
                // Several cases accept more than one tag for the same index, one per resource
                // qualifier folder. Each qualifier maps to its own binding class, and the tag read
                // from the inflated view decides which class is built.
                if ("layout/fragment_tbs_lecture_detail_0".equals(tag)) {
                    return new FragmentTbsLectureDetailBindingImpl(component, view);
                }
                // The "layout-land" tag selects the landscape binding class for this index. Only
                // these two tags are accepted, so an index 155 view carrying any other qualifier
                // is rejected.
                if ("layout-land/fragment_tbs_lecture_detail_0".equals(tag)) {
                    return new FragmentTbsLectureDetailBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tbs_lecture_detail is invalid. Received: " + tag);
            }
            case 156: {
                // Index 156 has three accepted tags: plain, "layout-sw600dp" and
                // "layout-sw600dp-land". Each builds a different binding class, so adding a
                // qualifier folder for this layout needs another branch here.
                if ("layout/fragment_test_analysis_0".equals(tag)) {
                    return new FragmentTestAnalysisBindingImpl(component, view);
                }
                if ("layout-sw600dp/fragment_test_analysis_0".equals(tag)) {
                    return new FragmentTestAnalysisBindingSw600dpImpl(component, view);
                }
                if ("layout-sw600dp-land/fragment_test_analysis_0".equals(tag)) {
                    return new FragmentTestAnalysisBindingSw600dpLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_test_analysis is invalid. Received: " + tag);
            }
            case 157: {
                // The tag checks within one case never overlap, since each string is distinct.
                // Their order therefore does not affect which binding is chosen, only how many
                // comparisons run before a match.
                if ("layout-land/fragment_themis_lecture_detail_0".equals(tag)) {
                    return new FragmentThemisLectureDetailBindingLandImpl(component, view);
                }
                // The plain tag for index 157 is the fallback variant. It is checked after the
                // landscape tag, but either order yields the same result.
                if ("layout/fragment_themis_lecture_detail_0".equals(tag)) {
                    return new FragmentThemisLectureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_themis_lecture_detail is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_topic_list_0".equals(tag)) {
                    return new FragmentTopicListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/fragment_two_level_lecture_list_0".equals(tag)) {
                    return new FragmentTwoLevelLectureListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_two_level_lecture_list is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_unit_list_0".equals(tag)) {
                    return new FragmentUnitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_unit_list is invalid. Received: " + tag);
            }
            case 161: {
                // For index 161 the landscape tag is checked first and then the plain tag. Exactly
                // one binding class corresponds to each tag.
                if ("layout-land/fragment_wiley_lecture_detail_0".equals(tag)) {
                    return new FragmentWileyLectureDetailBindingLandImpl(component, view);
                }
                if ("layout/fragment_wiley_lecture_detail_0".equals(tag)) {
                    return new FragmentWileyLectureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wiley_lecture_detail is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/generate_notes_for_lectures_0".equals(tag)) {
                    return new GenerateNotesForLecturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for generate_notes_for_lectures is invalid. Received: " + tag);
            }
            case 163: {
                // Index 163 accepts the plain and "layout-sw600dp" tags and builds a separate
                // binding class for each.
                if ("layout/grid_resources_0".equals(tag)) {
                    return new GridResourcesBindingImpl(component, view);
                }
                if ("layout-sw600dp/grid_resources_0".equals(tag)) {
                    return new GridResourcesBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grid_resources is invalid. Received: " + tag);
            }
            // Index 181 accepts four tags: plain, "layout-sw600dp", "layout-sw600dp-land" and
            // "layout-sw720dp". Each maps to its own binding class. Any other qualifier throws.
            case 164: {
                if ("layout/handouts_fragment_0".equals(tag)) {
                    return new HandoutsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for handouts_fragment is invalid. Received: " + tag);
            }
            case 165: {
                // The sw600dp tag is tested before the plain one for this index. Because the
                // strings differ, the order has no effect on which class is built.
                if ("layout-sw600dp/interactive_notes_fragment_0".equals(tag)) {
                    return new InteractiveNotesFragmentBindingSw600dpImpl(component, view);
                }
                if ("layout/interactive_notes_fragment_0".equals(tag)) {
                    return new InteractiveNotesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interactive_notes_fragment is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/interactive_notes_submitted_view_0".equals(tag)) {
                    return new InteractiveNotesSubmittedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interactive_notes_submitted_view is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/item_article_content_header_0".equals(tag)) {
                    return new ItemArticleContentHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_content_header is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/item_article_header_0".equals(tag)) {
                    return new ItemArticleHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_header is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/item_dropdown_text_field_0".equals(tag)) {
                    return new ItemDropdownTextFieldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dropdown_text_field is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/item_outline_file_0".equals(tag)) {
                    return new ItemOutlineFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_outline_file is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/item_outlines_card_0".equals(tag)) {
                    return new ItemOutlinesCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_outlines_card is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/item_pharmacy_lecture_system_0".equals(tag)) {
                    return new ItemPharmacyLectureSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_lecture_system is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/item_pharmacy_lecture_video_0".equals(tag)) {
                    return new ItemPharmacyLectureVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_lecture_video is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/item_pharmacy_subject_list_0".equals(tag)) {
                    return new ItemPharmacySubjectListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_subject_list is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_selected_off_day_0".equals(tag)) {
                    return new ItemSelectedOffDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selected_off_day is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_sort_by_option_0".equals(tag)) {
                    return new ItemSortByOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sort_by_option is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/items_message_reference_tags_0".equals(tag)) {
                    return new ItemsMessageReferenceTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for items_message_reference_tags is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/labs_popup_usmle_content_0".equals(tag)) {
                    return new LabsPopupUsmleContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_popup_usmle_content is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout-sw600dp/labs_usmle_frame_nbme_0".equals(tag)) {
                    return new LabsUsmleFrameNbmeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_usmle_frame_nbme is invalid. Received: " + tag);
            }
            case 180: {
                // Index 180 accepts plain and "layout-sw600dp" tags. Unlike index 179, each tag
                // maps to its own suffixed or unsuffixed class.
                if ("layout/labs_usmle_frame_uworld_0".equals(tag)) {
                    return new LabsUsmleFrameUworldBindingImpl(component, view);
                }
                if ("layout-sw600dp/labs_usmle_frame_uworld_0".equals(tag)) {
                    return new LabsUsmleFrameUworldBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_usmle_frame_uworld is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout-sw600dp/launch_cpa_0".equals(tag)) {
                    return new LaunchCpaBindingSw600dpImpl(component, view);
                }
                if ("layout-sw600dp-land/launch_cpa_0".equals(tag)) {
                    return new LaunchCpaBindingSw600dpLandImpl(component, view);
                }
                if ("layout/launch_cpa_0".equals(tag)) {
                    return new LaunchCpaBindingImpl(component, view);
                }
                if ("layout-sw720dp/launch_cpa_0".equals(tag)) {
                    return new LaunchCpaBindingSw720dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_cpa is invalid. Received: " + tag);
            }
            case 182: {
                // Index 182 has no plain "layout/" branch, only "layout-sw600dp" and
                // "layout-sw720dp". A view inflated from a plain folder under this index is
                // rejected.
                if ("layout-sw600dp/launch_fnp_0".equals(tag)) {
                    return new LaunchFnpBindingSw600dpImpl(component, view);
                }
                if ("layout-sw720dp/launch_fnp_0".equals(tag)) {
                    return new LaunchFnpBindingSw720dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_fnp is invalid. Received: " + tag);
            }
            case 183: {
                // Index 183 likewise accepts only the "layout-sw720dp" and "layout-sw600dp" tags,
                // and there is no plain variant.
                if ("layout-sw720dp/launch_sat_0".equals(tag)) {
                    return new LaunchSatBindingSw720dpImpl(component, view);
                }
                if ("layout-sw600dp/launch_sat_0".equals(tag)) {
                    return new LaunchSatBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_sat is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/launch_test_popup_cfa_0".equals(tag)) {
                    return new LaunchTestPopupCfaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_test_popup_cfa is invalid. Received: " + tag);
            }
            case 185: {
                // Index 185 accepts the plain and "layout-sw600dp" tags.
                if ("layout/layout_adaptive_test_0".equals(tag)) {
                    return new LayoutAdaptiveTestBindingImpl(component, view);
                }
                if ("layout-sw600dp/layout_adaptive_test_0".equals(tag)) {
                    return new LayoutAdaptiveTestBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_adaptive_test is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/layout_article_details_settings_0".equals(tag)) {
                    return new LayoutArticleDetailsSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_article_details_settings is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/layout_article_table_of_contents_0".equals(tag)) {
                    return new LayoutArticleTableOfContentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_article_table_of_contents is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/layout_getting_started_task_type_options_0".equals(tag)) {
                    return new LayoutGettingStartedTaskTypeOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_getting_started_task_type_options is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/layout_lecture_progress_0".equals(tag)) {
                    return new LayoutLectureProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lecture_progress is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/layout_pharmacy_lecture_filters_0".equals(tag)) {
                    return new LayoutPharmacyLectureFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pharmacy_lecture_filters is invalid. Received: " + tag);
            }
            case 191: {
                // Index 191 accepts the plain and "layout-sw600dp" tags.
                if ("layout/layout_search_in_article_bar_0".equals(tag)) {
                    return new LayoutSearchInArticleBarBindingImpl(component, view);
                }
                if ("layout-sw600dp/layout_search_in_article_bar_0".equals(tag)) {
                    return new LayoutSearchInArticleBarBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_in_article_bar is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/layout_search_medical_library_choose_scope_0".equals(tag)) {
                    return new LayoutSearchMedicalLibraryChooseScopeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_medical_library_choose_scope is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/lecture_course_progress_layout_0".equals(tag)) {
                    return new LectureCourseProgressLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_course_progress_layout is invalid. Received: " + tag);
            }
            case 194: {
                // Index 194 accepts the sw600dp and plain tags, with a binding class for each.
                if ("layout-sw600dp/lecture_detail_item_0".equals(tag)) {
                    return new LectureDetailItemBindingSw600dpImpl(component, view);
                }
                if ("layout/lecture_detail_item_0".equals(tag)) {
                    return new LectureDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_detail_item is invalid. Received: " + tag);
            }
            case 195: {
                // Index 195 accepts the landscape and plain tags, with a binding class for each.
                if ("layout-land/lecture_fragment_0".equals(tag)) {
                    return new LectureFragmentBindingLandImpl(component, view);
                }
                if ("layout/lecture_fragment_0".equals(tag)) {
                    return new LectureFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_fragment is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/lecture_item_view_0".equals(tag)) {
                    return new LectureItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_item_view is invalid. Received: " + tag);
            }
            case 197: {
                // Index 197 accepts the sw600dp and plain tags, with a binding class for each.
                if ("layout-sw600dp/lecture_list_item_0".equals(tag)) {
                    return new LectureListItemBindingSw600dpImpl(component, view);
                }
                if ("layout/lecture_list_item_0".equals(tag)) {
                    return new LectureListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_list_item is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/lecture_notes_heading_list_item_0".equals(tag)) {
                    return new LectureNotesHeadingListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_notes_heading_list_item is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/lecture_notes_list_item_0".equals(tag)) {
                    return new LectureNotesListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_notes_list_item is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/lecture_slide_image_item_0".equals(tag)) {
                    return new LectureSlideImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_slide_image_item is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not in 151..200. A null here means the index belongs to
        // another range, not that the tag was wrong. A wrong tag for an index in range always
        // throws before this point.
        return null;
    }
    //endregion
}
