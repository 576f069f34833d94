/*
 * Turns Android layout resource ids and view tags into data-binding objects for the app's layouts.
 * getDataBinder looks up the resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a small internal id.
 * It then splits internal ids into blocks of fifty and hands the id to one of seven
 * internalGetViewDataBinding methods. That method compares the root view's tag with the exact tag
 * strings of the layout's variants to pick the binding class. getLayoutId goes the other way, from
 * a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString and
 * collectDependencies hand work to other mappers. Both tables are static and filled once, so
 * instances carry no state of their own.
 */
package com.garritec;

import android.util.SparseIntArray;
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
 * Extends the library's DataBinderMapper and answers its lookups only from static tables and
 * switch statements. The class declares no instance fields, so separate instances always give the
 * same results. A layout id it does not know makes getDataBinder return null rather than throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These IDs are private compile-time constants, so they mean nothing outside this class. Their
   * values run from 1 to 347, and each name holds a different number; ids 255 to 300 have no name
   * here. Any table or switch in this class that keys on them relies on that one-to-one match.
   */
  private static final int LAYOUT_AAMCFRAGMENT = 1;

  /**
   * Worked routing: (2 - 1) / 50 = 0, so getDataBinder sends this id to
   * internalGetViewDataBinding0. The case there accepts only the plain
   * layout/aamc_scores_item_list_0 tag.
   */
  private static final int LAYOUT_AAMCSCORESITEMLIST = 2;

  /**
   * One id serves both the sw600dp and the default variant of aamc_section_list. The view tag
   * decides between the two binding classes inside internalGetViewDataBinding0, and both tag
   * strings map back to the same resource id in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_AAMCSECTIONLIST = 3;

  private static final int LAYOUT_ACTIVITYCALENDARPOPUP = 4;

  private static final int LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE = 5;

  private static final int LAYOUT_ACTIVITYDECKSETTINGSPOPUP = 6;

  private static final int LAYOUT_ACTIVITYLECTURESLIDESWINDOW = 7;

  private static final int LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET = 8;

  private static final int LAYOUT_ACTIVITYTABLEOFCONTENTS = 9;

  private static final int LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP = 10;

  /**
   * Only the plain layout tag is accepted for activity_video_popup, unlike the id just above it,
   * which has a second class for the sw600dp variant.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPOPUP = 11;

  private static final int LAYOUT_ADAPTERCATCOMPARISONCATEGORY = 12;

  private static final int LAYOUT_ADAPTERCATCOMPARISONHEADER = 13;

  private static final int LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL = 14;

  private static final int LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST = 15;

  /**
   * Shared by the default and sw600dp variants of adapter_lecture_dashboard.
   * INTERNAL_LAYOUT_ID_LOOKUP has a single entry for it because both variants resolve through the
   * same resource id.
   */
  private static final int LAYOUT_ADAPTERLECTUREDASHBOARD = 16;

  private static final int LAYOUT_ADAPTERLSELECTUREDETAIL = 17;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM = 18;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM = 19;

  private static final int LAYOUT_ADAPTERTHEMISTOPICLIST = 20;

  private static final int LAYOUT_ADAPTERTOPICLIST = 21;

  private static final int LAYOUT_ADAPTERWEEKDAY = 22;

  private static final int LAYOUT_ADAPTERWILEYLECTUREDETAIL = 23;

  private static final int LAYOUT_ADAPTERWILEYLESSONLIST = 24;

  private static final int LAYOUT_ADAPTERWILEYSECTIONLIST = 25;

  private static final int LAYOUT_ADAPTERWILEYTOPICLIST = 26;

  private static final int LAYOUT_ADAPTIVETESTINFOTOOLTIP = 27;

  private static final int LAYOUT_ADDEDITFLASHCARDFRAGMENT = 28;

  private static final int LAYOUT_ADDFLASHCARDITEM = 29;

  private static final int LAYOUT_ANNOTATEPOPUPACTIVITY = 30;

  private static final int LAYOUT_ASSESSMENTFRAGMENT = 31;

  private static final int LAYOUT_ASSESSMENTPOPUPACTIVITY = 32;

  private static final int LAYOUT_BOOKMARKLISTLAYOUT = 33;

  private static final int LAYOUT_BURYFLASHCARDSNACKBAR = 34;

  private static final int LAYOUT_CALCULATORCPA = 35;

  /**
   * Routed with (36 - 1) / 50 = 0. Two tag strings, sw600dp and default, reach this id, and each
   * builds its own class.
   */
  private static final int LAYOUT_CALCULATORUWORLD = 36;

  private static final int LAYOUT_CFAINFOPOPUPALERTDIALOG = 37;

  private static final int LAYOUT_CHECKBOXLISTITEM = 38;

  /**
   * Three tag strings share this id: the default, sw600dp and sw720dp variants of contactus.
   * INTERNAL_LAYOUT_ID_LOOKUP needs one entry only, because the qualifier travels in the tag, not
   * in the resource id.
   */
  private static final int LAYOUT_CONTACTUS = 39;

  private static final int LAYOUT_CONTENTAREAITEMLIST = 40;

  private static final int LAYOUT_CPACREATETESTEXAM = 41;

  private static final int LAYOUT_CPAEBOOKTOOLBAR = 42;

  private static final int LAYOUT_CPAENDSUSPENDLAYOUT = 43;

  private static final int LAYOUT_CPAEXAMSIMOPTIONALBREAK = 44;

  private static final int LAYOUT_CPAHELPWINDOW = 45;

  private static final int LAYOUT_CPALECTURESEARCHBARMENUSETTINGS = 46;

  private static final int LAYOUT_CPALECTURETOOLBAR = 47;

  private static final int LAYOUT_CPAMOCKEXAMTESTLETITEM = 48;

  /**
   * The only tag internalGetViewDataBinding0 accepts for this id is the sw600dp one. A view
   * carrying the default-folder tag gets the IllegalArgumentException instead of a binding.
   */
  private static final int LAYOUT_CPAMOCKEXAMSACCOMMODATIONTIMELAYOUT = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so it still goes to
   * internalGetViewDataBinding0, where its case is the final one. Renumbered to 51, it would be
   * sent to internalGetViewDataBinding1, which has no case for it and would return null.
   */
  private static final int LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. That is
   * why this layout's case opens that method instead of closing internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CPAQUESTIONNAVIGATORLISTITEM = 51;

  private static final int LAYOUT_CPATESTLETLISTITEM = 52;

  private static final int LAYOUT_CREATEEDITDECKPOPUPLAYOUT = 53;

  /**
   * Shared by three tag strings, layout, layout-sw720dp and layout-sw600dp. In
   * internalGetViewDataBinding1 each one builds a different binding class.
   */
  private static final int LAYOUT_CREATETEST = 54;

  private static final int LAYOUT_CREATETESTGENERATETEST = 55;

  private static final int LAYOUT_CREATETESTLECTURESPOPUP = 56;

  private static final int LAYOUT_CREATETESTSUBJECTS = 57;

  /**
   * Three variants share this id, one of them sw600dp-land. The tag carries the whole qualifier
   * string and is compared by exact equality, so sw600dp and sw600dp-land are told apart with no
   * prefix logic.
   */
  private static final int LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT = 58;

  private static final int LAYOUT_CREATETESTSYSTEMWITHTOPIC = 59;

  private static final int LAYOUT_CREATETESTSYSTEMS = 60;

  private static final int LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW = 61;

  private static final int LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW = 62;

  private static final int LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT = 63;

  private static final int LAYOUT_CUSTOMADDTASKMULTISELECTITEM = 64;

  private static final int LAYOUT_CUSTOMBOOKPROGRESSLAYOUT = 65;

  private static final int LAYOUT_CUSTOMCHECKLISTITEM = 66;

  private static final int LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT = 67;

  private static final int LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT = 68;

  private static final int LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT = 69;

  private static final int LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT = 70;

  /**
   * Accepted only with its sw600dp tag. InnerLayoutIdLookup likewise holds only the sw600dp key
   * for custom_radio_button_with_input, so getLayoutId and getDataBinder agree on which tag is
   * valid.
   */
  private static final int LAYOUT_CUSTOMRADIOBUTTONWITHINPUT = 71;

  private static final int LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT = 72;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM = 73;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM = 74;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM = 75;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST = 76;

  private static final int LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT = 77;

  private static final int LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW = 78;

  private static final int LAYOUT_DECKFLASHCARDLISTITEM = 79;

  private static final int LAYOUT_DECKMERGEMOVEINFOBAR = 80;

  private static final int LAYOUT_DECKOPERATIONS = 81;

  private static final int LAYOUT_DECKSETTINGSEDITTEXT = 82;

  private static final int LAYOUT_DECKSETTINGSSUBITEM = 83;

  private static final int LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT = 84;

  private static final int LAYOUT_DECKSBYSUBSCRIPTION = 85;

  private static final int LAYOUT_DIAGNOSISCARD = 86;

  private static final int LAYOUT_DIAGNOSISCARDSUBMITTED = 87;

  /**
   * Routed with (88 - 1) / 50 = 1. The default and sw600dp variants of diagnosis_findings share
   * it, and the submitted layout on the next id has the same pair.
   */
  private static final int LAYOUT_DIAGNOSISFINDINGS = 88;

  private static final int LAYOUT_DIAGNOSISFINDINGSSUBMITTED = 89;

  private static final int LAYOUT_DIAGNOSTICSTUDY = 90;

  private static final int LAYOUT_DIALOGLEVELOFPREPAREDNESS = 91;

  private static final int LAYOUT_DOWNLOADICONSLAYOUT = 92;

  private static final int LAYOUT_DOWNLOADLECTUREFRAGMENT = 93;

  private static final int LAYOUT_EBOOKINDEXSEARCHTOOLBAR = 94;

  private static final int LAYOUT_EDITTESTMODEDIALOG = 95;

  private static final int LAYOUT_EDITTEXTDATABINDING = 96;

  private static final int LAYOUT_EQUATIONPOPUP = 97;

  private static final int LAYOUT_EXAMSIMREVIEWTESTLETHEADER = 98;

  private static final int LAYOUT_EXTENDTESTTIMEPOPUP = 99;

  /**
   * (100 - 1) / 50 = 1 keeps this last id of the second block in internalGetViewDataBinding1,
   * where its case closes the switch.
   */
  private static final int LAYOUT_FLASHCARDBULKBTNSINFOBAR = 100;

  /**
   * (101 - 1) / 50 = 2, so this id opens the block that internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_FLASHCARDBULKMOVEDECKLIST = 101;

  private static final int LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION = 102;

  private static final int LAYOUT_FLASHCARDBULKUNDOSNACKBAR = 103;

  private static final int LAYOUT_FLASHCARDBYCATEGORYLISTITEM = 104;

  private static final int LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT = 105;

  private static final int LAYOUT_FLASHCARDFILTERSELECTIONITEM = 106;

  private static final int LAYOUT_FLASHCARDITEM = 107;

  private static final int LAYOUT_FLASHCARDPOPUPACTIVITY = 108;

  private static final int LAYOUT_FLASHCARDQUIZPOPUPLAYOUT = 109;

  /**
   * Only the sw720dp tag is accepted for this id, and it builds the class without a qualifier
   * suffix. A default-folder tag would throw.
   */
  private static final int LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW = 110;

  private static final int LAYOUT_FLASHCARDQUIZZESUNITLIST = 111;

  private static final int LAYOUT_FLASHCARDRESCHEDULEDIALOG = 112;

  private static final int LAYOUT_FLASHCARDSEARCHKEYWORD = 113;

  private static final int LAYOUT_FLASHCARDSTUDYSTATS = 114;

  /**
   * Like the id above, only a sw720dp tag is accepted for flashcard_unit_list. InnerLayoutIdLookup
   * has just that one key for it.
   */
  private static final int LAYOUT_FLASHCARDUNITLIST = 115;

  private static final int LAYOUT_FLASHCARDVIEWFRAGMENT = 116;

  private static final int LAYOUT_FLASHCARDVIEWPAGERRECYCLER = 117;

  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT = 118;

  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM = 119;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 120;

  private static final int LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD = 121;

  private static final int LAYOUT_FRAGMENTCHAPTERLIST = 122;

  private static final int LAYOUT_FRAGMENTCOMPOSEMESSAGE = 123;

  /**
   * Three tag strings reach this id: sw600dp, sw600dp-land and the default.
   * internalGetViewDataBinding2 returns a separate class for each.
   */
  private static final int LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE = 124;

  private static final int LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT = 125;

  private static final int LAYOUT_FRAGMENTDECKSETTINGS = 126;

  private static final int LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL = 127;

  private static final int LAYOUT_FRAGMENTEBOOK = 128;

  private static final int LAYOUT_FRAGMENTENHANCEDDASHBOARD = 129;

  private static final int LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL = 130;

  private static final int LAYOUT_FRAGMENTLECTUREEBOOK = 131;

  private static final int LAYOUT_FRAGMENTLSELECTUREDASHBOARD = 132;

  private static final int LAYOUT_FRAGMENTLSELECTUREDETAIL = 133;

  private static final int LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE = 134;

  private static final int LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD = 135;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAILS = 136;

  private static final int LAYOUT_FRAGMENTMOCKEXAMTESTLETS = 137;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKEDIT = 138;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST = 139;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKVIEW = 140;

  private static final int LAYOUT_FRAGMENTNOTEBOOKLIST = 141;

  private static final int LAYOUT_FRAGMENTOUTLINESDASHBOARD = 142;

  private static final int LAYOUT_FRAGMENTREVIEWQUESTIONS = 143;

  private static final int LAYOUT_FRAGMENTSCOREREPORT = 144;

  private static final int LAYOUT_FRAGMENTSECTIONLIST = 145;

  /**
   * Only the default and sw600dp-land tags are accepted here. A tag from a plain sw600dp folder
   * matches neither string and throws.
   */
  private static final int LAYOUT_FRAGMENTSHAREMYPROGRESS = 146;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEDETAIL = 147;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEUNITS = 148;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS = 149;

  /**
   * Last id for internalGetViewDataBinding2: (150 - 1) / 50 = 2. One more would move to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST = 150;

  /**
   * (151 - 1) / 50 = 3 hands this id to internalGetViewDataBinding3, which has the same contract
   * as the other block methods.
   */
  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST = 151;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE = 152;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED = 153;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS = 154;

  private static final int LAYOUT_FRAGMENTTBSLECTUREDETAIL = 155;

  /**
   * Three variants, default, sw600dp and sw600dp-land, share this id. The exact tag string picks
   * among three classes in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTTESTANALYSIS = 156;

  private static final int LAYOUT_FRAGMENTTHEMISLECTUREDETAIL = 157;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 158;

  private static final int LAYOUT_FRAGMENTTWOLEVELLECTURELIST = 159;

  private static final int LAYOUT_FRAGMENTUNITLIST = 160;

  private static final int LAYOUT_FRAGMENTWILEYLECTUREDETAIL = 161;

  private static final int LAYOUT_GENERATENOTESFORLECTURES = 162;

  private static final int LAYOUT_GRIDRESOURCES = 163;

  private static final int LAYOUT_HANDOUTSFRAGMENT = 164;

  private static final int LAYOUT_INTERACTIVENOTESFRAGMENT = 165;

  private static final int LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW = 166;

  private static final int LAYOUT_ITEMARTICLECONTENTHEADER = 167;

  private static final int LAYOUT_ITEMARTICLEHEADER = 168;

  private static final int LAYOUT_ITEMDROPDOWNTEXTFIELD = 169;

  private static final int LAYOUT_ITEMOUTLINEFILE = 170;

  private static final int LAYOUT_ITEMOUTLINESCARD = 171;

  private static final int LAYOUT_ITEMPHARMACYLECTURESYSTEM = 172;

  private static final int LAYOUT_ITEMPHARMACYLECTUREVIDEO = 173;

  private static final int LAYOUT_ITEMPHARMACYSUBJECTLIST = 174;

  private static final int LAYOUT_ITEMSELECTEDOFFDAY = 175;

  private static final int LAYOUT_ITEMSORTBYOPTION = 176;

  private static final int LAYOUT_ITEMSMESSAGEREFERENCETAGS = 177;

  private static final int LAYOUT_LABSPOPUPUSMLECONTENT = 178;

  /**
   * Answered only for the sw600dp tag. The LAYOUT_LABSUSMLEFRAMEUWORLD id that follows also
   * accepts the default tag.
   */
  private static final int LAYOUT_LABSUSMLEFRAMENBME = 179;

  private static final int LAYOUT_LABSUSMLEFRAMEUWORLD = 180;

  /**
   * Four tag strings map to this one id: sw600dp, sw600dp-land, the default layout and sw720dp.
   * internalGetViewDataBinding3 checks each one by exact equality, so a tag such as
   * layout-sw720dp-land/launch_cpa_0 would match none of them and throw.
   */
  private static final int LAYOUT_LAUNCHCPA = 181;

  /**
   * No default-folder tag is accepted for this id. internalGetViewDataBinding3 accepts only the
   * sw600dp and sw720dp tags, and InnerLayoutIdLookup holds keys for just those two.
   */
  private static final int LAYOUT_LAUNCHFNP = 182;

  /**
   * Same shape as the id above: sw720dp and sw600dp tags only, each with its own class, and
   * nothing for the plain layout folder.
   */
  private static final int LAYOUT_LAUNCHSAT = 183;

  private static final int LAYOUT_LAUNCHTESTPOPUPCFA = 184;

  private static final int LAYOUT_LAYOUTADAPTIVETEST = 185;

  private static final int LAYOUT_LAYOUTARTICLEDETAILSSETTINGS = 186;

  private static final int LAYOUT_LAYOUTARTICLETABLEOFCONTENTS = 187;

  private static final int LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS = 188;

  private static final int LAYOUT_LAYOUTLECTUREPROGRESS = 189;

  private static final int LAYOUT_LAYOUTPHARMACYLECTUREFILTERS = 190;

  private static final int LAYOUT_LAYOUTSEARCHINARTICLEBAR = 191;

  private static final int LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE = 192;

  private static final int LAYOUT_LECTURECOURSEPROGRESSLAYOUT = 193;

  private static final int LAYOUT_LECTUREDETAILITEM = 194;

  /**
   * Shared by the default and landscape variants of lecture_fragment. The layout-land tag is
   * checked first, which is harmless because the two strings can never both equal one tag.
   */
  private static final int LAYOUT_LECTUREFRAGMENT = 195;

  private static final int LAYOUT_LECTUREITEMVIEW = 196;

  private static final int LAYOUT_LECTURELISTITEM = 197;

  private static final int LAYOUT_LECTURENOTESHEADINGLISTITEM = 198;

  private static final int LAYOUT_LECTURENOTESLISTITEM = 199;

  /**
   * (200 - 1) / 50 = 3, the last id internalGetViewDataBinding3 answers. 201 starts the next
   * block.
   */
  private static final int LAYOUT_LECTURESLIDEIMAGEITEM = 200;

  /**
   * Layout ids from 201 to 250 run contiguously, one per layout name, with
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
   * The id with the most variants in this class: five tag strings, layout/login_0 through
   * layout-sw720dp-port/login_0, all resolve to it. They are told apart only inside
   * internalGetViewDataBinding4. Routing: (212 - 1) / 50 = 4.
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

  /**
   * Accepted only with the sw600dp tag, and that tag builds the class without a qualifier suffix.
   */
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

  /**
   * Three variants, sw600dp-land, sw600dp and default, share this id, and each builds a separate
   * class in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_OVERALLPERFORMANCE = 243;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL = 244;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER = 245;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKROW = 246;

  private static final int LAYOUT_OVERALLPERFORMANCEFILTERSVIEW = 247;

  private static final int LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK = 248;

  private static final int LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY = 249;

  /**
   * 250 is the upper end of the range internalGetViewDataBinding4 answers. An id above it falls
   * through its switch and returns null.
   */
  private static final int LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW = 250;

  /**
   * (251 - 1) / 50 = 5 selects internalGetViewDataBinding5. That method handles this id, the three
   * named ids after it and the literal ids up to 300.
   */
  private static final int LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM = 251;

  private static final int LAYOUT_PERIODICTABLE = 252;

  private static final int LAYOUT_PHARMACYLECTUREFRAGMENT = 253;

  /**
   * Last named id before the unnamed range. The next layouts in INTERNAL_LAYOUT_ID_LOOKUP are
   * stored with the literals 255 to 300, and internalGetViewDataBinding5 uses the same literals as
   * case labels, so a change on one side has to be made on the other too.
   */
  private static final int LAYOUT_PHARMACYLECTURELISTPARENTITEM = 254;

  /**
   * Internal ids from 301 to 347 run consecutively. Each id must stay unique and
   * inside 301..350, because getDataBinder sends this whole range to internalGetViewDataBinding6.
   * For example, (301 - 1) / 50 = 6 and (347 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SESSIONSTATUSLIST = 301;

  private static final int LAYOUT_SETQUESTIONCHILDLAYOUT = 302;

  private static final int LAYOUT_SETQUESTIONPARENTLAYOUT = 303;

  private static final int LAYOUT_SHOWDELETEDNOTESSETTINGS = 304;

  /**
   * Routed with (305 - 1) / 50 = 6. The sw600dp and default variants of sim_performance share it.
   */
  private static final int LAYOUT_SIMPERFORMANCE = 305;

  private static final int LAYOUT_SIMPERFORMANCESECTIONRANGETAGS = 306;

  private static final int LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT = 307;

  private static final int LAYOUT_SINGLELINELISTITEM = 308;

  /**
   * The sw720dp and default variants of smart_path_fragment share this id. The list-item id below
   * has the same two variants.
   */
  private static final int LAYOUT_SMARTPATHFRAGMENT = 309;

  private static final int LAYOUT_SMARTPATHLISTITEM = 310;

  /**
   * Accepted only for the sw600dp tag, and that tag builds SmartpathPopupBindingImpl, which has no
   * qualifier suffix.
   */
  private static final int LAYOUT_SMARTPATHPOPUP = 311;

  private static final int LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT = 312;

  private static final int LAYOUT_STATELISTPOPUP = 313;

  private static final int LAYOUT_STUDYDASHBOARD = 314;

  private static final int LAYOUT_STUDYDASHBOARDSORT = 315;

  private static final int LAYOUT_STUDYDASHBOARDSTAT = 316;

  /**
   * Only the sw720dp tag is valid for this id. InnerLayoutIdLookup has no default-folder key for
   * study_deck_as_popup_for_tablet.
   */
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

  /**
   * Shared by the default and landscape variants of video_player_view, the only layout in the last
   * block with a land variant.
   */
  private static final int LAYOUT_VIDEOPLAYERVIEW = 342;

  private static final int LAYOUT_VIEWFLASHCARDDETAILS = 343;

  private static final int LAYOUT_VIEWFLASHCARDMENU = 344;

  private static final int LAYOUT_VIEWMESSAGESNACKBAR = 345;

  private static final int LAYOUT_WEBINARLISTFRAGMENT = 346;

  /**
   * Highest id in use. ids 348 to 350 would still reach internalGetViewDataBinding6 and fall to
   * its return null. 351 or more would give (351 - 1) / 50 = 7, hit the default branch of
   * getDataBinder and also return null.
   */
  private static final int LAYOUT_WEBINARLISTITEM = 347;

  /**
   * Holds resource layout id to internal id pairs. A missing key reads back as 0, which
   * getDataBinder treats as "not handled here", so no real entry may use 0. The 347 is only the
   * starting capacity and does not limit how many entries it can hold.
   */
  // Maps generated layout resource ids to internal layout ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);
  static {
    // Keys are the R.layout resource ids and values the internal ids. A layout's qualified
    // variants all share one R.layout id, so a single entry covers every variant and the tag sorts
    // them out later. The block makes 347 puts, matching the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_fragment, LAYOUT_AAMCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_scores_item_list, LAYOUT_AAMCSCORESITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_section_list, LAYOUT_AAMCSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_calendar_popup, LAYOUT_ACTIVITYCALENDARPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_create_test_for_performance, LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_deck_settings_popup, LAYOUT_ACTIVITYDECKSETTINGSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_lecture_slides_window, LAYOUT_ACTIVITYLECTURESLIDESWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_study_planner_add_task_bottom_sheet, LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_table_of_contents, LAYOUT_ACTIVITYTABLEOFCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_video_feedback_popup, LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_video_popup, LAYOUT_ACTIVITYVIDEOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_cat_comparison_category, LAYOUT_ADAPTERCATCOMPARISONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_cat_comparison_header, LAYOUT_ADAPTERCATCOMPARISONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_download_lecture_detail, LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_interactive_ubook_lecture_list, LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_lecture_dashboard, LAYOUT_ADAPTERLECTUREDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_lse_lecture_detail, LAYOUT_ADAPTERLSELECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_tbs_video_detail_child_item, LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_tbs_video_detail_parent_item, LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_themis_topic_list, LAYOUT_ADAPTERTHEMISTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_topic_list, LAYOUT_ADAPTERTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_week_day, LAYOUT_ADAPTERWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_lecture_detail, LAYOUT_ADAPTERWILEYLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_lesson_list, LAYOUT_ADAPTERWILEYLESSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_section_list, LAYOUT_ADAPTERWILEYSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_topic_list, LAYOUT_ADAPTERWILEYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adaptive_test_info_tooltip, LAYOUT_ADAPTIVETESTINFOTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.add_edit_flashcard_fragment, LAYOUT_ADDEDITFLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.add_flashcard_item, LAYOUT_ADDFLASHCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.annotate_popup_activity, LAYOUT_ANNOTATEPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.assessment_fragment, LAYOUT_ASSESSMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.assessment_popup_activity, LAYOUT_ASSESSMENTPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.bookmark_list_layout, LAYOUT_BOOKMARKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.bury_flashcard_snackbar, LAYOUT_BURYFLASHCARDSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.calculator_cpa, LAYOUT_CALCULATORCPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.calculator_uworld, LAYOUT_CALCULATORUWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cfa_info_popup_alert_dialog, LAYOUT_CFAINFOPOPUPALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.checkbox_list_item, LAYOUT_CHECKBOXLISTITEM);
    // One entry covers the three contactus variants. A view from any of them looks up 39 here, and
    // its tag then selects among three classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.contactus, LAYOUT_CONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.content_area_item_list, LAYOUT_CONTENTAREAITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_create_test_exam, LAYOUT_CPACREATETESTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_ebook_toolbar, LAYOUT_CPAEBOOKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_end_suspend_layout, LAYOUT_CPAENDSUSPENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_exam_sim_optional_break, LAYOUT_CPAEXAMSIMOPTIONALBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_help_window, LAYOUT_CPAHELPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_lecture_searchbar_menu_settings, LAYOUT_CPALECTURESEARCHBARMENUSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_lecture_toolbar, LAYOUT_CPALECTURETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_mock_exam_testlet_item, LAYOUT_CPAMOCKEXAMTESTLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_mock_exams_accommodation_time_layout, LAYOUT_CPAMOCKEXAMSACCOMMODATIONTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_player_buttons_popup_window, LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_question_navigator_list_item, LAYOUT_CPAQUESTIONNAVIGATORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_testlet_list_item, LAYOUT_CPATESTLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_edit_deck_popup_layout, LAYOUT_CREATEEDITDECKPOPUPLAYOUT);
    // create_test has three variants but one entry. The value 54 leads to
    // internalGetViewDataBinding1, where the tag chooses the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test, LAYOUT_CREATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_generate_test, LAYOUT_CREATETESTGENERATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_lectures_popup, LAYOUT_CREATETESTLECTURESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_subjects, LAYOUT_CREATETESTSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_subjects_for_performance_fragment, LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_system_with_topic, LAYOUT_CREATETESTSYSTEMWITHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_systems, LAYOUT_CREATETESTSYSTEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cumperformance_answer_changes_division_row, LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cumperformance_avg_time_spent_division_row, LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_aamc_score_pop_up_layout, LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_add_task_multi_select_item, LAYOUT_CUSTOMADDTASKMULTISELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_book_progress_layout, LAYOUT_CUSTOMBOOKPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_check_list_item, LAYOUT_CUSTOMCHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_duration_selection_layout, LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_edit_recurring_task_pop_up_layout, LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_enhanced_dashboard_lecture_progress_item_layout, LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_goto_aamc_pop_up_layout, LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_radio_button_with_input, LAYOUT_CUSTOMRADIOBUTTONWITHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_days_ahead_of_study_dialog_layout, LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_detail_child_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_detail_parent_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_syllabus_item_with_test, LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_time_allocation_details_layout, LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_ubook_with_progress_cardview, LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_flashcard_list_item, LAYOUT_DECKFLASHCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_merge_move_info_bar, LAYOUT_DECKMERGEMOVEINFOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_operations, LAYOUT_DECKOPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_settings_edit_text, LAYOUT_DECKSETTINGSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_settings_subitem, LAYOUT_DECKSETTINGSSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_with_top_flashcards_fragment, LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.decks_by_subscription, LAYOUT_DECKSBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_card, LAYOUT_DIAGNOSISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_card_submitted, LAYOUT_DIAGNOSISCARDSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_findings, LAYOUT_DIAGNOSISFINDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_findings_submitted, LAYOUT_DIAGNOSISFINDINGSSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnostic_study, LAYOUT_DIAGNOSTICSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.dialog_level_of_preparedness, LAYOUT_DIALOGLEVELOFPREPAREDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.download_icons_layout, LAYOUT_DOWNLOADICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.download_lecture_fragment, LAYOUT_DOWNLOADLECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.ebook_index_search_toolbar, LAYOUT_EBOOKINDEXSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.edit_test_mode_dialog, LAYOUT_EDITTESTMODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.edit_text_data_binding, LAYOUT_EDITTEXTDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.equation_popup, LAYOUT_EQUATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.exam_sim_review_testlet_header, LAYOUT_EXAMSIMREVIEWTESTLETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.extend_test_time_popup, LAYOUT_EXTENDTESTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_btns_info_bar, LAYOUT_FLASHCARDBULKBTNSINFOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_move_decklist, LAYOUT_FLASHCARDBULKMOVEDECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_move_decks_by_subscription, LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_undo_snackbar, LAYOUT_FLASHCARDBULKUNDOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_by_category_list_item, LAYOUT_FLASHCARDBYCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_filter_popup_tablet_layout, LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_filter_selection_item, LAYOUT_FLASHCARDFILTERSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_item, LAYOUT_FLASHCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_popup_activity, LAYOUT_FLASHCARDPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quiz_popup_layout, LAYOUT_FLASHCARDQUIZPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quizzes_study_deck_cardview, LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quizzes_unit_list, LAYOUT_FLASHCARDQUIZZESUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_reschedule_dialog, LAYOUT_FLASHCARDRESCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_search_keyword, LAYOUT_FLASHCARDSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_study_stats, LAYOUT_FLASHCARDSTUDYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_unit_list, LAYOUT_FLASHCARDUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_view_fragment, LAYOUT_FLASHCARDVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_view_pager_recycler, LAYOUT_FLASHCARDVIEWPAGERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcards_quizzes_chapter_fragment, LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcards_quizzes_chapters_list_item, LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_browse_study_flashcard, LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_chapter_list, LAYOUT_FRAGMENTCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_compose_message, LAYOUT_FRAGMENTCOMPOSEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_create_test_for_performance, LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_create_test_max_question_count, LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_deck_settings, LAYOUT_FRAGMENTDECKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_download_lecture_detail, LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_ebook, LAYOUT_FRAGMENTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_enhanced_dashboard, LAYOUT_FRAGMENTENHANCEDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail, LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lecture_ebook, LAYOUT_FRAGMENTLECTUREEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lse_lecture_dashboard, LAYOUT_FRAGMENTLSELECTUREDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lse_lecture_detail, LAYOUT_FRAGMENTLSELECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mark_days_not_available, LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_message_center_dashboard, LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_message_details, LAYOUT_FRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mock_exam_testlets, LAYOUT_FRAGMENTMOCKEXAMTESTLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_edit, LAYOUT_FRAGMENTMYNOTEBOOKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_search_view_list, LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_view, LAYOUT_FRAGMENTMYNOTEBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_notebook_list, LAYOUT_FRAGMENTNOTEBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_outlines_dashboard, LAYOUT_FRAGMENTOUTLINESDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_review_questions, LAYOUT_FRAGMENTREVIEWQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_score_report, LAYOUT_FRAGMENTSCOREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_section_list, LAYOUT_FRAGMENTSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_share_my_progress, LAYOUT_FRAGMENTSHAREMYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guide_detail, LAYOUT_FRAGMENTSTUDYGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guide_units, LAYOUT_FRAGMENTSTUDYGUIDEUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guides_list_with_progress, LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guides_topics_list, LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_calendar_tasks_list, LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_choose_your_plan_type, LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_getting_started, LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_task_type_settings, LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_tbs_lecture_detail, LAYOUT_FRAGMENTTBSLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_test_analysis, LAYOUT_FRAGMENTTESTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_themis_lecture_detail, LAYOUT_FRAGMENTTHEMISLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_two_level_lecture_list, LAYOUT_FRAGMENTTWOLEVELLECTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_unit_list, LAYOUT_FRAGMENTUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_wiley_lecture_detail, LAYOUT_FRAGMENTWILEYLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.generate_notes_for_lectures, LAYOUT_GENERATENOTESFORLECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.grid_resources, LAYOUT_GRIDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.handouts_fragment, LAYOUT_HANDOUTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.interactive_notes_fragment, LAYOUT_INTERACTIVENOTESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.interactive_notes_submitted_view, LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_article_content_header, LAYOUT_ITEMARTICLECONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_article_header, LAYOUT_ITEMARTICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_dropdown_text_field, LAYOUT_ITEMDROPDOWNTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_outline_file, LAYOUT_ITEMOUTLINEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_outlines_card, LAYOUT_ITEMOUTLINESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_lecture_system, LAYOUT_ITEMPHARMACYLECTURESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_lecture_video, LAYOUT_ITEMPHARMACYLECTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_subject_list, LAYOUT_ITEMPHARMACYSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_selected_off_day, LAYOUT_ITEMSELECTEDOFFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_sort_by_option, LAYOUT_ITEMSORTBYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.items_message_reference_tags, LAYOUT_ITEMSMESSAGEREFERENCETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_popup_usmle_content, LAYOUT_LABSPOPUPUSMLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_usmle_frame_nbme, LAYOUT_LABSUSMLEFRAMENBME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_usmle_frame_uworld, LAYOUT_LABSUSMLEFRAMEUWORLD);
    // A single entry serves all four launch_cpa variants. The variant is resolved only later, from
    // the view tag, in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_cpa, LAYOUT_LAUNCHCPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_fnp, LAYOUT_LAUNCHFNP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_sat, LAYOUT_LAUNCHSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_test_popup_cfa, LAYOUT_LAUNCHTESTPOPUPCFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_adaptive_test, LAYOUT_LAYOUTADAPTIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_article_details_settings, LAYOUT_LAYOUTARTICLEDETAILSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_article_table_of_contents, LAYOUT_LAYOUTARTICLETABLEOFCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_getting_started_task_type_options, LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_lecture_progress, LAYOUT_LAYOUTLECTUREPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_pharmacy_lecture_filters, LAYOUT_LAYOUTPHARMACYLECTUREFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_search_in_article_bar, LAYOUT_LAYOUTSEARCHINARTICLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_search_medical_library_choose_scope, LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_course_progress_layout, LAYOUT_LECTURECOURSEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_detail_item, LAYOUT_LECTUREDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_fragment, LAYOUT_LECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_item_view, LAYOUT_LECTUREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_list_item, LAYOUT_LECTURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_notes_heading_list_item, LAYOUT_LECTURENOTESHEADINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_notes_list_item, LAYOUT_LECTURENOTESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_slide_image_item, LAYOUT_LECTURESLIDEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_super_division_item_view, LAYOUT_LECTURESUPERDIVISIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_topic_list_adapter, LAYOUT_LECTURETOPICLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lectures_filters_layout, LAYOUT_LECTURESFILTERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lectures_list_fragment, LAYOUT_LECTURESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lesson_list_item, LAYOUT_LESSONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.level_of_preparedness, LAYOUT_LEVELOFPREPAREDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.link_subscriptions_item, LAYOUT_LINKSUBSCRIPTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.link_subscriptions_popup, LAYOUT_LINKSUBSCRIPTIONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.linked_qbank_item, LAYOUT_LINKEDQBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.list_flash_card_by_category_fragment, LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.list_item_sat_question_number, LAYOUT_LISTITEMSATQUESTIONNUMBER);
    // All five login variants resolve through this one entry to internal id 212.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.mark_flashcard_layout, LAYOUT_MARKFLASHCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_base_fragment, LAYOUT_MEDICALLIBRARYBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_bookmarks_fragment, LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_dashboard, LAYOUT_MEDICALLIBRARYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_dashboard_adapter_item, LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_popup_activity, LAYOUT_MEDICALLIBRARYPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.message_center_bulk_operation_bar, LAYOUT_MESSAGECENTERBULKOPERATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.message_center_item, LAYOUT_MESSAGECENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.mynotebook_popup_activity, LAYOUT_MYNOTEBOOKPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nav_drawer_item_new, LAYOUT_NAVDRAWERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nbome_review_list, LAYOUT_NBOMEREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.news_updates, LAYOUT_NEWSUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.ngn_sim_overall_performance_standard_data_block, LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.non_edit_text_data_binding, LAYOUT_NONEDITTEXTDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_breadcrumbs_item, LAYOUT_NOTEBOOKBREADCRUMBSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_by_subscription, LAYOUT_NOTEBOOKBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_more_options, LAYOUT_NOTEBOOKMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_parent_item, LAYOUT_NOTEBOOKPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_search_list_item, LAYOUT_NOTEBOOKSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_undo_snackbar, LAYOUT_NOTEBOOKUNDOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_view_item, LAYOUT_NOTEBOOKVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_card_item, LAYOUT_NOTESCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_edit_delete_dialog, LAYOUT_NOTESEDITDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_fragment, LAYOUT_NOTESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_in_webview_popup, LAYOUT_NOTESINWEBVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_sortby, LAYOUT_NOTESSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_view_details, LAYOUT_NOTESVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_view_fragment, LAYOUT_NOTESVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nursing_lecture_fragment, LAYOUT_NURSINGLECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.order_sublist_item, LAYOUT_ORDERSUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance, LAYOUT_OVERALLPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_col, LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_header, LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_row, LAYOUT_OVERALLPERFORMANCEDATABLOCKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_filters_view, LAYOUT_OVERALLPERFORMANCEFILTERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_standard_data_block, LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.passage_preview_popup_activity, LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.performance_horizontal_scrollview, LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.performance_reports_scrollview_sublist_item, LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.periodic_table, LAYOUT_PERIODICTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_fragment, LAYOUT_PHARMACYLECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_list_parent_item, LAYOUT_PHARMACYLECTURELISTPARENTITEM);
    // From here to session_recoding_option_list the values are literals 255 to 300 instead of
    // named constants. Each literal must equal a case label in internalGetViewDataBinding5.
    // Example: (255 - 1) / 50 = 5 routes this layout there, and case 255 builds
    // PharmacyLectureNavigationListItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_navigation_list_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lectures_list_fragment, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_directions_sat, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_help_sat, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_questions_navigator_sat, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_study_planner_task_date_view_options, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_study_planner_task_options, 261);
    // 262 covers both the sw720dp and sw600dp variants of popup_test_more_menu_sat. Case 262 tells
    // them apart by tag, and neither a default tag nor any other tag is accepted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_test_more_menu_sat, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_textview, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_timer_warning_sat, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.preset_list_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prev_test_dialog, 266);
    // 267 is shared by three variants of previous_test, resolved inside case 267 of
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_filter, 268);
    // 269 likewise stands for three previous_test_grid variants: default, sw720dp and sw600dp.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_grid, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_grid_test_type, 270);
    // 271 and 272 on this line and the next are answered only for sw600dp tags. A view tagged from
    // the default folder for either layout throws in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_header_section_type, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_header_test_type, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_toolbar, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_menu_settings, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_menu_settings_feature_info, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_question_list_navigation_item_layout, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_section_review, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_section_review_navigation_item_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_single_question_list_navigation_item_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_suspend_or_end_test_dialog, 280);
    // 281 is accepted only with the sw600dp tag of question_navigator_popup_fnp.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.question_navigator_popup_fnp, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.radio_list_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reports_filter_popup_layout_tablet, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reports_fragment, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reset, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reset_undo_snackbar, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.restart_or_switch_plan_popup, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.review_test_list_item, 288);
    // 289 serves the default and sw600dp variants of search. Case 289 checks the sw600dp tag
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_fragment, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_recent_item, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_results_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_recent_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_results_layout, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.see_all_flashcards_by_category_fragment, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_chapter_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_chapter_item_detailed, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_states_custom_popup, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_test_date_custom_popup, 299);
    // 300 is the last literal: (300 - 1) / 50 = 5 still lands in internalGetViewDataBinding5,
    // while 301 on the next line moves to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.session_recoding_option_list, 300);
    // Named constants resume from here. LAYOUT_SESSIONSTATUSLIST opens the block that
    // internalGetViewDataBinding6 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.session_status_list, LAYOUT_SESSIONSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.set_question_child_layout, LAYOUT_SETQUESTIONCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.set_question_parent_layout, LAYOUT_SETQUESTIONPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.show_deleted_notes_settings, LAYOUT_SHOWDELETEDNOTESSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_performance, LAYOUT_SIMPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_performance_section_range_tags, LAYOUT_SIMPERFORMANCESECTIONRANGETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_test_extended_time_dialog_layout, LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.single_line_list_item, LAYOUT_SINGLELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smart_path_fragment, LAYOUT_SMARTPATHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smart_path_list_item, LAYOUT_SMARTPATHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smartpath_popup, LAYOUT_SMARTPATHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sortby_narrowby_filter_popup_layout, LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.state_list_popup, LAYOUT_STATELISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard, LAYOUT_STUDYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard_sort, LAYOUT_STUDYDASHBOARDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard_stat, LAYOUT_STUDYDASHBOARDSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_deck_as_popup_for_tablet, LAYOUT_STUDYDECKASPOPUPFORTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_deck_cardview, LAYOUT_STUDYDECKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_guide_download_doc_file_checkbox_item, LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_guide_file_download_options, LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_days_available_item_view, LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_filter_item, LAYOUT_STUDYPLANNERFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_filter_tasks_dialog, LAYOUT_STUDYPLANNERFILTERTASKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_frequency_weekday_selection_item_view, LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_overdue_tasks_dialog, LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_list_header_item, LAYOUT_STUDYPLANNERTASKLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_list_task_item, LAYOUT_STUDYPLANNERTASKLISTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_type_settings_item, LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_type_view_item_layout, LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.subject_system_performance_list_view, LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.summative_assessment_info_tooltip, LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.system_with_topic_child_row, LAYOUT_SYSTEMWITHTOPICCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.system_with_topic_parent_row, LAYOUT_SYSTEMWITHTOPICPARENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.tab_layout, LAYOUT_TABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_date_popup_activity, LAYOUT_TESTDATEPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_result_and_analysis_fragment, LAYOUT_TESTRESULTANDANALYSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_result_fragment, LAYOUT_TESTRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.testlet_card_view, LAYOUT_TESTLETCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.testlet_mock_exam_description_item_layout, LAYOUT_TESTLETMOCKEXAMDESCRIPTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.themis_assessment_popup_activity, LAYOUT_THEMISASSESSMENTPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.themis_lecture_detail_item_view, LAYOUT_THEMISLECTUREDETAILITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.video_player_view, LAYOUT_VIDEOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_flash_card_details, LAYOUT_VIEWFLASHCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_flashcard_menu, LAYOUT_VIEWFLASHCARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_message_snackbar, LAYOUT_VIEWMESSAGESNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.webinar_list_fragment, LAYOUT_WEBINARLISTFRAGMENT);
    // Last entry. Its value, 347, is the highest internal id, so the default branch of
    // getDataBinder can never be reached through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.webinar_list_item, LAYOUT_WEBINARLISTITEM);
  }

  /**
   * Maps a layout id and its tag to the matching view-binding implementation,
   * returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 reach this switch, because getDataBinder sends id n here when (n - 1) / 50
    // is 0. Each case either returns a new binding or throws, so control never falls from one case
    // into the next.
    switch(internalId) {
      case  LAYOUT_AAMCFRAGMENT: {
        // equals is called on the string literal, not on tag, so a tag of another type just fails
        // the test and needs no cast. Any mismatch goes on to the throw below.
        if ("layout/aamc_fragment_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached, so two calls for
          // the same view give two separate bindings.
          return new AamcFragmentBindingImpl(component, view);
        }
        // Reached when the view maps to this layout id but its tag is none of the accepted
        // strings, for example a tag for another layout. The message adds the tag by string
        // concatenation, which uses its toString().
        throw new IllegalArgumentException("The tag for aamc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AAMCSCORESITEMLIST: {
        if ("layout/aamc_scores_item_list_0".equals(tag)) {
          return new AamcScoresItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aamc_scores_item_list is invalid. Received: " + tag);
      }
      // Two variants: layout-sw600dp/aamc_section_list_0 builds the Sw600dp class and
      // layout/aamc_section_list_0 builds the default one. The two strings differ, so the order of
      // the checks does not change which class is chosen.
      case  LAYOUT_AAMCSECTIONLIST: {
        if ("layout-sw600dp/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingSw600dpImpl(component, view);
        }
        if ("layout/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aamc_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARPOPUP: {
        if ("layout/activity_calendar_popup_0".equals(tag)) {
          return new ActivityCalendarPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE: {
        if ("layout/activity_create_test_for_performance_0".equals(tag)) {
          return new ActivityCreateTestForPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_test_for_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECKSETTINGSPOPUP: {
        if ("layout/activity_deck_settings_popup_0".equals(tag)) {
          return new ActivityDeckSettingsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deck_settings_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLECTURESLIDESWINDOW: {
        if ("layout/activity_lecture_slides_window_0".equals(tag)) {
          return new ActivityLectureSlidesWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_slides_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET: {
        if ("layout/activity_study_planner_add_task_bottom_sheet_0".equals(tag)) {
          return new ActivityStudyPlannerAddTaskBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_planner_add_task_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLEOFCONTENTS: {
        if ("layout/activity_table_of_contents_0".equals(tag)) {
          return new ActivityTableOfContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_of_contents is invalid. Received: " + tag);
      }
      // The default and sw600dp tags each have a class of their own. Checking the default first
      // costs nothing extra for phones and one extra comparison for tablets.
      case  LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP: {
        if ("layout/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_feedback_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPOPUP: {
        if ("layout/activity_video_popup_0".equals(tag)) {
          return new ActivityVideoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCATCOMPARISONCATEGORY: {
        if ("layout/adapter_cat_comparison_category_0".equals(tag)) {
          return new AdapterCatComparisonCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCATCOMPARISONHEADER: {
        if ("layout/adapter_cat_comparison_header_0".equals(tag)) {
          return new AdapterCatComparisonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL: {
        if ("layout/adapter_download_lecture_detail_0".equals(tag)) {
          return new AdapterDownloadLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_download_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST: {
        if ("layout/adapter_interactive_ubook_lecture_list_0".equals(tag)) {
          return new AdapterInteractiveUbookLectureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_interactive_ubook_lecture_list is invalid. Received: " + tag);
      }
      // Trace: the tag layout-sw600dp/adapter_lecture_dashboard_0 fails the first test, passes the
      // second and returns AdapterLectureDashboardBindingSw600dpImpl.
      case  LAYOUT_ADAPTERLECTUREDASHBOARD: {
        if ("layout/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lecture_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLSELECTUREDETAIL: {
        if ("layout/adapter_lse_lecture_detail_0".equals(tag)) {
          return new AdapterLseLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM: {
        if ("layout/adapter_tbs_video_detail_child_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM: {
        if ("layout/adapter_tbs_video_detail_parent_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_parent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTHEMISTOPICLIST: {
        if ("layout/adapter_themis_topic_list_0".equals(tag)) {
          return new AdapterThemisTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_themis_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOPICLIST: {
        if ("layout/adapter_topic_list_0".equals(tag)) {
          return new AdapterTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWEEKDAY: {
        if ("layout/adapter_week_day_0".equals(tag)) {
          return new AdapterWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_week_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYLECTUREDETAIL: {
        if ("layout/adapter_wiley_lecture_detail_0".equals(tag)) {
          return new AdapterWileyLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYLESSONLIST: {
        if ("layout/adapter_wiley_lesson_list_0".equals(tag)) {
          return new AdapterWileyLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lesson_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYSECTIONLIST: {
        if ("layout/adapter_wiley_section_list_0".equals(tag)) {
          return new AdapterWileySectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYTOPICLIST: {
        if ("layout/adapter_wiley_topic_list_0".equals(tag)) {
          return new AdapterWileyTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTIVETESTINFOTOOLTIP: {
        if ("layout/adaptive_test_info_tooltip_0".equals(tag)) {
          return new AdaptiveTestInfoTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaptive_test_info_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDEDITFLASHCARDFRAGMENT: {
        if ("layout/add_edit_flashcard_fragment_0".equals(tag)) {
          return new AddEditFlashcardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_flashcard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFLASHCARDITEM: {
        if ("layout/add_flashcard_item_0".equals(tag)) {
          return new AddFlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_flashcard_item is invalid. Received: " + tag);
      }
      // Two variants with the default checked first. Any other tag, including a landscape one,
      // reaches the throw, because matching is exact.
      case  LAYOUT_ANNOTATEPOPUPACTIVITY: {
        if ("layout/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for annotate_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSESSMENTFRAGMENT: {
        if ("layout/assessment_fragment_0".equals(tag)) {
          return new AssessmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_fragment is invalid. Received: " + tag);
      }
      // Same pattern as annotate_popup_activity: one class for the default tag and one for the
      // sw600dp tag.
      case  LAYOUT_ASSESSMENTPOPUPACTIVITY: {
        if ("layout/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKLISTLAYOUT: {
        if ("layout/bookmark_list_layout_0".equals(tag)) {
          return new BookmarkListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BURYFLASHCARDSNACKBAR: {
        if ("layout/bury_flashcard_snackbar_0".equals(tag)) {
          return new BuryFlashcardSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bury_flashcard_snackbar is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted here, and it builds CalculatorCpaBindingImpl, the class
      // without a qualifier suffix. A view tagged layout/calculator_cpa_0 falls to the throw
      // below, and InnerLayoutIdLookup has no key for that plain tag either.
      case  LAYOUT_CALCULATORCPA: {
        if ("layout-sw600dp/calculator_cpa_0".equals(tag)) {
          return new CalculatorCpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_cpa is invalid. Received: " + tag);
      }
      // Here the sw600dp tag is tested first and builds the Sw600dp class. The default tag builds
      // CalculatorUworldBindingImpl.
      case  LAYOUT_CALCULATORUWORLD: {
        if ("layout-sw600dp/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingSw600dpImpl(component, view);
        }
        if ("layout/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_uworld is invalid. Received: " + tag);
      }
      case  LAYOUT_CFAINFOPOPUPALERTDIALOG: {
        if ("layout/cfa_info_popup_alert_dialog_0".equals(tag)) {
          return new CfaInfoPopupAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfa_info_popup_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXLISTITEM: {
        if ("layout/checkbox_list_item_0".equals(tag)) {
          return new CheckboxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_list_item is invalid. Received: " + tag);
      }
      // Three tag checks in order: sw600dp, sw720dp, then default. Trace:
      // layout-sw720dp/contactus_0 fails the first equals, matches the second and returns
      // ContactusBindingSw720dpImpl without reaching the default check.
      case  LAYOUT_CONTACTUS: {
        if ("layout-sw600dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw720dpImpl(component, view);
        }
        if ("layout/contactus_0".equals(tag)) {
          return new ContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTAREAITEMLIST: {
        if ("layout/content_area_item_list_0".equals(tag)) {
          return new ContentAreaItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_area_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CPACREATETESTEXAM: {
        if ("layout/cpa_create_test_exam_0".equals(tag)) {
          return new CpaCreateTestExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_create_test_exam is invalid. Received: " + tag);
      }
      // Default tag first, sw600dp second. Each returns its own class, and both come from internal
      // id 42.
      case  LAYOUT_CPAEBOOKTOOLBAR: {
        if ("layout/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_ebook_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAENDSUSPENDLAYOUT: {
        if ("layout/cpa_end_suspend_layout_0".equals(tag)) {
          return new CpaEndSuspendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_end_suspend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAEXAMSIMOPTIONALBREAK: {
        // Whichever branch matches, the binding is built from the same component and view;
        // only the class differs per qualifier.
        if ("layout-sw600dp/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_exam_sim_optional_break is invalid. Received: " + tag);
      }
      // Two variants with sw600dp checked first. A tag for any other folder is rejected with the
      // message below.
      case  LAYOUT_CPAHELPWINDOW: {
        if ("layout-sw600dp/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_help_window is invalid. Received: " + tag);
      }
      case  LAYOUT_CPALECTURESEARCHBARMENUSETTINGS: {
        if ("layout/cpa_lecture_searchbar_menu_settings_0".equals(tag)) {
          return new CpaLectureSearchbarMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_searchbar_menu_settings is invalid. Received: " + tag);
      }
      // Same two-variant shape as cpa_ebook_toolbar, with the default tested before sw600dp.
      case  LAYOUT_CPALECTURETOOLBAR: {
        if ("layout/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAMOCKEXAMTESTLETITEM: {
        if ("layout/cpa_mock_exam_testlet_item_0".equals(tag)) {
          return new CpaMockExamTestletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_mock_exam_testlet_item is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is valid for this id, and it builds the class without a qualifier
      // suffix. The plain layout tag throws.
      case  LAYOUT_CPAMOCKEXAMSACCOMMODATIONTIMELAYOUT: {
        if ("layout-sw600dp/cpa_mock_exams_accommodation_time_layout_0".equals(tag)) {
          return new CpaMockExamsAccommodationTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_mock_exams_accommodation_time_layout is invalid. Received: " + tag);
      }
      // Id 50, the last in this method's range. A layout added with id 51 or higher needs its case
      // in internalGetViewDataBinding1 instead.
      case  LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW: {
        if ("layout/cpa_player_buttons_popup_window_0".equals(tag)) {
          return new CpaPlayerButtonsPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_player_buttons_popup_window is invalid. Received: " + tag);
      }
    }
    // All fifty ids from 1 to 50 have a case above, so this is reached only if
    // INTERNAL_LAYOUT_ID_LOOKUP were given a value in that range that has no case.
    return null;
  }

  // Maps layout ids 51 to 100 to their generated binding classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id here gives (n - 1) / 50 = 1. Like the first block, each case ends in return or
    // throw.
    switch(internalId) {
      case  LAYOUT_CPAQUESTIONNAVIGATORLISTITEM: {
          if ("layout/cpa_question_navigator_list_item_0".equals(tag)) {
            return new CpaQuestionNavigatorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpa_question_navigator_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CPATESTLETLISTITEM: {
          if ("layout/cpa_testlet_list_item_0".equals(tag)) {
            return new CpaTestletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpa_testlet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEEDITDECKPOPUPLAYOUT: {
          if ("layout/create_edit_deck_popup_layout_0".equals(tag)) {
            return new CreateEditDeckPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_edit_deck_popup_layout is invalid. Received: " + tag);
      }
      // Three classes for one id: default, sw720dp and sw600dp. Trace:
      // layout-sw600dp/create_test_0 fails the first two tests and returns
      // CreateTestBindingSw600dpImpl. A tag such as layout-sw600dp-land/create_test_0 matches none
      // of them and throws.
      case  LAYOUT_CREATETEST: {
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
      // Two variants, sw600dp tested before default. Both tags map back to
      // R.layout.create_test_generate_test in InnerLayoutIdLookup.
      case  LAYOUT_CREATETESTGENERATETEST: {
          if ("layout-sw600dp/create_test_generate_test_0".equals(tag)) {
            return new CreateTestGenerateTestBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_generate_test_0".equals(tag)) {
            return new CreateTestGenerateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_generate_test is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATETESTLECTURESPOPUP: {
          if ("layout/create_test_lectures_popup_0".equals(tag)) {
            return new CreateTestLecturesPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_lectures_popup is invalid. Received: " + tag);
      }
      // One id and two classes for create_test_subjects: the sw600dp tag gets the Sw600dp class,
      // the default tag the plain one.
      case  LAYOUT_CREATETESTSUBJECTS: {
          if ("layout-sw600dp/create_test_subjects_0".equals(tag)) {
            return new CreateTestSubjectsBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_subjects_0".equals(tag)) {
            return new CreateTestSubjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_subjects is invalid. Received: " + tag);
      }
      // Three exact tags: sw600dp, default and sw600dp-land. A landscape tablet view carries the
      // sw600dp-land string, so it fails the first two checks and gets the SwLand class on the
      // third.
      case  LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT: {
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
      // sw600dp first, default second. The neighbouring create_test_systems case has the same
      // pair.
      case  LAYOUT_CREATETESTSYSTEMWITHTOPIC: {
          if ("layout-sw600dp/create_test_system_with_topic_0".equals(tag)) {
            return new CreateTestSystemWithTopicBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_system_with_topic_0".equals(tag)) {
            return new CreateTestSystemWithTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_system_with_topic is invalid. Received: " + tag);
      }
      // Two variants again. Any qualifier other than sw600dp, such as sw720dp, has no accepted tag
      // for this layout.
      case  LAYOUT_CREATETESTSYSTEMS: {
          if ("layout-sw600dp/create_test_systems_0".equals(tag)) {
            return new CreateTestSystemsBindingSw600dpImpl(component, view);
          }
          if ("layout/create_test_systems_0".equals(tag)) {
            return new CreateTestSystemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_systems is invalid. Received: " + tag);
      }
      case  LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW: {
          if ("layout/cumperformance_answer_changes_division_row_0".equals(tag)) {
            return new CumperformanceAnswerChangesDivisionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cumperformance_answer_changes_division_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW: {
          if ("layout/cumperformance_avg_time_spent_division_row_0".equals(tag)) {
            return new CumperformanceAvgTimeSpentDivisionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cumperformance_avg_time_spent_division_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT: {
          if ("layout/custom_aamc_score_pop_up_layout_0".equals(tag)) {
            return new CustomAamcScorePopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_aamc_score_pop_up_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMADDTASKMULTISELECTITEM: {
          if ("layout/custom_add_task_multi_select_item_0".equals(tag)) {
            return new CustomAddTaskMultiSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_add_task_multi_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBOOKPROGRESSLAYOUT: {
          if ("layout/custom_book_progress_layout_0".equals(tag)) {
            return new CustomBookProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_book_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHECKLISTITEM: {
          if ("layout/custom_check_list_item_0".equals(tag)) {
            return new CustomCheckListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_check_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT: {
          if ("layout/custom_duration_selection_layout_0".equals(tag)) {
            return new CustomDurationSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_duration_selection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT: {
          if ("layout/custom_edit_recurring_task_pop_up_layout_0".equals(tag)) {
            return new CustomEditRecurringTaskPopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edit_recurring_task_pop_up_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT: {
          if ("layout/custom_enhanced_dashboard_lecture_progress_item_layout_0".equals(tag)) {
            return new CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_enhanced_dashboard_lecture_progress_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT: {
          if ("layout/custom_goto_aamc_pop_up_layout_0".equals(tag)) {
            return new CustomGotoAamcPopUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_goto_aamc_pop_up_layout is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted, and it builds CustomRadioButtonWithInputBindingImpl. A
      // view tagged from the default folder throws.
      case  LAYOUT_CUSTOMRADIOBUTTONWITHINPUT: {
          if ("layout-sw600dp/custom_radio_button_with_input_0".equals(tag)) {
            return new CustomRadioButtonWithInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_radio_button_with_input is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT: {
          if ("layout/custom_study_days_ahead_of_study_dialog_layout_0".equals(tag)) {
            return new CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_days_ahead_of_study_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM: {
          if ("layout/custom_study_guide_detail_child_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideDetailChildSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_detail_child_syllabus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM: {
          if ("layout/custom_study_guide_detail_parent_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideDetailParentSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_detail_parent_syllabus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM: {
          if ("layout/custom_study_guide_syllabus_item_0".equals(tag)) {
            return new CustomStudyGuideSyllabusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST: {
          if ("layout/custom_study_guide_syllabus_item_with_test_0".equals(tag)) {
            return new CustomStudyGuideSyllabusItemWithTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item_with_test is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT: {
          if ("layout/custom_time_allocation_details_layout_0".equals(tag)) {
            return new CustomTimeAllocationDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_time_allocation_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW: {
          if ("layout/custom_ubook_with_progress_cardview_0".equals(tag)) {
            return new CustomUbookWithProgressCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_ubook_with_progress_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKFLASHCARDLISTITEM: {
          if ("layout/deck_flashcard_list_item_0".equals(tag)) {
            return new DeckFlashcardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_flashcard_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKMERGEMOVEINFOBAR: {
          if ("layout/deck_merge_move_info_bar_0".equals(tag)) {
            return new DeckMergeMoveInfoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_merge_move_info_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKOPERATIONS: {
          if ("layout/deck_operations_0".equals(tag)) {
            return new DeckOperationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_operations is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKSETTINGSEDITTEXT: {
          if ("layout/deck_settings_edit_text_0".equals(tag)) {
            return new DeckSettingsEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_settings_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKSETTINGSSUBITEM: {
          if ("layout/deck_settings_subitem_0".equals(tag)) {
            return new DeckSettingsSubitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_settings_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT: {
          if ("layout/deck_with_top_flashcards_fragment_0".equals(tag)) {
            return new DeckWithTopFlashcardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deck_with_top_flashcards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DECKSBYSUBSCRIPTION: {
          if ("layout/decks_by_subscription_0".equals(tag)) {
            return new DecksBySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decks_by_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISCARD: {
          if ("layout/diagnosis_card_0".equals(tag)) {
            return new DiagnosisCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISCARDSUBMITTED: {
          if ("layout/diagnosis_card_submitted_0".equals(tag)) {
            return new DiagnosisCardSubmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_card_submitted is invalid. Received: " + tag);
      }
      // Default and sw600dp variants, each with its own class. The submitted variant in the next
      // case follows the same order.
      case  LAYOUT_DIAGNOSISFINDINGS: {
          if ("layout/diagnosis_findings_0".equals(tag)) {
            return new DiagnosisFindingsBindingImpl(component, view);
          }
          if ("layout-sw600dp/diagnosis_findings_0".equals(tag)) {
            return new DiagnosisFindingsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_findings is invalid. Received: " + tag);
      }
      // Same two tags as diagnosis_findings, with the word submitted added. The two layouts keep
      // separate internal ids, 88 and 89.
      case  LAYOUT_DIAGNOSISFINDINGSSUBMITTED: {
          if ("layout/diagnosis_findings_submitted_0".equals(tag)) {
            return new DiagnosisFindingsSubmittedBindingImpl(component, view);
          }
          if ("layout-sw600dp/diagnosis_findings_submitted_0".equals(tag)) {
            return new DiagnosisFindingsSubmittedBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_findings_submitted is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSTICSTUDY: {
          if ("layout/diagnostic_study_0".equals(tag)) {
            return new DiagnosticStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnostic_study is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEVELOFPREPAREDNESS: {
          if ("layout/dialog_level_of_preparedness_0".equals(tag)) {
            return new DialogLevelOfPreparednessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_level_of_preparedness is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADICONSLAYOUT: {
          if ("layout/download_icons_layout_0".equals(tag)) {
            return new DownloadIconsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_icons_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADLECTUREFRAGMENT: {
          if ("layout/download_lecture_fragment_0".equals(tag)) {
            return new DownloadLectureFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_lecture_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EBOOKINDEXSEARCHTOOLBAR: {
          if ("layout/ebook_index_search_toolbar_0".equals(tag)) {
            return new EbookIndexSearchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ebook_index_search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTESTMODEDIALOG: {
          if ("layout/edit_test_mode_dialog_0".equals(tag)) {
            return new EditTestModeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_test_mode_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTDATABINDING: {
          if ("layout/edit_text_data_binding_0".equals(tag)) {
            return new EditTextDataBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_data_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_EQUATIONPOPUP: {
          if ("layout/equation_popup_0".equals(tag)) {
            return new EquationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equation_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSIMREVIEWTESTLETHEADER: {
          if ("layout/exam_sim_review_testlet_header_0".equals(tag)) {
            return new ExamSimReviewTestletHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_sim_review_testlet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDTESTTIMEPOPUP: {
          if ("layout/extend_test_time_popup_0".equals(tag)) {
            return new ExtendTestTimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for extend_test_time_popup is invalid. Received: " + tag);
      }
      // Id 100 closes this block. (100 - 1) / 50 = 1 is the last value for which getDataBinder
      // chooses this method.
      case  LAYOUT_FLASHCARDBULKBTNSINFOBAR: {
          if ("layout/flashcard_bulk_btns_info_bar_0".equals(tag)) {
            return new FlashcardBulkBtnsInfoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcard_bulk_btns_info_bar is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this line is reached only for a table value in
    // that range with no case.
    return null;
  }

  // Maps a layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150, each with (n - 1) / 50 = 2. The returns and throws follow the same
    // rules as in the other block methods.
    switch (internalId) {
      case  LAYOUT_FLASHCARDBULKMOVEDECKLIST: {
        if ("layout/flashcard_bulk_move_decklist_0".equals(tag)) {
          return new FlashcardBulkMoveDecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decklist is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION: {
        if ("layout/flashcard_bulk_move_decks_by_subscription_0".equals(tag)) {
          return new FlashcardBulkMoveDecksBySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decks_by_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDBULKUNDOSNACKBAR: {
        if ("layout/flashcard_bulk_undo_snackbar_0".equals(tag)) {
          return new FlashcardBulkUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_undo_snackbar is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDBYCATEGORYLISTITEM: {
        if ("layout/flashcard_by_category_list_item_0".equals(tag)) {
          return new FlashcardByCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_by_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT: {
        if ("layout/flashcard_filter_popup_tablet_layout_0".equals(tag)) {
          return new FlashcardFilterPopupTabletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_popup_tablet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDFILTERSELECTIONITEM: {
        if ("layout/flashcard_filter_selection_item_0".equals(tag)) {
          return new FlashcardFilterSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDITEM: {
        if ("layout/flashcard_item_0".equals(tag)) {
          return new FlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDPOPUPACTIVITY: {
        if ("layout/flashcard_popup_activity_0".equals(tag)) {
          return new FlashcardPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDQUIZPOPUPLAYOUT: {
        if ("layout/flashcard_quiz_popup_layout_0".equals(tag)) {
          return new FlashcardQuizPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quiz_popup_layout is invalid. Received: " + tag);
      }
      // Only the sw720dp tag is accepted, and it builds
      // FlashcardQuizzesStudyDeckCardviewBindingImpl. A default-folder tag throws.
      case  LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW: {
        if ("layout-sw720dp/flashcard_quizzes_study_deck_cardview_0".equals(tag)) {
          return new FlashcardQuizzesStudyDeckCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_study_deck_cardview is invalid. Received: " + tag);
      }
      // Default and sw720dp tags each have a class. No sw600dp variant is accepted for this
      // layout.
      case  LAYOUT_FLASHCARDQUIZZESUNITLIST: {
        if ("layout/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingImpl(component, view);
        }
        if ("layout-sw720dp/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_unit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDRESCHEDULEDIALOG: {
        if ("layout/flashcard_reschedule_dialog_0".equals(tag)) {
          return new FlashcardRescheduleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_reschedule_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSEARCHKEYWORD: {
        if ("layout/flashcard_search_keyword_0".equals(tag)) {
          return new FlashcardSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSTUDYSTATS: {
        if ("layout/flashcard_study_stats_0".equals(tag)) {
          return new FlashcardStudyStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_study_stats is invalid. Received: " + tag);
      }
      // Accepted only for the sw720dp tag, which builds the class without a suffix.
      // layout/flashcard_unit_list_0 would throw.
      case  LAYOUT_FLASHCARDUNITLIST: {
        if ("layout-sw720dp/flashcard_unit_list_0".equals(tag)) {
          return new FlashcardUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_unit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDVIEWFRAGMENT: {
        if ("layout/flashcard_view_fragment_0".equals(tag)) {
          return new FlashcardViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDVIEWPAGERRECYCLER: {
        if ("layout/flashcard_view_pager_recycler_0".equals(tag)) {
          return new FlashcardViewPagerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_pager_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT: {
        if ("layout/flashcards_quizzes_chapter_fragment_0".equals(tag)) {
          return new FlashcardsQuizzesChapterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM: {
        if ("layout/flashcards_quizzes_chapters_list_item_0".equals(tag)) {
          return new FlashcardsQuizzesChaptersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapters_list_item is invalid. Received: " + tag);
      }
      // sw600dp tested first and then default. Either way the binding is built from the same
      // component and view.
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout-sw600dp/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD: {
        if ("layout/fragment_browse_study_flashcard_0".equals(tag)) {
          return new FragmentBrowseStudyFlashcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_study_flashcard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAPTERLIST: {
        if ("layout/fragment_chapter_list_0".equals(tag)) {
          return new FragmentChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter_list is invalid. Received: " + tag);
      }
      // Two variants: the default tag, then sw600dp. Trace: a tablet tag fails the first equals
      // and returns FragmentComposeMessageBindingSw600dpImpl.
      case  LAYOUT_FRAGMENTCOMPOSEMESSAGE: {
        if ("layout/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_message is invalid. Received: " + tag);
      }
      // Three tags: sw600dp, sw600dp-land and default. Exact matching keeps the portrait and
      // landscape tablet strings apart even though one is a prefix of the other.
      case  LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE: {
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
      // Same three qualifiers as the case above, checked in the order default, sw600dp,
      // sw600dp-land.
      case  LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT: {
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
      // sw600dp first, default second. Only these two strings are accepted for
      // fragment_deck_settings.
      case  LAYOUT_FRAGMENTDECKSETTINGS: {
        if ("layout-sw600dp/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deck_settings is invalid. Received: " + tag);
      }
      // A landscape variant: layout-land/fragment_download_lecture_detail_0 builds the Land class
      // and the default tag builds the plain one.
      case  LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL: {
        if ("layout/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingImpl(component, view);
        }
        if ("layout-land/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_lecture_detail is invalid. Received: " + tag);
      }
      // Default and layout-land tags each return their own ebook binding class.
      case  LAYOUT_FRAGMENTEBOOK: {
        if ("layout/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingImpl(component, view);
        }
        if ("layout-land/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENHANCEDDASHBOARD: {
        if ("layout/fragment_enhanced_dashboard_0".equals(tag)) {
          return new FragmentEnhancedDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enhanced_dashboard is invalid. Received: " + tag);
      }
      // Here the layout-land tag is checked before the default. Either order gives the same
      // result, since the strings differ.
      case  LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL: {
        if ("layout-land/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive_ubook_syllabus_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLECTUREEBOOK: {
        if ("layout/fragment_lecture_ebook_0".equals(tag)) {
          return new FragmentLectureEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLSELECTUREDASHBOARD: {
        if ("layout/fragment_lse_lecture_dashboard_0".equals(tag)) {
          return new FragmentLseLectureDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_dashboard is invalid. Received: " + tag);
      }
      // Default and landscape variants of fragment_lse_lecture_detail, as in the fragment_ebook
      // case.
      case  LAYOUT_FRAGMENTLSELECTUREDETAIL: {
        if ("layout/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingImpl(component, view);
        }
        if ("layout-land/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE: {
        if ("layout/fragment_mark_days_not_available_0".equals(tag)) {
          return new FragmentMarkDaysNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_days_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD: {
        if ("layout/fragment_message_center_dashboard_0".equals(tag)) {
          return new FragmentMessageCenterDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEDETAILS: {
        if ("layout/fragment_message_details_0".equals(tag)) {
          return new FragmentMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
      }
      // sw600dp first and then default. A mock exam testlets view from any other folder throws.
      case  LAYOUT_FRAGMENTMOCKEXAMTESTLETS: {
        if ("layout-sw600dp/fragment_mock_exam_testlets_0".equals(tag)) {
          return new FragmentMockExamTestletsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_mock_exam_testlets_0".equals(tag)) {
          return new FragmentMockExamTestletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mock_exam_testlets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNOTEBOOKEDIT: {
        if ("layout/fragment_mynotebook_edit_0".equals(tag)) {
          return new FragmentMynotebookEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_edit is invalid. Received: " + tag);
      }
      // Default and sw600dp variants, each with its own class.
      case  LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST: {
        if ("layout/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_search_view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNOTEBOOKVIEW: {
        if ("layout/fragment_mynotebook_view_0".equals(tag)) {
          return new FragmentMynotebookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_view is invalid. Received: " + tag);
      }
      // Same pair as the search view list above: default, then sw600dp.
      case  LAYOUT_FRAGMENTNOTEBOOKLIST: {
        if ("layout/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notebook_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTLINESDASHBOARD: {
        if ("layout/fragment_outlines_dashboard_0".equals(tag)) {
          return new FragmentOutlinesDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlines_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWQUESTIONS: {
        if ("layout/fragment_review_questions_0".equals(tag)) {
          return new FragmentReviewQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_questions is invalid. Received: " + tag);
      }
      // Default and sw600dp tags for fragment_score_report, each with a class.
      case  LAYOUT_FRAGMENTSCOREREPORT: {
        if ("layout/fragment_score_report_0".equals(tag)) {
          return new FragmentScoreReportBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_score_report_0".equals(tag)) {
          return new FragmentScoreReportBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECTIONLIST: {
        if ("layout/fragment_section_list_0".equals(tag)) {
          return new FragmentSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_list is invalid. Received: " + tag);
      }
      // Only the default and sw600dp-land tags are accepted. A view from a plain sw600dp folder,
      // without land, matches neither string and throws.
      case  LAYOUT_FRAGMENTSHAREMYPROGRESS: {
        if ("layout/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_my_progress is invalid. Received: " + tag);
      }
      // Default and layout-land tags each select a class for fragment_study_guide_detail.
      case  LAYOUT_FRAGMENTSTUDYGUIDEDETAIL: {
        if ("layout/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingImpl(component, view);
        }
        if ("layout-land/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYGUIDEUNITS: {
        if ("layout/fragment_study_guide_units_0".equals(tag)) {
          return new FragmentStudyGuideUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_units is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS: {
        if ("layout/fragment_study_guides_list_with_progress_0".equals(tag)) {
          return new FragmentStudyGuidesListWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_list_with_progress is invalid. Received: " + tag);
      }
      // Id 150 is the last in this method. (150 - 1) / 50 = 2, while 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST: {
        if ("layout/fragment_study_guides_topics_list_0".equals(tag)) {
          return new FragmentStudyGuidesTopicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_topics_list is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above, so null comes back here only for a table value in
    // that range with no case.
    return null;
  }

    /**
     * Same contract as the other block methods, for ids 151 to 200: return the binding the tag
     * selects, throw when the tag does not fit a known id, and return null for an id with no case.
     * getDataBinder calls it when (n - 1) / 50 is 3.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST: {
                if ("layout/fragment_study_planner_calendar_tasks_list_0".equals(tag)) {
                    return new FragmentStudyPlannerCalendarTasksListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_calendar_tasks_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE: {
                if ("layout/fragment_study_planner_choose_your_plan_type_0".equals(tag)) {
                    return new FragmentStudyPlannerChooseYourPlanTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_choose_your_plan_type is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED: {
                if ("layout/fragment_study_planner_getting_started_0".equals(tag)) {
                    return new FragmentStudyPlannerGettingStartedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_getting_started is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS: {
                if ("layout/fragment_study_planner_task_type_settings_0".equals(tag)) {
                    return new FragmentStudyPlannerTaskTypeSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_study_planner_task_type_settings is invalid. Received: " + tag);
            }
            // Default and landscape variants of fragment_tbs_lecture_detail, each with a class.
            case  LAYOUT_FRAGMENTTBSLECTUREDETAIL: {
                if ("layout/fragment_tbs_lecture_detail_0".equals(tag)) {
                    return new FragmentTbsLectureDetailBindingImpl(component, view);
                }
                if ("layout-land/fragment_tbs_lecture_detail_0".equals(tag)) {
                    return new FragmentTbsLectureDetailBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tbs_lecture_detail is invalid. Received: " + tag);
            }
            // Three tags: default, sw600dp, sw600dp-land. Trace:
            // layout-sw600dp-land/fragment_test_analysis_0 fails two checks and returns
            // FragmentTestAnalysisBindingSw600dpLandImpl.
            case  LAYOUT_FRAGMENTTESTANALYSIS: {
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
            // The layout-land tag is tested first and then the default, with one class for each.
            case  LAYOUT_FRAGMENTTHEMISLECTUREDETAIL: {
                if ("layout-land/fragment_themis_lecture_detail_0".equals(tag)) {
                    return new FragmentThemisLectureDetailBindingLandImpl(component, view);
                }
                if ("layout/fragment_themis_lecture_detail_0".equals(tag)) {
                    return new FragmentThemisLectureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_themis_lecture_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTOPICLIST: {
                if ("layout/fragment_topic_list_0".equals(tag)) {
                    return new FragmentTopicListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTWOLEVELLECTURELIST: {
                if ("layout/fragment_two_level_lecture_list_0".equals(tag)) {
                    return new FragmentTwoLevelLectureListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_two_level_lecture_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUNITLIST: {
                if ("layout/fragment_unit_list_0".equals(tag)) {
                    return new FragmentUnitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_unit_list is invalid. Received: " + tag);
            }
            // Same landscape-first order as the Themis case above.
            case  LAYOUT_FRAGMENTWILEYLECTUREDETAIL: {
                if ("layout-land/fragment_wiley_lecture_detail_0".equals(tag)) {
                    return new FragmentWileyLectureDetailBindingLandImpl(component, view);
                }
                if ("layout/fragment_wiley_lecture_detail_0".equals(tag)) {
                    return new FragmentWileyLectureDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wiley_lecture_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_GENERATENOTESFORLECTURES: {
                if ("layout/generate_notes_for_lectures_0".equals(tag)) {
                    return new GenerateNotesForLecturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for generate_notes_for_lectures is invalid. Received: " + tag);
            }
            // Default and sw600dp tags for grid_resources, each with its own class.
            case  LAYOUT_GRIDRESOURCES: {
                if ("layout/grid_resources_0".equals(tag)) {
                    return new GridResourcesBindingImpl(component, view);
                }
                if ("layout-sw600dp/grid_resources_0".equals(tag)) {
                    return new GridResourcesBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grid_resources is invalid. Received: " + tag);
            }
            case  LAYOUT_HANDOUTSFRAGMENT: {
                if ("layout/handouts_fragment_0".equals(tag)) {
                    return new HandoutsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for handouts_fragment is invalid. Received: " + tag);
            }
            // sw600dp first and default second for interactive_notes_fragment.
            case  LAYOUT_INTERACTIVENOTESFRAGMENT: {
                if ("layout-sw600dp/interactive_notes_fragment_0".equals(tag)) {
                    return new InteractiveNotesFragmentBindingSw600dpImpl(component, view);
                }
                if ("layout/interactive_notes_fragment_0".equals(tag)) {
                    return new InteractiveNotesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interactive_notes_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW: {
                if ("layout/interactive_notes_submitted_view_0".equals(tag)) {
                    return new InteractiveNotesSubmittedViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interactive_notes_submitted_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMARTICLECONTENTHEADER: {
                if ("layout/item_article_content_header_0".equals(tag)) {
                    return new ItemArticleContentHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_content_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMARTICLEHEADER: {
                if ("layout/item_article_header_0".equals(tag)) {
                    return new ItemArticleHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDROPDOWNTEXTFIELD: {
                if ("layout/item_dropdown_text_field_0".equals(tag)) {
                    return new ItemDropdownTextFieldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dropdown_text_field is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOUTLINEFILE: {
                if ("layout/item_outline_file_0".equals(tag)) {
                    return new ItemOutlineFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_outline_file is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOUTLINESCARD: {
                if ("layout/item_outlines_card_0".equals(tag)) {
                    return new ItemOutlinesCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_outlines_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPHARMACYLECTURESYSTEM: {
                if ("layout/item_pharmacy_lecture_system_0".equals(tag)) {
                    return new ItemPharmacyLectureSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_lecture_system is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPHARMACYLECTUREVIDEO: {
                if ("layout/item_pharmacy_lecture_video_0".equals(tag)) {
                    return new ItemPharmacyLectureVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_lecture_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPHARMACYSUBJECTLIST: {
                if ("layout/item_pharmacy_subject_list_0".equals(tag)) {
                    return new ItemPharmacySubjectListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pharmacy_subject_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSELECTEDOFFDAY: {
                if ("layout/item_selected_off_day_0".equals(tag)) {
                    return new ItemSelectedOffDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selected_off_day is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSORTBYOPTION: {
                if ("layout/item_sort_by_option_0".equals(tag)) {
                    return new ItemSortByOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sort_by_option is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSMESSAGEREFERENCETAGS: {
                if ("layout/items_message_reference_tags_0".equals(tag)) {
                    return new ItemsMessageReferenceTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for items_message_reference_tags is invalid. Received: " + tag);
            }
            case  LAYOUT_LABSPOPUPUSMLECONTENT: {
                if ("layout/labs_popup_usmle_content_0".equals(tag)) {
                    return new LabsPopupUsmleContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_popup_usmle_content is invalid. Received: " + tag);
            }
            // Only the sw600dp tag is accepted, and it builds LabsUsmleFrameNbmeBindingImpl. The
            // default-folder tag throws.
            case  LAYOUT_LABSUSMLEFRAMENBME: {
                if ("layout-sw600dp/labs_usmle_frame_nbme_0".equals(tag)) {
                    return new LabsUsmleFrameNbmeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_usmle_frame_nbme is invalid. Received: " + tag);
            }
            // Default and sw600dp tags both work here, unlike the NBME frame above.
            case  LAYOUT_LABSUSMLEFRAMEUWORLD: {
                if ("layout/labs_usmle_frame_uworld_0".equals(tag)) {
                    return new LabsUsmleFrameUworldBindingImpl(component, view);
                }
                if ("layout-sw600dp/labs_usmle_frame_uworld_0".equals(tag)) {
                    return new LabsUsmleFrameUworldBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for labs_usmle_frame_uworld is invalid. Received: " + tag);
            }
            // Four checks in order: sw600dp, sw600dp-land, default, sw720dp. Trace:
            // layout-sw720dp/launch_cpa_0 fails the first three and returns
            // LaunchCpaBindingSw720dpImpl at the fourth, so sw720dp views pay the most
            // comparisons.
            case  LAYOUT_LAUNCHCPA: {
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
            // No default class: only the sw600dp and sw720dp tags are accepted, and
            // layout/launch_fnp_0 would throw.
            case  LAYOUT_LAUNCHFNP: {
                if ("layout-sw600dp/launch_fnp_0".equals(tag)) {
                    return new LaunchFnpBindingSw600dpImpl(component, view);
                }
                if ("layout-sw720dp/launch_fnp_0".equals(tag)) {
                    return new LaunchFnpBindingSw720dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_fnp is invalid. Received: " + tag);
            }
            // Like launch_fnp but checked sw720dp first. Again there is no default-folder tag.
            case  LAYOUT_LAUNCHSAT: {
                if ("layout-sw720dp/launch_sat_0".equals(tag)) {
                    return new LaunchSatBindingSw720dpImpl(component, view);
                }
                if ("layout-sw600dp/launch_sat_0".equals(tag)) {
                    return new LaunchSatBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_sat is invalid. Received: " + tag);
            }
            case  LAYOUT_LAUNCHTESTPOPUPCFA: {
                if ("layout/launch_test_popup_cfa_0".equals(tag)) {
                    return new LaunchTestPopupCfaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for launch_test_popup_cfa is invalid. Received: " + tag);
            }
            // Default and sw600dp variants of layout_adaptive_test.
            case  LAYOUT_LAYOUTADAPTIVETEST: {
                if ("layout/layout_adaptive_test_0".equals(tag)) {
                    return new LayoutAdaptiveTestBindingImpl(component, view);
                }
                if ("layout-sw600dp/layout_adaptive_test_0".equals(tag)) {
                    return new LayoutAdaptiveTestBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_adaptive_test is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTARTICLEDETAILSSETTINGS: {
                if ("layout/layout_article_details_settings_0".equals(tag)) {
                    return new LayoutArticleDetailsSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_article_details_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTARTICLETABLEOFCONTENTS: {
                if ("layout/layout_article_table_of_contents_0".equals(tag)) {
                    return new LayoutArticleTableOfContentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_article_table_of_contents is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS: {
                if ("layout/layout_getting_started_task_type_options_0".equals(tag)) {
                    return new LayoutGettingStartedTaskTypeOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_getting_started_task_type_options is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLECTUREPROGRESS: {
                if ("layout/layout_lecture_progress_0".equals(tag)) {
                    return new LayoutLectureProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lecture_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPHARMACYLECTUREFILTERS: {
                if ("layout/layout_pharmacy_lecture_filters_0".equals(tag)) {
                    return new LayoutPharmacyLectureFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pharmacy_lecture_filters is invalid. Received: " + tag);
            }
            // Default and sw600dp variants of the search-in-article bar, each with its own class.
            case  LAYOUT_LAYOUTSEARCHINARTICLEBAR: {
                if ("layout/layout_search_in_article_bar_0".equals(tag)) {
                    return new LayoutSearchInArticleBarBindingImpl(component, view);
                }
                if ("layout-sw600dp/layout_search_in_article_bar_0".equals(tag)) {
                    return new LayoutSearchInArticleBarBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_in_article_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE: {
                if ("layout/layout_search_medical_library_choose_scope_0".equals(tag)) {
                    return new LayoutSearchMedicalLibraryChooseScopeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_medical_library_choose_scope is invalid. Received: " + tag);
            }
            case  LAYOUT_LECTURECOURSEPROGRESSLAYOUT: {
                if ("layout/lecture_course_progress_layout_0".equals(tag)) {
                    return new LectureCourseProgressLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_course_progress_layout is invalid. Received: " + tag);
            }
            // sw600dp first and then default for lecture_detail_item.
            case  LAYOUT_LECTUREDETAILITEM: {
                if ("layout-sw600dp/lecture_detail_item_0".equals(tag)) {
                    return new LectureDetailItemBindingSw600dpImpl(component, view);
                }
                if ("layout/lecture_detail_item_0".equals(tag)) {
                    return new LectureDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_detail_item is invalid. Received: " + tag);
            }
            // Landscape tag first, then default, for lecture_fragment.
            case  LAYOUT_LECTUREFRAGMENT: {
                if ("layout-land/lecture_fragment_0".equals(tag)) {
                    return new LectureFragmentBindingLandImpl(component, view);
                }
                if ("layout/lecture_fragment_0".equals(tag)) {
                    return new LectureFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_LECTUREITEMVIEW: {
                if ("layout/lecture_item_view_0".equals(tag)) {
                    return new LectureItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_item_view is invalid. Received: " + tag);
            }
            // sw600dp and default tags for lecture_list_item.
            case  LAYOUT_LECTURELISTITEM: {
                if ("layout-sw600dp/lecture_list_item_0".equals(tag)) {
                    return new LectureListItemBindingSw600dpImpl(component, view);
                }
                if ("layout/lecture_list_item_0".equals(tag)) {
                    return new LectureListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LECTURENOTESHEADINGLISTITEM: {
                if ("layout/lecture_notes_heading_list_item_0".equals(tag)) {
                    return new LectureNotesHeadingListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_notes_heading_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LECTURENOTESLISTITEM: {
                if ("layout/lecture_notes_list_item_0".equals(tag)) {
                    return new LectureNotesListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_notes_list_item is invalid. Received: " + tag);
            }
            // Id 200 closes this block. (200 - 1) / 50 = 3.
            case  LAYOUT_LECTURESLIDEIMAGEITEM: {
                if ("layout/lecture_slide_image_item_0".equals(tag)) {
                    return new LectureSlideImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lecture_slide_image_item is invalid. Received: " + tag);
            }
        }
        // All ids from 151 to 200 have a case, so this return is reached only for a table value in
        // that range with no case.
        return null;
    }

  /**
   * Builds the binding implementation for an internal layout id between 201 and 250,
   * checking the layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids 201 to 250, each with (n - 1) / 50 = 4. Each case either returns or throws.
    switch(internalId) {
      case  LAYOUT_LECTURESUPERDIVISIONITEMVIEW: {
        if ("layout/lecture_super_division_item_view_0".equals(tag)) {
          return new LectureSuperDivisionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_super_division_item_view is invalid. Received: " + tag);
      }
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
      // sw600dp first and then default for lectures_list_fragment.
      case  LAYOUT_LECTURESLISTFRAGMENT: {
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
      // Five tags in order: sw720dp-port, sw600dp, sw600dp-port, sw720dp, default. Trace:
      // layout/login_0 fails all four qualified checks and returns LoginBindingImpl last. Exact
      // matching keeps sw600dp apart from sw600dp-port.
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
      // sw600dp and default tags for medical_library_bookmarks_fragment.
      case  LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT: {
        if ("layout-sw600dp/medical_library_bookmarks_fragment_0".equals(tag)) {
          return new MedicalLibraryBookmarksFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/medical_library_bookmarks_fragment_0".equals(tag)) {
          return new MedicalLibraryBookmarksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_library_bookmarks_fragment is invalid. Received: " + tag);
      }
      // Default and sw600dp tags for medical_library_dashboard, each with a class.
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
      // Default first, sw600dp second, for the medical library popup.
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
      // sw600dp first and then default for mynotebook_popup_activity.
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
      // Only the sw600dp tag is accepted, and it builds NbomeReviewListBindingImpl. A
      // default-folder tag throws.
      case  LAYOUT_NBOMEREVIEWLIST: {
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
      // sw600dp tested first and then default for notes_in_webview_popup.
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
      // Landscape first, then default, for nursing_lecture_fragment.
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
      // Three tags: sw600dp-land, sw600dp, default. Testing sw600dp-land first changes nothing,
      // because equality is exact.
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
      // Default and sw600dp variants of the data block row.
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
      // The last case in this method. An id added after 250 belongs in
      // internalGetViewDataBinding5.
      case  LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW: {
        if ("layout/performance_horizontal_scrollview_0".equals(tag)) {
          return new PerformanceHorizontalScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_horizontal_scrollview is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 250 has a case, so this return is reached only for a table value in
    // that range with no case.
    return null;
  }

  /**
   * Maps layout ids 251 through 300 to their binding classes, checking each layout tag
   * and returning the matching binding, or null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 251 to 300. From 255 on the case labels are int literals rather than named constants,
    // and each literal must equal the value stored for its layout in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case  LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM: {
        if ("layout/performance_reports_scrollview_sublist_item_0".equals(tag)) {
          return new PerformanceReportsScrollviewSublistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_reports_scrollview_sublist_item is invalid. Received: " + tag);
      }
      // sw600dp first, then default, for periodic_table.
      case  LAYOUT_PERIODICTABLE: {
        if ("layout-sw600dp/periodic_table_0".equals(tag)) {
          return new PeriodicTableBindingSw600dpImpl(component, view);
        }
        if ("layout/periodic_table_0".equals(tag)) {
          return new PeriodicTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for periodic_table is invalid. Received: " + tag);
      }
      // Default and layout-land variants of pharmacy_lecture_fragment.
      case  LAYOUT_PHARMACYLECTUREFRAGMENT: {
        if ("layout/pharmacy_lecture_fragment_0".equals(tag)) {
          return new PharmacyLectureFragmentBindingImpl(component, view);
        }
        if ("layout-land/pharmacy_lecture_fragment_0".equals(tag)) {
          return new PharmacyLectureFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lecture_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHARMACYLECTURELISTPARENTITEM: {
        if ("layout/pharmacy_lecture_list_parent_item_0".equals(tag)) {
          return new PharmacyLectureListParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_lecture_list_parent_item is invalid. Received: " + tag);
      }
      // The first literal label. It pairs with the put of 255 for
      // pharmacy_lecture_navigation_list_item. (255 - 1) / 50 = 5 is what brings the id here.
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
      // Only sw720dp and sw600dp tags, in that order. A layout/popup_test_more_menu_sat_0 tag
      // would throw.
      case  262: {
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
      // Three tags for previous_test: sw600dp, default, sw720dp. Each builds its own class.
      case  267: {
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
      // previous_test_grid with the default, sw720dp and sw600dp tags in that order.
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
      // sw600dp first and default second for previous_test_grid_test_type.
      case  270: {
        if ("layout-sw600dp/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid_test_type is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted, and it builds PreviousTestHeaderSectionTypeBindingImpl.
      // The plain layout tag throws.
      case  271: {
        if ("layout-sw600dp/previous_test_header_section_type_0".equals(tag)) {
          return new PreviousTestHeaderSectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_section_type is invalid. Received: " + tag);
      }
      // Same as case 271: sw600dp tag only, class without a suffix.
      case  272: {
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
      // Accepted only for the sw600dp tag of question_navigator_popup_fnp.
      case  281: {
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
      // Default and sw600dp tags for review_test_list_item.
      case  288: {
        if ("layout/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_test_list_item is invalid. Received: " + tag);
      }
      // sw600dp first, then default, for the search layout.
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
      // The last literal label. (300 - 1) / 50 = 5 keeps it in this method, next to the put of 300
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      case  300: {
        if ("layout/session_recoding_option_list_0".equals(tag)) {
          return new SessionRecodingOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_recoding_option_list is invalid. Received: " + tag);
      }
    }
    // Every id from 251 to 300 has a case, named or literal, so null here means a table value in
    // that range with no case.
    return null;
  }

  /**
   * Ids 301 to 347. getDataBinder also sends 348 to 350 here, since (350 - 1) / 50 = 6, and those
   * ids find no case.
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
      // sw600dp first and then default for show_deleted_notes_settings.
      case  LAYOUT_SHOWDELETEDNOTESSETTINGS: {
        if ("layout-sw600dp/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_deleted_notes_settings is invalid. Received: " + tag);
      }
      // sw600dp and default tags for sim_performance, each with a class.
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
      // sw720dp first and then default for smart_path_fragment.
      case  LAYOUT_SMARTPATHFRAGMENT: {
        if ("layout-sw720dp/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingSw720dpImpl(component, view);
        }
        if ("layout/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_fragment is invalid. Received: " + tag);
      }
      // Default first and then sw720dp for smart_path_list_item, the reverse of the fragment case
      // above. Order does not matter for exact string checks.
      case  LAYOUT_SMARTPATHLISTITEM: {
        if ("layout/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingImpl(component, view);
        }
        if ("layout-sw720dp/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_list_item is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted, and it builds SmartpathPopupBindingImpl. The
      // default-folder tag throws.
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
      // Default and sw720dp tags for study_dashboard.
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
      // Only the sw720dp tag is valid, and it builds the class without a suffix.
      case  LAYOUT_STUDYDECKASPOPUPFORTABLET: {
        if ("layout-sw720dp/study_deck_as_popup_for_tablet_0".equals(tag)) {
          return new StudyDeckAsPopupForTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_deck_as_popup_for_tablet is invalid. Received: " + tag);
      }
      // sw720dp first, then default, for study_deck_cardview.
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
      // Default and sw600dp variants of the subject/system performance list.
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
      // Default first, then sw600dp, for test_date_popup_activity.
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
      // sw600dp first, then default, for the testlet mock exam description item.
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
      // Default and layout-land tags for video_player_view.
      case  LAYOUT_VIDEOPLAYERVIEW: {
        if ("layout/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingImpl(component, view);
        }
        if ("layout-land/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_player_view is invalid. Received: " + tag);
      }
      // Default and sw600dp tags for view_flash_card_details.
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
      // sw600dp first, then default, for webinar_list_fragment.
      case  LAYOUT_WEBINARLISTFRAGMENT: {
        if ("layout-sw600dp/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webinar_list_fragment is invalid. Received: " + tag);
      }
      // Id 347, the highest in use. Same sw600dp-then-default order as the fragment case above.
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
    // Reached for 348 to 350, which getDataBinder can route here but which have no case, and for
    // any other id in this method's range that lacks one.
    return null;
  }

  /**
   * Main entry point. It maps the resource id to an internal id, insists on a tagged root view,
   * and hands off to the block method for that id. It returns null for layouts this mapper does
   * not know and throws for a known layout with a missing or unmatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: a view inflated from R.layout.login looks up 212 here, and (212 - 1) / 50 = 4 later
    // selects internalGetViewDataBinding4.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id missing from the table reads as 0 and goes straight to return null before the view is
    // touched, so an unknown layout id with a null view returns null rather than failing.
    if(localizedLayoutId > 0) {
      // Reads the root view's tag. A null view would fail here with NullPointerException, but only
      // for a known layout id.
      final Object tag = view.getTag();
      // Rejecting a null tag here gives a clearer error than letting every tag comparison fail and
      // report Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of fifty, one lookup method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. Example: contactus is 39, and 38 / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100. Example: create_test is 54, and 53 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150. Example: fragment_ebook is 128, and 127 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200. Example: launch_cpa is 181, and 180 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250. Example: login is 212, and 211 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300, including the literal ids. Example: popup_test_more_menu_sat is 262, and
        // 261 / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 350. Example: webinar_list_item is 347, and 346 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Reached only for ids of 351 or more. INTERNAL_LAYOUT_ID_LOOKUP holds none, so in
        // practice this branch is never taken, and the break leads to return null.
        default:
          break;
      }
    }
    // Returned for unknown layout ids and for known ids with no case in their block method.
    return null;
  }

  /**
   * Overload for bindings built from an array of views. This mapper never builds one: the method
   * always returns null, and it only enforces the tag rule on the first view when the layout id is
   * known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The && chain short-circuits in order: views is checked for null and emptiness before
    // views[0] is read, and the tag is read only for a known layout id. views[0] itself is not
    // null-checked.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached for null or empty arrays, unknown ids and tagged first views alike. No binding is
    // built here in any case.
    return null;
  }

  /**
   * Turns a tag string such as layout-sw600dp/login_0 into its resource id, R.layout.login, by a
   * HashMap lookup. It returns 0 for any tag the table lacks.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that holder class is not
    // initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. Its 442 puts
    // therefore happen on the first getLayoutId call with a non-null tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check runs before tmpVal is unboxed, so a missing key gives 0 instead of a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse lookup of a binding-variable id. It goes to the InnerBrLookup table of
   * com.garritec.cpa.DataBinderMapperImpl, a class in another package, not to a table of this
   * class, and returns whatever that table holds for localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup is static, so it needs no instance of the other mapper, and no instance is
    // created.
    String tmpVal = com.garritec.cpa.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base-adapters mapper is created on each call, and this class
    // does not keep it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource table for getLayoutId. As a separate nested class, its static block
   * runs only when getLayoutId first reads sKeys, apart from the outer class's
   * INTERNAL_LAYOUT_ID_LOOKUP block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, qualifier included, and values are R.layout ids, so several keys
     * can share one value, as the five login keys do. The static block below makes 442 puts,
     * matching this initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(442);

    static {
      // Trace: layout/aamc_fragment_0 gives R.layout.aamc_fragment, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and internalGetViewDataBinding0 then accepts the
      // same tag string.
      sKeys.put("layout/aamc_fragment_0", com.garritec.R.layout.aamc_fragment);
      sKeys.put("layout/aamc_scores_item_list_0", com.garritec.R.layout.aamc_scores_item_list);
      // Two keys for aamc_section_list, sw600dp and default, lead to one resource id. The variant
      // is recovered from the tag only inside internalGetViewDataBinding0.
      sKeys.put("layout-sw600dp/aamc_section_list_0", com.garritec.R.layout.aamc_section_list);
      sKeys.put("layout/aamc_section_list_0", com.garritec.R.layout.aamc_section_list);
      sKeys.put("layout/activity_calendar_popup_0", com.garritec.R.layout.activity_calendar_popup);
      sKeys.put("layout/activity_create_test_for_performance_0", com.garritec.R.layout.activity_create_test_for_performance);
      sKeys.put("layout/activity_deck_settings_popup_0", com.garritec.R.layout.activity_deck_settings_popup);
      sKeys.put("layout/activity_lecture_slides_window_0", com.garritec.R.layout.activity_lecture_slides_window);
      sKeys.put("layout/activity_study_planner_add_task_bottom_sheet_0", com.garritec.R.layout.activity_study_planner_add_task_bottom_sheet);
      sKeys.put("layout/activity_table_of_contents_0", com.garritec.R.layout.activity_table_of_contents);
      sKeys.put("layout/activity_video_feedback_popup_0", com.garritec.R.layout.activity_video_feedback_popup);
      sKeys.put("layout-sw600dp/activity_video_feedback_popup_0", com.garritec.R.layout.activity_video_feedback_popup);
      sKeys.put("layout/activity_video_popup_0", com.garritec.R.layout.activity_video_popup);
      sKeys.put("layout/adapter_cat_comparison_category_0", com.garritec.R.layout.adapter_cat_comparison_category);
      sKeys.put("layout/adapter_cat_comparison_header_0", com.garritec.R.layout.adapter_cat_comparison_header);
      sKeys.put("layout/adapter_download_lecture_detail_0", com.garritec.R.layout.adapter_download_lecture_detail);
      sKeys.put("layout/adapter_interactive_ubook_lecture_list_0", com.garritec.R.layout.adapter_interactive_ubook_lecture_list);
      sKeys.put("layout/adapter_lecture_dashboard_0", com.garritec.R.layout.adapter_lecture_dashboard);
      sKeys.put("layout-sw600dp/adapter_lecture_dashboard_0", com.garritec.R.layout.adapter_lecture_dashboard);
      sKeys.put("layout/adapter_lse_lecture_detail_0", com.garritec.R.layout.adapter_lse_lecture_detail);
      sKeys.put("layout/adapter_tbs_video_detail_child_item_0", com.garritec.R.layout.adapter_tbs_video_detail_child_item);
      sKeys.put("layout/adapter_tbs_video_detail_parent_item_0", com.garritec.R.layout.adapter_tbs_video_detail_parent_item);
      sKeys.put("layout/adapter_themis_topic_list_0", com.garritec.R.layout.adapter_themis_topic_list);
      sKeys.put("layout/adapter_topic_list_0", com.garritec.R.layout.adapter_topic_list);
      sKeys.put("layout/adapter_week_day_0", com.garritec.R.layout.adapter_week_day);
      sKeys.put("layout/adapter_wiley_lecture_detail_0", com.garritec.R.layout.adapter_wiley_lecture_detail);
      sKeys.put("layout/adapter_wiley_lesson_list_0", com.garritec.R.layout.adapter_wiley_lesson_list);
      sKeys.put("layout/adapter_wiley_section_list_0", com.garritec.R.layout.adapter_wiley_section_list);
      sKeys.put("layout/adapter_wiley_topic_list_0", com.garritec.R.layout.adapter_wiley_topic_list);
      sKeys.put("layout/adaptive_test_info_tooltip_0", com.garritec.R.layout.adaptive_test_info_tooltip);
      sKeys.put("layout/add_edit_flashcard_fragment_0", com.garritec.R.layout.add_edit_flashcard_fragment);
      sKeys.put("layout/add_flashcard_item_0", com.garritec.R.layout.add_flashcard_item);
      sKeys.put("layout/annotate_popup_activity_0", com.garritec.R.layout.annotate_popup_activity);
      sKeys.put("layout-sw600dp/annotate_popup_activity_0", com.garritec.R.layout.annotate_popup_activity);
      sKeys.put("layout/assessment_fragment_0", com.garritec.R.layout.assessment_fragment);
      sKeys.put("layout/assessment_popup_activity_0", com.garritec.R.layout.assessment_popup_activity);
      sKeys.put("layout-sw600dp/assessment_popup_activity_0", com.garritec.R.layout.assessment_popup_activity);
      sKeys.put("layout/bookmark_list_layout_0", com.garritec.R.layout.bookmark_list_layout);
      sKeys.put("layout/bury_flashcard_snackbar_0", com.garritec.R.layout.bury_flashcard_snackbar);
      // Only a sw600dp key exists for calculator_cpa, so getLayoutId returns 0 for
      // layout/calculator_cpa_0. This matches the single tag check in internalGetViewDataBinding0.
      sKeys.put("layout-sw600dp/calculator_cpa_0", com.garritec.R.layout.calculator_cpa);
      sKeys.put("layout-sw600dp/calculator_uworld_0", com.garritec.R.layout.calculator_uworld);
      sKeys.put("layout/calculator_uworld_0", com.garritec.R.layout.calculator_uworld);
      sKeys.put("layout/cfa_info_popup_alert_dialog_0", com.garritec.R.layout.cfa_info_popup_alert_dialog);
      sKeys.put("layout/checkbox_list_item_0", com.garritec.R.layout.checkbox_list_item);
      // Three keys on this line and the next two all give R.layout.contactus, matching the three
      // checks in the contactus case.
      sKeys.put("layout-sw600dp/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout-sw720dp/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout/content_area_item_list_0", com.garritec.R.layout.content_area_item_list);
      sKeys.put("layout/cpa_create_test_exam_0", com.garritec.R.layout.cpa_create_test_exam);
      sKeys.put("layout/cpa_ebook_toolbar_0", com.garritec.R.layout.cpa_ebook_toolbar);
      sKeys.put("layout-sw600dp/cpa_ebook_toolbar_0", com.garritec.R.layout.cpa_ebook_toolbar);
      sKeys.put("layout/cpa_end_suspend_layout_0", com.garritec.R.layout.cpa_end_suspend_layout);
      sKeys.put("layout-sw600dp/cpa_exam_sim_optional_break_0", com.garritec.R.layout.cpa_exam_sim_optional_break);
      sKeys.put("layout/cpa_exam_sim_optional_break_0", com.garritec.R.layout.cpa_exam_sim_optional_break);
      sKeys.put("layout-sw600dp/cpa_help_window_0", com.garritec.R.layout.cpa_help_window);
      sKeys.put("layout/cpa_help_window_0", com.garritec.R.layout.cpa_help_window);
      sKeys.put("layout/cpa_lecture_searchbar_menu_settings_0", com.garritec.R.layout.cpa_lecture_searchbar_menu_settings);
      sKeys.put("layout/cpa_lecture_toolbar_0", com.garritec.R.layout.cpa_lecture_toolbar);
      sKeys.put("layout-sw600dp/cpa_lecture_toolbar_0", com.garritec.R.layout.cpa_lecture_toolbar);
      sKeys.put("layout/cpa_mock_exam_testlet_item_0", com.garritec.R.layout.cpa_mock_exam_testlet_item);
      sKeys.put("layout-sw600dp/cpa_mock_exams_accommodation_time_layout_0", com.garritec.R.layout.cpa_mock_exams_accommodation_time_layout);
      sKeys.put("layout/cpa_player_buttons_popup_window_0", com.garritec.R.layout.cpa_player_buttons_popup_window);
      sKeys.put("layout/cpa_question_navigator_list_item_0", com.garritec.R.layout.cpa_question_navigator_list_item);
      sKeys.put("layout/cpa_testlet_list_item_0", com.garritec.R.layout.cpa_testlet_list_item);
      sKeys.put("layout/create_edit_deck_popup_layout_0", com.garritec.R.layout.create_edit_deck_popup_layout);
      // create_test has keys for default, sw720dp and sw600dp here, the same three strings its
      // case compares against.
      sKeys.put("layout/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw720dp/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw600dp/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw600dp/create_test_generate_test_0", com.garritec.R.layout.create_test_generate_test);
      sKeys.put("layout/create_test_generate_test_0", com.garritec.R.layout.create_test_generate_test);
      sKeys.put("layout/create_test_lectures_popup_0", com.garritec.R.layout.create_test_lectures_popup);
      sKeys.put("layout-sw600dp/create_test_subjects_0", com.garritec.R.layout.create_test_subjects);
      sKeys.put("layout/create_test_subjects_0", com.garritec.R.layout.create_test_subjects);
      sKeys.put("layout-sw600dp/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      sKeys.put("layout/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      // The sw600dp-land key is a separate string from the sw600dp key two lines up. A HashMap
      // lookup needs the whole string, so neither key stands in for the other.
      sKeys.put("layout-sw600dp-land/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      sKeys.put("layout-sw600dp/create_test_system_with_topic_0", com.garritec.R.layout.create_test_system_with_topic);
      sKeys.put("layout/create_test_system_with_topic_0", com.garritec.R.layout.create_test_system_with_topic);
      sKeys.put("layout-sw600dp/create_test_systems_0", com.garritec.R.layout.create_test_systems);
      sKeys.put("layout/create_test_systems_0", com.garritec.R.layout.create_test_systems);
      sKeys.put("layout/cumperformance_answer_changes_division_row_0", com.garritec.R.layout.cumperformance_answer_changes_division_row);
      sKeys.put("layout/cumperformance_avg_time_spent_division_row_0", com.garritec.R.layout.cumperformance_avg_time_spent_division_row);
      sKeys.put("layout/custom_aamc_score_pop_up_layout_0", com.garritec.R.layout.custom_aamc_score_pop_up_layout);
      sKeys.put("layout/custom_add_task_multi_select_item_0", com.garritec.R.layout.custom_add_task_multi_select_item);
      sKeys.put("layout/custom_book_progress_layout_0", com.garritec.R.layout.custom_book_progress_layout);
      sKeys.put("layout/custom_check_list_item_0", com.garritec.R.layout.custom_check_list_item);
      sKeys.put("layout/custom_duration_selection_layout_0", com.garritec.R.layout.custom_duration_selection_layout);
      sKeys.put("layout/custom_edit_recurring_task_pop_up_layout_0", com.garritec.R.layout.custom_edit_recurring_task_pop_up_layout);
      sKeys.put("layout/custom_enhanced_dashboard_lecture_progress_item_layout_0", com.garritec.R.layout.custom_enhanced_dashboard_lecture_progress_item_layout);
      sKeys.put("layout/custom_goto_aamc_pop_up_layout_0", com.garritec.R.layout.custom_goto_aamc_pop_up_layout);
      sKeys.put("layout-sw600dp/custom_radio_button_with_input_0", com.garritec.R.layout.custom_radio_button_with_input);
      sKeys.put("layout/custom_study_days_ahead_of_study_dialog_layout_0", com.garritec.R.layout.custom_study_days_ahead_of_study_dialog_layout);
      sKeys.put("layout/custom_study_guide_detail_child_syllabus_item_0", com.garritec.R.layout.custom_study_guide_detail_child_syllabus_item);
      sKeys.put("layout/custom_study_guide_detail_parent_syllabus_item_0", com.garritec.R.layout.custom_study_guide_detail_parent_syllabus_item);
      sKeys.put("layout/custom_study_guide_syllabus_item_0", com.garritec.R.layout.custom_study_guide_syllabus_item);
      sKeys.put("layout/custom_study_guide_syllabus_item_with_test_0", com.garritec.R.layout.custom_study_guide_syllabus_item_with_test);
      sKeys.put("layout/custom_time_allocation_details_layout_0", com.garritec.R.layout.custom_time_allocation_details_layout);
      sKeys.put("layout/custom_ubook_with_progress_cardview_0", com.garritec.R.layout.custom_ubook_with_progress_cardview);
      sKeys.put("layout/deck_flashcard_list_item_0", com.garritec.R.layout.deck_flashcard_list_item);
      sKeys.put("layout/deck_merge_move_info_bar_0", com.garritec.R.layout.deck_merge_move_info_bar);
      sKeys.put("layout/deck_operations_0", com.garritec.R.layout.deck_operations);
      sKeys.put("layout/deck_settings_edit_text_0", com.garritec.R.layout.deck_settings_edit_text);
      sKeys.put("layout/deck_settings_subitem_0", com.garritec.R.layout.deck_settings_subitem);
      sKeys.put("layout/deck_with_top_flashcards_fragment_0", com.garritec.R.layout.deck_with_top_flashcards_fragment);
      sKeys.put("layout/decks_by_subscription_0", com.garritec.R.layout.decks_by_subscription);
      sKeys.put("layout/diagnosis_card_0", com.garritec.R.layout.diagnosis_card);
      sKeys.put("layout/diagnosis_card_submitted_0", com.garritec.R.layout.diagnosis_card_submitted);
      sKeys.put("layout/diagnosis_findings_0", com.garritec.R.layout.diagnosis_findings);
      sKeys.put("layout-sw600dp/diagnosis_findings_0", com.garritec.R.layout.diagnosis_findings);
      sKeys.put("layout/diagnosis_findings_submitted_0", com.garritec.R.layout.diagnosis_findings_submitted);
      sKeys.put("layout-sw600dp/diagnosis_findings_submitted_0", com.garritec.R.layout.diagnosis_findings_submitted);
      sKeys.put("layout/diagnostic_study_0", com.garritec.R.layout.diagnostic_study);
      sKeys.put("layout/dialog_level_of_preparedness_0", com.garritec.R.layout.dialog_level_of_preparedness);
      sKeys.put("layout/download_icons_layout_0", com.garritec.R.layout.download_icons_layout);
      sKeys.put("layout/download_lecture_fragment_0", com.garritec.R.layout.download_lecture_fragment);
      sKeys.put("layout/ebook_index_search_toolbar_0", com.garritec.R.layout.ebook_index_search_toolbar);
      sKeys.put("layout/edit_test_mode_dialog_0", com.garritec.R.layout.edit_test_mode_dialog);
      sKeys.put("layout/edit_text_data_binding_0", com.garritec.R.layout.edit_text_data_binding);
      sKeys.put("layout/equation_popup_0", com.garritec.R.layout.equation_popup);
      sKeys.put("layout/exam_sim_review_testlet_header_0", com.garritec.R.layout.exam_sim_review_testlet_header);
      sKeys.put("layout/extend_test_time_popup_0", com.garritec.R.layout.extend_test_time_popup);
      sKeys.put("layout/flashcard_bulk_btns_info_bar_0", com.garritec.R.layout.flashcard_bulk_btns_info_bar);
      sKeys.put("layout/flashcard_bulk_move_decklist_0", com.garritec.R.layout.flashcard_bulk_move_decklist);
      sKeys.put("layout/flashcard_bulk_move_decks_by_subscription_0", com.garritec.R.layout.flashcard_bulk_move_decks_by_subscription);
      sKeys.put("layout/flashcard_bulk_undo_snackbar_0", com.garritec.R.layout.flashcard_bulk_undo_snackbar);
      sKeys.put("layout/flashcard_by_category_list_item_0", com.garritec.R.layout.flashcard_by_category_list_item);
      sKeys.put("layout/flashcard_filter_popup_tablet_layout_0", com.garritec.R.layout.flashcard_filter_popup_tablet_layout);
      sKeys.put("layout/flashcard_filter_selection_item_0", com.garritec.R.layout.flashcard_filter_selection_item);
      sKeys.put("layout/flashcard_item_0", com.garritec.R.layout.flashcard_item);
      sKeys.put("layout/flashcard_popup_activity_0", com.garritec.R.layout.flashcard_popup_activity);
      sKeys.put("layout/flashcard_quiz_popup_layout_0", com.garritec.R.layout.flashcard_quiz_popup_layout);
      sKeys.put("layout-sw720dp/flashcard_quizzes_study_deck_cardview_0", com.garritec.R.layout.flashcard_quizzes_study_deck_cardview);
      sKeys.put("layout/flashcard_quizzes_unit_list_0", com.garritec.R.layout.flashcard_quizzes_unit_list);
      sKeys.put("layout-sw720dp/flashcard_quizzes_unit_list_0", com.garritec.R.layout.flashcard_quizzes_unit_list);
      sKeys.put("layout/flashcard_reschedule_dialog_0", com.garritec.R.layout.flashcard_reschedule_dialog);
      sKeys.put("layout/flashcard_search_keyword_0", com.garritec.R.layout.flashcard_search_keyword);
      sKeys.put("layout/flashcard_study_stats_0", com.garritec.R.layout.flashcard_study_stats);
      sKeys.put("layout-sw720dp/flashcard_unit_list_0", com.garritec.R.layout.flashcard_unit_list);
      sKeys.put("layout/flashcard_view_fragment_0", com.garritec.R.layout.flashcard_view_fragment);
      sKeys.put("layout/flashcard_view_pager_recycler_0", com.garritec.R.layout.flashcard_view_pager_recycler);
      sKeys.put("layout/flashcards_quizzes_chapter_fragment_0", com.garritec.R.layout.flashcards_quizzes_chapter_fragment);
      sKeys.put("layout/flashcards_quizzes_chapters_list_item_0", com.garritec.R.layout.flashcards_quizzes_chapters_list_item);
      sKeys.put("layout-sw600dp/fragment_article_details_0", com.garritec.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_article_details_0", com.garritec.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_browse_study_flashcard_0", com.garritec.R.layout.fragment_browse_study_flashcard);
      sKeys.put("layout/fragment_chapter_list_0", com.garritec.R.layout.fragment_chapter_list);
      sKeys.put("layout/fragment_compose_message_0", com.garritec.R.layout.fragment_compose_message);
      sKeys.put("layout-sw600dp/fragment_compose_message_0", com.garritec.R.layout.fragment_compose_message);
      sKeys.put("layout-sw600dp/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout-sw600dp-land/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout-sw600dp/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout-sw600dp-land/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout-sw600dp/fragment_deck_settings_0", com.garritec.R.layout.fragment_deck_settings);
      sKeys.put("layout/fragment_deck_settings_0", com.garritec.R.layout.fragment_deck_settings);
      sKeys.put("layout/fragment_download_lecture_detail_0", com.garritec.R.layout.fragment_download_lecture_detail);
      sKeys.put("layout-land/fragment_download_lecture_detail_0", com.garritec.R.layout.fragment_download_lecture_detail);
      sKeys.put("layout/fragment_ebook_0", com.garritec.R.layout.fragment_ebook);
      sKeys.put("layout-land/fragment_ebook_0", com.garritec.R.layout.fragment_ebook);
      sKeys.put("layout/fragment_enhanced_dashboard_0", com.garritec.R.layout.fragment_enhanced_dashboard);
      sKeys.put("layout-land/fragment_interactive_ubook_syllabus_detail_0", com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail);
      sKeys.put("layout/fragment_interactive_ubook_syllabus_detail_0", com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail);
      sKeys.put("layout/fragment_lecture_ebook_0", com.garritec.R.layout.fragment_lecture_ebook);
      sKeys.put("layout/fragment_lse_lecture_dashboard_0", com.garritec.R.layout.fragment_lse_lecture_dashboard);
      sKeys.put("layout/fragment_lse_lecture_detail_0", com.garritec.R.layout.fragment_lse_lecture_detail);
      sKeys.put("layout-land/fragment_lse_lecture_detail_0", com.garritec.R.layout.fragment_lse_lecture_detail);
      sKeys.put("layout/fragment_mark_days_not_available_0", com.garritec.R.layout.fragment_mark_days_not_available);
      sKeys.put("layout/fragment_message_center_dashboard_0", com.garritec.R.layout.fragment_message_center_dashboard);
      sKeys.put("layout/fragment_message_details_0", com.garritec.R.layout.fragment_message_details);
      sKeys.put("layout-sw600dp/fragment_mock_exam_testlets_0", com.garritec.R.layout.fragment_mock_exam_testlets);
      sKeys.put("layout/fragment_mock_exam_testlets_0", com.garritec.R.layout.fragment_mock_exam_testlets);
      sKeys.put("layout/fragment_mynotebook_edit_0", com.garritec.R.layout.fragment_mynotebook_edit);
      sKeys.put("layout/fragment_mynotebook_search_view_list_0", com.garritec.R.layout.fragment_mynotebook_search_view_list);
      sKeys.put("layout-sw600dp/fragment_mynotebook_search_view_list_0", com.garritec.R.layout.fragment_mynotebook_search_view_list);
      sKeys.put("layout/fragment_mynotebook_view_0", com.garritec.R.layout.fragment_mynotebook_view);
      sKeys.put("layout/fragment_notebook_list_0", com.garritec.R.layout.fragment_notebook_list);
      sKeys.put("layout-sw600dp/fragment_notebook_list_0", com.garritec.R.layout.fragment_notebook_list);
      sKeys.put("layout/fragment_outlines_dashboard_0", com.garritec.R.layout.fragment_outlines_dashboard);
      sKeys.put("layout/fragment_review_questions_0", com.garritec.R.layout.fragment_review_questions);
      sKeys.put("layout/fragment_score_report_0", com.garritec.R.layout.fragment_score_report);
      sKeys.put("layout-sw600dp/fragment_score_report_0", com.garritec.R.layout.fragment_score_report);
      sKeys.put("layout/fragment_section_list_0", com.garritec.R.layout.fragment_section_list);
      sKeys.put("layout/fragment_share_my_progress_0", com.garritec.R.layout.fragment_share_my_progress);
      sKeys.put("layout-sw600dp-land/fragment_share_my_progress_0", com.garritec.R.layout.fragment_share_my_progress);
      sKeys.put("layout/fragment_study_guide_detail_0", com.garritec.R.layout.fragment_study_guide_detail);
      sKeys.put("layout-land/fragment_study_guide_detail_0", com.garritec.R.layout.fragment_study_guide_detail);
      sKeys.put("layout/fragment_study_guide_units_0", com.garritec.R.layout.fragment_study_guide_units);
      sKeys.put("layout/fragment_study_guides_list_with_progress_0", com.garritec.R.layout.fragment_study_guides_list_with_progress);
      sKeys.put("layout/fragment_study_guides_topics_list_0", com.garritec.R.layout.fragment_study_guides_topics_list);
      sKeys.put("layout/fragment_study_planner_calendar_tasks_list_0", com.garritec.R.layout.fragment_study_planner_calendar_tasks_list);
      sKeys.put("layout/fragment_study_planner_choose_your_plan_type_0", com.garritec.R.layout.fragment_study_planner_choose_your_plan_type);
      sKeys.put("layout/fragment_study_planner_getting_started_0", com.garritec.R.layout.fragment_study_planner_getting_started);
      sKeys.put("layout/fragment_study_planner_task_type_settings_0", com.garritec.R.layout.fragment_study_planner_task_type_settings);
      sKeys.put("layout/fragment_tbs_lecture_detail_0", com.garritec.R.layout.fragment_tbs_lecture_detail);
      sKeys.put("layout-land/fragment_tbs_lecture_detail_0", com.garritec.R.layout.fragment_tbs_lecture_detail);
      sKeys.put("layout/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-sw600dp/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-sw600dp-land/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-land/fragment_themis_lecture_detail_0", com.garritec.R.layout.fragment_themis_lecture_detail);
      sKeys.put("layout/fragment_themis_lecture_detail_0", com.garritec.R.layout.fragment_themis_lecture_detail);
      sKeys.put("layout/fragment_topic_list_0", com.garritec.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_two_level_lecture_list_0", com.garritec.R.layout.fragment_two_level_lecture_list);
      sKeys.put("layout/fragment_unit_list_0", com.garritec.R.layout.fragment_unit_list);
      sKeys.put("layout-land/fragment_wiley_lecture_detail_0", com.garritec.R.layout.fragment_wiley_lecture_detail);
      sKeys.put("layout/fragment_wiley_lecture_detail_0", com.garritec.R.layout.fragment_wiley_lecture_detail);
      sKeys.put("layout/generate_notes_for_lectures_0", com.garritec.R.layout.generate_notes_for_lectures);
      sKeys.put("layout/grid_resources_0", com.garritec.R.layout.grid_resources);
      sKeys.put("layout-sw600dp/grid_resources_0", com.garritec.R.layout.grid_resources);
      sKeys.put("layout/handouts_fragment_0", com.garritec.R.layout.handouts_fragment);
      sKeys.put("layout-sw600dp/interactive_notes_fragment_0", com.garritec.R.layout.interactive_notes_fragment);
      sKeys.put("layout/interactive_notes_fragment_0", com.garritec.R.layout.interactive_notes_fragment);
      sKeys.put("layout/interactive_notes_submitted_view_0", com.garritec.R.layout.interactive_notes_submitted_view);
      sKeys.put("layout/item_article_content_header_0", com.garritec.R.layout.item_article_content_header);
      sKeys.put("layout/item_article_header_0", com.garritec.R.layout.item_article_header);
      sKeys.put("layout/item_dropdown_text_field_0", com.garritec.R.layout.item_dropdown_text_field);
      sKeys.put("layout/item_outline_file_0", com.garritec.R.layout.item_outline_file);
      sKeys.put("layout/item_outlines_card_0", com.garritec.R.layout.item_outlines_card);
      sKeys.put("layout/item_pharmacy_lecture_system_0", com.garritec.R.layout.item_pharmacy_lecture_system);
      sKeys.put("layout/item_pharmacy_lecture_video_0", com.garritec.R.layout.item_pharmacy_lecture_video);
      sKeys.put("layout/item_pharmacy_subject_list_0", com.garritec.R.layout.item_pharmacy_subject_list);
      sKeys.put("layout/item_selected_off_day_0", com.garritec.R.layout.item_selected_off_day);
      sKeys.put("layout/item_sort_by_option_0", com.garritec.R.layout.item_sort_by_option);
      sKeys.put("layout/items_message_reference_tags_0", com.garritec.R.layout.items_message_reference_tags);
      sKeys.put("layout/labs_popup_usmle_content_0", com.garritec.R.layout.labs_popup_usmle_content);
      sKeys.put("layout-sw600dp/labs_usmle_frame_nbme_0", com.garritec.R.layout.labs_usmle_frame_nbme);
      sKeys.put("layout/labs_usmle_frame_uworld_0", com.garritec.R.layout.labs_usmle_frame_uworld);
      sKeys.put("layout-sw600dp/labs_usmle_frame_uworld_0", com.garritec.R.layout.labs_usmle_frame_uworld);
      // Four launch_cpa keys, on this line and the next three, give one resource id. getDataBinder
      // later separates them by tag.
      sKeys.put("layout-sw600dp/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout-sw600dp-land/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout-sw720dp/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      // launch_fnp has only sw600dp and sw720dp keys, so a plain layout/launch_fnp_0 tag makes
      // getLayoutId return 0.
      sKeys.put("layout-sw600dp/launch_fnp_0", com.garritec.R.layout.launch_fnp);
      sKeys.put("layout-sw720dp/launch_fnp_0", com.garritec.R.layout.launch_fnp);
      sKeys.put("layout-sw720dp/launch_sat_0", com.garritec.R.layout.launch_sat);
      sKeys.put("layout-sw600dp/launch_sat_0", com.garritec.R.layout.launch_sat);
      sKeys.put("layout/launch_test_popup_cfa_0", com.garritec.R.layout.launch_test_popup_cfa);
      sKeys.put("layout/layout_adaptive_test_0", com.garritec.R.layout.layout_adaptive_test);
      sKeys.put("layout-sw600dp/layout_adaptive_test_0", com.garritec.R.layout.layout_adaptive_test);
      sKeys.put("layout/layout_article_details_settings_0", com.garritec.R.layout.layout_article_details_settings);
      sKeys.put("layout/layout_article_table_of_contents_0", com.garritec.R.layout.layout_article_table_of_contents);
      sKeys.put("layout/layout_getting_started_task_type_options_0", com.garritec.R.layout.layout_getting_started_task_type_options);
      sKeys.put("layout/layout_lecture_progress_0", com.garritec.R.layout.layout_lecture_progress);
      sKeys.put("layout/layout_pharmacy_lecture_filters_0", com.garritec.R.layout.layout_pharmacy_lecture_filters);
      sKeys.put("layout/layout_search_in_article_bar_0", com.garritec.R.layout.layout_search_in_article_bar);
      sKeys.put("layout-sw600dp/layout_search_in_article_bar_0", com.garritec.R.layout.layout_search_in_article_bar);
      sKeys.put("layout/layout_search_medical_library_choose_scope_0", com.garritec.R.layout.layout_search_medical_library_choose_scope);
      sKeys.put("layout/lecture_course_progress_layout_0", com.garritec.R.layout.lecture_course_progress_layout);
      sKeys.put("layout-sw600dp/lecture_detail_item_0", com.garritec.R.layout.lecture_detail_item);
      sKeys.put("layout/lecture_detail_item_0", com.garritec.R.layout.lecture_detail_item);
      sKeys.put("layout-land/lecture_fragment_0", com.garritec.R.layout.lecture_fragment);
      sKeys.put("layout/lecture_fragment_0", com.garritec.R.layout.lecture_fragment);
      sKeys.put("layout/lecture_item_view_0", com.garritec.R.layout.lecture_item_view);
      sKeys.put("layout-sw600dp/lecture_list_item_0", com.garritec.R.layout.lecture_list_item);
      sKeys.put("layout/lecture_list_item_0", com.garritec.R.layout.lecture_list_item);
      sKeys.put("layout/lecture_notes_heading_list_item_0", com.garritec.R.layout.lecture_notes_heading_list_item);
      sKeys.put("layout/lecture_notes_list_item_0", com.garritec.R.layout.lecture_notes_list_item);
      sKeys.put("layout/lecture_slide_image_item_0", com.garritec.R.layout.lecture_slide_image_item);
      sKeys.put("layout/lecture_super_division_item_view_0", com.garritec.R.layout.lecture_super_division_item_view);
      sKeys.put("layout/lecture_topic_list_adapter_0", com.garritec.R.layout.lecture_topic_list_adapter);
      sKeys.put("layout/lectures_filters_layout_0", com.garritec.R.layout.lectures_filters_layout);
      sKeys.put("layout-sw600dp/lectures_list_fragment_0", com.garritec.R.layout.lectures_list_fragment);
      sKeys.put("layout/lectures_list_fragment_0", com.garritec.R.layout.lectures_list_fragment);
      sKeys.put("layout/lesson_list_item_0", com.garritec.R.layout.lesson_list_item);
      sKeys.put("layout/level_of_preparedness_0", com.garritec.R.layout.level_of_preparedness);
      sKeys.put("layout/link_subscriptions_item_0", com.garritec.R.layout.link_subscriptions_item);
      sKeys.put("layout/link_subscriptions_popup_0", com.garritec.R.layout.link_subscriptions_popup);
      sKeys.put("layout/linked_qbank_item_0", com.garritec.R.layout.linked_qbank_item);
      sKeys.put("layout/list_flash_card_by_category_fragment_0", com.garritec.R.layout.list_flash_card_by_category_fragment);
      sKeys.put("layout/list_item_sat_question_number_0", com.garritec.R.layout.list_item_sat_question_number);
      // The five login keys, this line and the next four, all map to R.layout.login. No other
      // layout here has as many.
      sKeys.put("layout-sw720dp-port/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw600dp/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw600dp-port/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw720dp/login_0", com.garritec.R.layout.login);
      sKeys.put("layout/login_0", com.garritec.R.layout.login);
      sKeys.put("layout/mark_flashcard_layout_0", com.garritec.R.layout.mark_flashcard_layout);
      sKeys.put("layout/medical_library_base_fragment_0", com.garritec.R.layout.medical_library_base_fragment);
      sKeys.put("layout-sw600dp/medical_library_bookmarks_fragment_0", com.garritec.R.layout.medical_library_bookmarks_fragment);
      sKeys.put("layout/medical_library_bookmarks_fragment_0", com.garritec.R.layout.medical_library_bookmarks_fragment);
      sKeys.put("layout/medical_library_dashboard_0", com.garritec.R.layout.medical_library_dashboard);
      sKeys.put("layout-sw600dp/medical_library_dashboard_0", com.garritec.R.layout.medical_library_dashboard);
      sKeys.put("layout/medical_library_dashboard_adapter_item_0", com.garritec.R.layout.medical_library_dashboard_adapter_item);
      sKeys.put("layout/medical_library_popup_activity_0", com.garritec.R.layout.medical_library_popup_activity);
      sKeys.put("layout-sw600dp/medical_library_popup_activity_0", com.garritec.R.layout.medical_library_popup_activity);
      sKeys.put("layout/message_center_bulk_operation_bar_0", com.garritec.R.layout.message_center_bulk_operation_bar);
      sKeys.put("layout/message_center_item_0", com.garritec.R.layout.message_center_item);
      sKeys.put("layout-sw600dp/mynotebook_popup_activity_0", com.garritec.R.layout.mynotebook_popup_activity);
      sKeys.put("layout/mynotebook_popup_activity_0", com.garritec.R.layout.mynotebook_popup_activity);
      sKeys.put("layout/nav_drawer_item_new_0", com.garritec.R.layout.nav_drawer_item_new);
      sKeys.put("layout-sw600dp/nbome_review_list_0", com.garritec.R.layout.nbome_review_list);
      sKeys.put("layout/news_updates_0", com.garritec.R.layout.news_updates);
      sKeys.put("layout/ngn_sim_overall_performance_standard_data_block_0", com.garritec.R.layout.ngn_sim_overall_performance_standard_data_block);
      sKeys.put("layout/non_edit_text_data_binding_0", com.garritec.R.layout.non_edit_text_data_binding);
      sKeys.put("layout/notebook_breadcrumbs_item_0", com.garritec.R.layout.notebook_breadcrumbs_item);
      sKeys.put("layout/notebook_by_subscription_0", com.garritec.R.layout.notebook_by_subscription);
      sKeys.put("layout/notebook_more_options_0", com.garritec.R.layout.notebook_more_options);
      sKeys.put("layout/notebook_parent_item_0", com.garritec.R.layout.notebook_parent_item);
      sKeys.put("layout/notebook_search_list_item_0", com.garritec.R.layout.notebook_search_list_item);
      sKeys.put("layout/notebook_undo_snackbar_0", com.garritec.R.layout.notebook_undo_snackbar);
      sKeys.put("layout/notebook_view_item_0", com.garritec.R.layout.notebook_view_item);
      sKeys.put("layout/notes_card_item_0", com.garritec.R.layout.notes_card_item);
      sKeys.put("layout/notes_edit_delete_dialog_0", com.garritec.R.layout.notes_edit_delete_dialog);
      sKeys.put("layout/notes_fragment_0", com.garritec.R.layout.notes_fragment);
      sKeys.put("layout-sw600dp/notes_in_webview_popup_0", com.garritec.R.layout.notes_in_webview_popup);
      sKeys.put("layout/notes_in_webview_popup_0", com.garritec.R.layout.notes_in_webview_popup);
      sKeys.put("layout/notes_sortby_0", com.garritec.R.layout.notes_sortby);
      sKeys.put("layout/notes_view_details_0", com.garritec.R.layout.notes_view_details);
      sKeys.put("layout/notes_view_fragment_0", com.garritec.R.layout.notes_view_fragment);
      sKeys.put("layout-land/nursing_lecture_fragment_0", com.garritec.R.layout.nursing_lecture_fragment);
      sKeys.put("layout/nursing_lecture_fragment_0", com.garritec.R.layout.nursing_lecture_fragment);
      sKeys.put("layout/order_sublist_item_0", com.garritec.R.layout.order_sublist_item);
      sKeys.put("layout-sw600dp-land/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout-sw600dp/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout/overall_performance_data_block_col_0", com.garritec.R.layout.overall_performance_data_block_col);
      sKeys.put("layout/overall_performance_data_block_header_0", com.garritec.R.layout.overall_performance_data_block_header);
      sKeys.put("layout/overall_performance_data_block_row_0", com.garritec.R.layout.overall_performance_data_block_row);
      sKeys.put("layout-sw600dp/overall_performance_data_block_row_0", com.garritec.R.layout.overall_performance_data_block_row);
      sKeys.put("layout/overall_performance_filters_view_0", com.garritec.R.layout.overall_performance_filters_view);
      sKeys.put("layout/overall_performance_standard_data_block_0", com.garritec.R.layout.overall_performance_standard_data_block);
      sKeys.put("layout/passage_preview_popup_activity_0", com.garritec.R.layout.passage_preview_popup_activity);
      sKeys.put("layout/performance_horizontal_scrollview_0", com.garritec.R.layout.performance_horizontal_scrollview);
      sKeys.put("layout/performance_reports_scrollview_sublist_item_0", com.garritec.R.layout.performance_reports_scrollview_sublist_item);
      sKeys.put("layout-sw600dp/periodic_table_0", com.garritec.R.layout.periodic_table);
      sKeys.put("layout/periodic_table_0", com.garritec.R.layout.periodic_table);
      sKeys.put("layout/pharmacy_lecture_fragment_0", com.garritec.R.layout.pharmacy_lecture_fragment);
      sKeys.put("layout-land/pharmacy_lecture_fragment_0", com.garritec.R.layout.pharmacy_lecture_fragment);
      sKeys.put("layout/pharmacy_lecture_list_parent_item_0", com.garritec.R.layout.pharmacy_lecture_list_parent_item);
      // Leads to R.layout.pharmacy_lecture_navigation_list_item, whose internal id is stored as
      // the literal 255 rather than a named constant.
      sKeys.put("layout/pharmacy_lecture_navigation_list_item_0", com.garritec.R.layout.pharmacy_lecture_navigation_list_item);
      sKeys.put("layout/pharmacy_lectures_list_fragment_0", com.garritec.R.layout.pharmacy_lectures_list_fragment);
      sKeys.put("layout/popup_directions_sat_0", com.garritec.R.layout.popup_directions_sat);
      sKeys.put("layout/popup_help_sat_0", com.garritec.R.layout.popup_help_sat);
      sKeys.put("layout/popup_questions_navigator_sat_0", com.garritec.R.layout.popup_questions_navigator_sat);
      sKeys.put("layout/popup_study_planner_task_date_view_options_0", com.garritec.R.layout.popup_study_planner_task_date_view_options);
      sKeys.put("layout/popup_study_planner_task_options_0", com.garritec.R.layout.popup_study_planner_task_options);
      // Only sw720dp and sw600dp keys exist for popup_test_more_menu_sat, matching case 262.
      sKeys.put("layout-sw720dp/popup_test_more_menu_sat_0", com.garritec.R.layout.popup_test_more_menu_sat);
      sKeys.put("layout-sw600dp/popup_test_more_menu_sat_0", com.garritec.R.layout.popup_test_more_menu_sat);
      sKeys.put("layout/popup_textview_0", com.garritec.R.layout.popup_textview);
      sKeys.put("layout/popup_timer_warning_sat_0", com.garritec.R.layout.popup_timer_warning_sat);
      sKeys.put("layout/preset_list_item_0", com.garritec.R.layout.preset_list_item);
      sKeys.put("layout/prev_test_dialog_0", com.garritec.R.layout.prev_test_dialog);
      sKeys.put("layout-sw600dp/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout-sw720dp/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout/previous_test_filter_0", com.garritec.R.layout.previous_test_filter);
      sKeys.put("layout/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout-sw720dp/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout-sw600dp/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout-sw600dp/previous_test_grid_test_type_0", com.garritec.R.layout.previous_test_grid_test_type);
      sKeys.put("layout/previous_test_grid_test_type_0", com.garritec.R.layout.previous_test_grid_test_type);
      sKeys.put("layout-sw600dp/previous_test_header_section_type_0", com.garritec.R.layout.previous_test_header_section_type);
      sKeys.put("layout-sw600dp/previous_test_header_test_type_0", com.garritec.R.layout.previous_test_header_test_type);
      sKeys.put("layout/previous_test_toolbar_0", com.garritec.R.layout.previous_test_toolbar);
      sKeys.put("layout/prometric_menu_settings_0", com.garritec.R.layout.prometric_menu_settings);
      sKeys.put("layout/prometric_menu_settings_feature_info_0", com.garritec.R.layout.prometric_menu_settings_feature_info);
      sKeys.put("layout/prometric_question_list_navigation_item_layout_0", com.garritec.R.layout.prometric_question_list_navigation_item_layout);
      sKeys.put("layout/prometric_section_review_0", com.garritec.R.layout.prometric_section_review);
      sKeys.put("layout/prometric_section_review_navigation_item_layout_0", com.garritec.R.layout.prometric_section_review_navigation_item_layout);
      sKeys.put("layout/prometric_single_question_list_navigation_item_layout_0", com.garritec.R.layout.prometric_single_question_list_navigation_item_layout);
      sKeys.put("layout/prometric_suspend_or_end_test_dialog_0", com.garritec.R.layout.prometric_suspend_or_end_test_dialog);
      sKeys.put("layout-sw600dp/question_navigator_popup_fnp_0", com.garritec.R.layout.question_navigator_popup_fnp);
      sKeys.put("layout/radio_list_item_0", com.garritec.R.layout.radio_list_item);
      sKeys.put("layout/reports_filter_popup_layout_tablet_0", com.garritec.R.layout.reports_filter_popup_layout_tablet);
      sKeys.put("layout/reports_fragment_0", com.garritec.R.layout.reports_fragment);
      sKeys.put("layout/reset_0", com.garritec.R.layout.reset);
      sKeys.put("layout/reset_undo_snackbar_0", com.garritec.R.layout.reset_undo_snackbar);
      sKeys.put("layout/restart_or_switch_plan_popup_0", com.garritec.R.layout.restart_or_switch_plan_popup);
      sKeys.put("layout/review_test_list_item_0", com.garritec.R.layout.review_test_list_item);
      sKeys.put("layout-sw600dp/review_test_list_item_0", com.garritec.R.layout.review_test_list_item);
      // The search layout has a sw600dp and a default key, both leading to R.layout.search and
      // then to internal id 289.
      sKeys.put("layout-sw600dp/search_0", com.garritec.R.layout.search);
      sKeys.put("layout/search_0", com.garritec.R.layout.search);
      sKeys.put("layout/search_medical_library_fragment_0", com.garritec.R.layout.search_medical_library_fragment);
      sKeys.put("layout/search_medical_library_recent_item_0", com.garritec.R.layout.search_medical_library_recent_item);
      sKeys.put("layout/search_medical_library_results_item_0", com.garritec.R.layout.search_medical_library_results_item);
      sKeys.put("layout/search_recent_layout_0", com.garritec.R.layout.search_recent_layout);
      sKeys.put("layout/search_results_layout_0", com.garritec.R.layout.search_results_layout);
      sKeys.put("layout/see_all_flashcards_by_category_fragment_0", com.garritec.R.layout.see_all_flashcards_by_category_fragment);
      sKeys.put("layout/select_chapter_item_0", com.garritec.R.layout.select_chapter_item);
      sKeys.put("layout/select_chapter_item_detailed_0", com.garritec.R.layout.select_chapter_item_detailed);
      sKeys.put("layout/select_states_custom_popup_0", com.garritec.R.layout.select_states_custom_popup);
      sKeys.put("layout/select_test_date_custom_popup_0", com.garritec.R.layout.select_test_date_custom_popup);
      sKeys.put("layout/session_recoding_option_list_0", com.garritec.R.layout.session_recoding_option_list);
      sKeys.put("layout/session_status_list_0", com.garritec.R.layout.session_status_list);
      sKeys.put("layout/set_question_child_layout_0", com.garritec.R.layout.set_question_child_layout);
      sKeys.put("layout/set_question_parent_layout_0", com.garritec.R.layout.set_question_parent_layout);
      sKeys.put("layout-sw600dp/show_deleted_notes_settings_0", com.garritec.R.layout.show_deleted_notes_settings);
      sKeys.put("layout/show_deleted_notes_settings_0", com.garritec.R.layout.show_deleted_notes_settings);
      sKeys.put("layout-sw600dp/sim_performance_0", com.garritec.R.layout.sim_performance);
      sKeys.put("layout/sim_performance_0", com.garritec.R.layout.sim_performance);
      sKeys.put("layout/sim_performance_section_range_tags_0", com.garritec.R.layout.sim_performance_section_range_tags);
      sKeys.put("layout/sim_test_extended_time_dialog_layout_0", com.garritec.R.layout.sim_test_extended_time_dialog_layout);
      sKeys.put("layout/single_line_list_item_0", com.garritec.R.layout.single_line_list_item);
      sKeys.put("layout-sw720dp/smart_path_fragment_0", com.garritec.R.layout.smart_path_fragment);
      sKeys.put("layout/smart_path_fragment_0", com.garritec.R.layout.smart_path_fragment);
      sKeys.put("layout/smart_path_list_item_0", com.garritec.R.layout.smart_path_list_item);
      sKeys.put("layout-sw720dp/smart_path_list_item_0", com.garritec.R.layout.smart_path_list_item);
      sKeys.put("layout-sw600dp/smartpath_popup_0", com.garritec.R.layout.smartpath_popup);
      sKeys.put("layout/sortby_narrowby_filter_popup_layout_0", com.garritec.R.layout.sortby_narrowby_filter_popup_layout);
      sKeys.put("layout/state_list_popup_0", com.garritec.R.layout.state_list_popup);
      sKeys.put("layout/study_dashboard_0", com.garritec.R.layout.study_dashboard);
      sKeys.put("layout-sw720dp/study_dashboard_0", com.garritec.R.layout.study_dashboard);
      sKeys.put("layout/study_dashboard_sort_0", com.garritec.R.layout.study_dashboard_sort);
      sKeys.put("layout/study_dashboard_stat_0", com.garritec.R.layout.study_dashboard_stat);
      sKeys.put("layout-sw720dp/study_deck_as_popup_for_tablet_0", com.garritec.R.layout.study_deck_as_popup_for_tablet);
      sKeys.put("layout-sw720dp/study_deck_cardview_0", com.garritec.R.layout.study_deck_cardview);
      sKeys.put("layout/study_deck_cardview_0", com.garritec.R.layout.study_deck_cardview);
      sKeys.put("layout/study_guide_download_doc_file_checkbox_item_0", com.garritec.R.layout.study_guide_download_doc_file_checkbox_item);
      sKeys.put("layout/study_guide_file_download_options_0", com.garritec.R.layout.study_guide_file_download_options);
      sKeys.put("layout/study_planner_days_available_item_view_0", com.garritec.R.layout.study_planner_days_available_item_view);
      sKeys.put("layout/study_planner_filter_item_0", com.garritec.R.layout.study_planner_filter_item);
      sKeys.put("layout/study_planner_filter_tasks_dialog_0", com.garritec.R.layout.study_planner_filter_tasks_dialog);
      sKeys.put("layout/study_planner_frequency_weekday_selection_item_view_0", com.garritec.R.layout.study_planner_frequency_weekday_selection_item_view);
      sKeys.put("layout/study_planner_overdue_tasks_dialog_0", com.garritec.R.layout.study_planner_overdue_tasks_dialog);
      sKeys.put("layout/study_planner_task_list_header_item_0", com.garritec.R.layout.study_planner_task_list_header_item);
      sKeys.put("layout/study_planner_task_list_task_item_0", com.garritec.R.layout.study_planner_task_list_task_item);
      sKeys.put("layout/study_planner_task_type_settings_item_0", com.garritec.R.layout.study_planner_task_type_settings_item);
      sKeys.put("layout/study_planner_task_type_view_item_layout_0", com.garritec.R.layout.study_planner_task_type_view_item_layout);
      sKeys.put("layout/subject_system_performance_list_view_0", com.garritec.R.layout.subject_system_performance_list_view);
      sKeys.put("layout-sw600dp/subject_system_performance_list_view_0", com.garritec.R.layout.subject_system_performance_list_view);
      sKeys.put("layout/summative_assessment_info_tooltip_0", com.garritec.R.layout.summative_assessment_info_tooltip);
      sKeys.put("layout/system_with_topic_child_row_0", com.garritec.R.layout.system_with_topic_child_row);
      sKeys.put("layout/system_with_topic_parent_row_0", com.garritec.R.layout.system_with_topic_parent_row);
      sKeys.put("layout/tab_layout_0", com.garritec.R.layout.tab_layout);
      sKeys.put("layout/test_date_popup_activity_0", com.garritec.R.layout.test_date_popup_activity);
      sKeys.put("layout-sw600dp/test_date_popup_activity_0", com.garritec.R.layout.test_date_popup_activity);
      sKeys.put("layout/test_result_and_analysis_fragment_0", com.garritec.R.layout.test_result_and_analysis_fragment);
      sKeys.put("layout/test_result_fragment_0", com.garritec.R.layout.test_result_fragment);
      sKeys.put("layout/testlet_card_view_0", com.garritec.R.layout.testlet_card_view);
      sKeys.put("layout-sw600dp/testlet_mock_exam_description_item_layout_0", com.garritec.R.layout.testlet_mock_exam_description_item_layout);
      sKeys.put("layout/testlet_mock_exam_description_item_layout_0", com.garritec.R.layout.testlet_mock_exam_description_item_layout);
      sKeys.put("layout/themis_assessment_popup_activity_0", com.garritec.R.layout.themis_assessment_popup_activity);
      sKeys.put("layout/themis_lecture_detail_item_view_0", com.garritec.R.layout.themis_lecture_detail_item_view);
      sKeys.put("layout/video_player_view_0", com.garritec.R.layout.video_player_view);
      sKeys.put("layout-land/video_player_view_0", com.garritec.R.layout.video_player_view);
      sKeys.put("layout/view_flash_card_details_0", com.garritec.R.layout.view_flash_card_details);
      sKeys.put("layout-sw600dp/view_flash_card_details_0", com.garritec.R.layout.view_flash_card_details);
      sKeys.put("layout/view_flashcard_menu_0", com.garritec.R.layout.view_flashcard_menu);
      sKeys.put("layout/view_message_snackbar_0", com.garritec.R.layout.view_message_snackbar);
      sKeys.put("layout-sw600dp/webinar_list_fragment_0", com.garritec.R.layout.webinar_list_fragment);
      sKeys.put("layout/webinar_list_fragment_0", com.garritec.R.layout.webinar_list_fragment);
      sKeys.put("layout-sw600dp/webinar_list_item_0", com.garritec.R.layout.webinar_list_item);
      // Last of the 442 keys. It maps the default webinar_list_item tag to the resource that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 347.
      sKeys.put("layout/webinar_list_item_0", com.garritec.R.layout.webinar_list_item);
    }
  }
}
