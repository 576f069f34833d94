/*
 * Answers the data binding framework's lookups for this module: binding objects by layout id,
 * layout ids by tag string, and the names behind binding variable ids. The two layout tables start
 * empty, so every binder request returns null and every tag lookup returns 0. Only the variable-id
 * table holds entries: 340 names keyed 0 to 339, filled once by a static block when InnerBrLookup
 * is first loaded. collectDependencies hands back two further mappers for the caller to consult
 * alongside this one. No instance state is kept, so the methods may be called in any order.
 */
package com.garritec.cpa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A Data Binder Mapper Implementation for finding data bindings and layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal index. SparseIntArray.get returns 0 for an absent
   * key, so 0 stands for "not handled here"; nothing in this class ever adds an entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Binds a layout with a single root view. The lookup has no keys, so get gives 0 for any
   * layoutId and the tag check is skipped. The result is therefore null, and view is never
   * dereferenced, so even a null view yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // A positive index would mean this mapper handles the layout, and its root must then carry a
      // tag. A missing tag is reported as an unchecked exception, not as a null return, so callers
      // can tell it apart from "layout unknown".
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layoutId while INTERNAL_LAYOUT_ID_LOOKUP stays empty.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views, such as a merge root. Only
   * views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array is answered before any index lookup, so views[0] further down cannot
    // go out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. For example, layoutId 5 finds no key, so get
    // returns 0 and control falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The tag check at most throws, so no path builds a binding object.
    return null;
  }

  /**
   * Resolves a tag string to a layout id, with 0 meaning "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap accepts a null key and would look it up rather than fail; this
    // way null maps straight to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // explicitly. Against the empty map, any tag gives null from get, then 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name with one SparseArray lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An absent key gives null, so ids outside 0 to 339 come back null. For example, 3 returns
    // "article" and 340 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and two new mapper objects on every call. The capacity of 2 matches the two
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.garritec package. It is a different class from this one, even though the
    // simple name is the same.
    result.add(new com.garritec.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names, read by convertBrIdToString. The field is
   * public, so other code can read it directly.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 340 equals the number of puts below (ids 0 through 339), so filling
     * the table needs no growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(340);

    static {
      // Apart from "_all", which holds id 0, ids rise with the names' character-code order, with
      // uppercase letters sorting before lowercase. That is why CAT_VALUE is 1,
      // SELF_ASSESSMENT_VALUE is 2 and article is 3.
      sKeys.put(1, "CAT_VALUE");
      sKeys.put(2, "SELF_ASSESSMENT_VALUE");
      // Put after ids 1 and 2, but SparseArray keeps its keys sorted, so the order of the puts
      // does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(3, "article");
      sKeys.put(4, "assessmentSyllabus");
      sKeys.put(5, "avatarColor");
      sKeys.put(6, "avatarInitial");
      sKeys.put(7, "avatarLetter");
      sKeys.put(8, "bookmarkSelectionCount");
      sKeys.put(9, "cardCountOfCurrentDeck");
      sKeys.put(10, "chapterTitle");
      sKeys.put(11, "chapterTitleString");
      sKeys.put(12, "checkForAllQuestions");
      sKeys.put(13, "checkForMarkedQuestion");
      sKeys.put(14, "checkForQuestionNumber");
      sKeys.put(15, "clickListener");
      sKeys.put(16, "colorMode");
      sKeys.put(17, "completedLessons");
      sKeys.put(18, "contactUsViewModel");
      sKeys.put(19, "containsVideos");
      sKeys.put(20, "count");
      sKeys.put(21, "countdownTimer");
      sKeys.put(22, "cpaPopupTitle");
      sKeys.put(23, "createTestSubjectsForPerformanceViewModel");
      sKeys.put(24, "createTestViewModel");
      sKeys.put(25, "currentPageNumber");
      sKeys.put(26, "currentSeekPosition");
      sKeys.put(27, "currentStudyDeck");
      sKeys.put(28, "customLecture");
      // Names need not be plain words; the stored string is returned exactly as written.
      sKeys.put(29, "data1");
      sKeys.put(30, "date");
      sKeys.put(31, "deck");
      sKeys.put(32, "deckBySubscriptionList");
      sKeys.put(33, "deckCountOfCurrentSubscription");
      sKeys.put(34, "deckFc");
      sKeys.put(35, "deckSettingsViewModel");
      sKeys.put(36, "deckWithFlashcardViewModel");
      // deckFc at 34 and deckfc here are separate entries. Each id keeps its own string, and case
      // is preserved on the way back out.
      sKeys.put(37, "deckfc");
      sKeys.put(38, "decksBySubscriptionsList");
      sKeys.put(39, "deckwithflashcard");
      sKeys.put(40, "detailsText");
      sKeys.put(41, "diagnosisList");
      sKeys.put(42, "diagnosisTitle");
      sKeys.put(43, "diagnosticStudy");
      sKeys.put(44, "diagnosticStudyList");
      sKeys.put(45, "divisionSelectionCount");
      sKeys.put(46, "downloadableLectureObj");
      sKeys.put(47, "downloading");
      sKeys.put(48, "endDate");
      sKeys.put(49, "endOrSuspendButtonText");
      sKeys.put(50, "enteredQuestionNumber");
      sKeys.put(51, "errMessageVisibility");
      sKeys.put(52, "event");
      sKeys.put(53, "file");
      sKeys.put(54, "flashCard");
      sKeys.put(55, "flashCardsLisViewmodel");
      sKeys.put(56, "flashcard");
      sKeys.put(57, "flashcardSeeAllListener");
      sKeys.put(58, "flashcardStats");
      sKeys.put(59, "fragment");
      sKeys.put(60, "generateNotesForLecturesViewModel");
      sKeys.put(61, "handler");
      sKeys.put(62, "hasDefinitions");
      sKeys.put(63, "hasMarkedQuestions");
      sKeys.put(64, "hasNoSearchResult");
      sKeys.put(65, "hasNotReviewed");
      sKeys.put(66, "hasSearchResult");
      sKeys.put(67, "hasThirdDivision");
      sKeys.put(68, "hasUserInput");
      sKeys.put(69, "hasUserNotes");
      sKeys.put(70, "header");
      sKeys.put(71, "headerOnClickListener");
      sKeys.put(72, "headerText");
      sKeys.put(73, "heading");
      sKeys.put(74, "hideLessonDetails");
      sKeys.put(75, "highlightedDivisionName");
      sKeys.put(76, "highlightedSystem");
      sKeys.put(77, "highlightedTitle");
      sKeys.put(78, "historyFindingsList");
      sKeys.put(79, "historyNotes");
      sKeys.put(80, "id");
      sKeys.put(81, "index");
      sKeys.put(82, "inputLabel");
      sKeys.put(83, "inputValue");
      // Names starting with "is" are grouped together here only because of the sort order. The
      // table stores no type with a name, so a boolean-style name is still just a string.
      sKeys.put(84, "interactiveNotes");
      sKeys.put(85, "isActive");
      sKeys.put(86, "isActiveChapter");
      sKeys.put(87, "isActiveLesson");
      sKeys.put(88, "isActiveSection");
      sKeys.put(89, "isActiveTopic");
      sKeys.put(90, "isAllAnswered");
      sKeys.put(91, "isAnnouncement");
      sKeys.put(92, "isAssignment");
      sKeys.put(93, "isBookmarked");
      sKeys.put(94, "isBooleanValue");
      sKeys.put(95, "isCMAProduct");
      sKeys.put(96, "isCPAMockExam");
      sKeys.put(97, "isCPATheme");
      sKeys.put(98, "isChapterExpanded");
      sKeys.put(99, "isChecked");
      sKeys.put(100, "isClientNeedsAllowed");
      sKeys.put(101, "isConfirmBtnEnabled");
      sKeys.put(102, "isContentExpanded");
      sKeys.put(103, "isCorrAvgAllowed");
      sKeys.put(104, "isCourseProgressComplete");
      sKeys.put(105, "isCpaExamSim");
      sKeys.put(106, "isCpaMockExam");
      sKeys.put(107, "isCurrentPlayingVideo");
      sKeys.put(108, "isCurrentlyViewing");
      sKeys.put(109, "isCustomDeck");
      sKeys.put(110, "isCustomPlan");
      sKeys.put(111, "isCustomStudyDeck");
      sKeys.put(112, "isCustomStudyFromQuizzes");
      sKeys.put(113, "isDarkMode");
      sKeys.put(114, "isDateError");
      sKeys.put(115, "isDateSet");
      sKeys.put(116, "isDeckChecked");
      sKeys.put(117, "isDeckLocked");
      sKeys.put(118, "isDefault");
      sKeys.put(119, "isDeleted");
      sKeys.put(120, "isDisabled");
      sKeys.put(121, "isDisplayCPAMockExamUI");
      sKeys.put(122, "isDisplaySearchIcon");
      sKeys.put(123, "isDisplayTestletList");
      sKeys.put(124, "isDownloadEnabled");
      sKeys.put(125, "isDownloadable");
      sKeys.put(126, "isEPCReportView");
      sKeys.put(127, "isEditMode");
      sKeys.put(128, "isExamSim");
      sKeys.put(129, "isExpanded");
      sKeys.put(130, "isExplanationVisible");
      sKeys.put(131, "isFinished");
      sKeys.put(132, "isFirstChapter");
      sKeys.put(133, "isFirstIndex");
      sKeys.put(134, "isFirstItem");
      sKeys.put(135, "isForCAT");
      sKeys.put(136, "isForCPA");
      sKeys.put(137, "isForCPAMockExam");
      sKeys.put(138, "isForMPRE");
      sKeys.put(139, "isFromFlashcardQuizzes");
      sKeys.put(140, "isFromLecture");
      sKeys.put(141, "isFromTestInterface");
      sKeys.put(142, "isFromTestScreen");
      sKeys.put(143, "isFromTestWindow");
      sKeys.put(144, "isHavingCustomTasks");
      sKeys.put(145, "isHtmlAvailable");
      sKeys.put(146, "isInArticleDetailsScreen");
      sKeys.put(147, "isInLectureDetailsScreen");
      sKeys.put(148, "isInProgress");
      sKeys.put(149, "isLSE");
      sKeys.put(150, "isLast");
      sKeys.put(151, "isLastIndex");
      sKeys.put(152, "isLastItem");
      sKeys.put(153, "isLeafNotebook");
      sKeys.put(154, "isLectureLocked");
      sKeys.put(155, "isLectureOnlySubscription");
      sKeys.put(156, "isLectureViewed");
      sKeys.put(157, "isLinkedSubscription");
      sKeys.put(158, "isLoading");
      sKeys.put(159, "isLocked");
      sKeys.put(160, "isManageScreen");
      sKeys.put(161, "isMediaType");
      sKeys.put(162, "isMinimalConfiguration");
      sKeys.put(163, "isMonthView");
      sKeys.put(164, "isMoveFromViewNotebook");
      sKeys.put(165, "isMoveView");
      sKeys.put(166, "isNewChapter");
      sKeys.put(167, "isNoteMatched");
      sKeys.put(168, "isOnTimedBreak");
      sKeys.put(169, "isOnUnTimedBreak");
      sKeys.put(170, "isOrientationSkills");
      sKeys.put(171, "isPlaying");
      sKeys.put(172, "isPresetSelected");
      sKeys.put(173, "isPrometricInterface");
      sKeys.put(174, "isReply");
      sKeys.put(175, "isReview");
      sKeys.put(176, "isReviewForExamSim");
      sKeys.put(177, "isReviewMode");
      sKeys.put(178, "isRootVisible");
      sKeys.put(179, "isSearch");
      sKeys.put(180, "isSearchBarOpened");
      sKeys.put(181, "isSearchMode");
      sKeys.put(182, "isSelected");
      sKeys.put(183, "isSentByCurrentUser");
      sKeys.put(184, "isSentTabSelected");
      sKeys.put(185, "isShowPreviewTag");
      sKeys.put(186, "isShowStudyFcAnswer");
      sKeys.put(187, "isSkillsPassageTypesAllowed");
      sKeys.put(188, "isSmallTextSizeAndSpacing");
      sKeys.put(189, "isStateBasedFlashcards");
      sKeys.put(190, "isStudyFlashcard");
      sKeys.put(191, "isStudyMode");
      sKeys.put(192, "isSubjectSortFilter");
      sKeys.put(193, "isSubscriptionVisible");
      sKeys.put(194, "isSuspend");
      sKeys.put(195, "isSuspendTest");
      sKeys.put(196, "isSuspended");
      sKeys.put(197, "isSystemAllowed");
      sKeys.put(198, "isTablet");
      sKeys.put(199, "isTestMode");
      sKeys.put(200, "isTimerStopped");
      sKeys.put(201, "isTopicAllowed");
      sKeys.put(202, "isUndoAction");
      sKeys.put(203, "isUntimed");
      sKeys.put(204, "isUserDeck");
      sKeys.put(205, "isUserDeckSelected");
      sKeys.put(206, "isVideoInFullScreen");
      sKeys.put(207, "item");
      sKeys.put(208, "itemFilters");
      sKeys.put(209, "lastViewedLectureId");
      sKeys.put(210, "lecture");
      sKeys.put(211, "lectureDivisionName");
      sKeys.put(212, "lectureItem");
      sKeys.put(213, "lectureLevel3Division");
      sKeys.put(214, "lectureListViewModel");
      sKeys.put(215, "lectureName");
      sKeys.put(216, "lectureNotes");
      sKeys.put(217, "lectureSuperDivision");
      sKeys.put(218, "lectureSystem");
      sKeys.put(219, "lectureVideo");
      sKeys.put(220, "lecturesDesc");
      sKeys.put(221, "lecturesListViewModel");
      sKeys.put(222, "lesson");
      sKeys.put(223, "level");
      sKeys.put(224, "linkFlashcardsViewModel");
      sKeys.put(225, "list");
      sKeys.put(226, "loadLocal");
      sKeys.put(227, "loading");
      sKeys.put(228, "loginViewModel");
      sKeys.put(229, "mainText");
      sKeys.put(230, "matchedColor");
      sKeys.put(231, "maxLevel");
      sKeys.put(232, "mcqCorrectText");
      sKeys.put(233, "mcqs");
      sKeys.put(234, "message");
      sKeys.put(235, "messageCenterDashboardViewModel");
      sKeys.put(236, "messageText");
      sKeys.put(237, "name");
      sKeys.put(238, "note");
      sKeys.put(239, "notebook");
      sKeys.put(240, "notesViewModel");
      sKeys.put(241, "numOfSelectedDecks");
      sKeys.put(242, "numOfTest");
      sKeys.put(243, "number");
      sKeys.put(244, "overdueTasksCount");
      sKeys.put(245, "paceMap");
      sKeys.put(246, "paceType");
      sKeys.put(247, "pageTag");
      sKeys.put(248, "pair");
      sKeys.put(249, "partition");
      sKeys.put(250, "performanceDiv");
      sKeys.put(251, "performanceDivForPerformanceAnswerChangesRow");
      sKeys.put(252, "physicalExamFindingsList");
      sKeys.put(253, "physicalExaminationNotes");
      sKeys.put(254, "planEndDate");
      sKeys.put(255, "planStartDate");
      sKeys.put(256, "planTypeId");
      sKeys.put(257, "position");
      sKeys.put(258, "previousTestViewModel");
      sKeys.put(259, "qId");
      sKeys.put(260, "question");
      sKeys.put(261, "questionId");
      sKeys.put(262, "questionIndex");
      // viewModel here and viewmodel at 338 differ only in case, yet they have separate ids.
      sKeys.put(263, "questionsCount");
      sKeys.put(264, "radioButtonText");
      sKeys.put(265, "rank");
      sKeys.put(266, "receiverAndDateTime");
      sKeys.put(267, "referenceLectureName");
      sKeys.put(268, "referenceQuestionId");
      sKeys.put(269, "referenceSubjectName");
      sKeys.put(270, "resId");
      sKeys.put(271, "resetButtonEnabling");
      sKeys.put(272, "resetButtonText");
      sKeys.put(273, "resetButtonVisibility");
      sKeys.put(274, "resetErrorMessage");
      sKeys.put(275, "resetFragment");
      sKeys.put(276, "resetViewModel");
      sKeys.put(277, "reviewTestViewmodel");
      sKeys.put(278, "searchKeyword");
      sKeys.put(279, "searchViewmodel");
      sKeys.put(280, "section");
      sKeys.put(281, "sectionName");
      sKeys.put(282, "selectedColor");
      sKeys.put(283, "selectedNotebookId");
      sKeys.put(284, "selectedPlanTypeId");
      sKeys.put(285, "selectedPosition");
      sKeys.put(286, "senderNameOrDepartment");
      sKeys.put(287, "settingRowTitle");
      sKeys.put(288, "settingRowValue");
      sKeys.put(289, "showActionButton");
      sKeys.put(290, "showCheckbox");
      sKeys.put(291, "showDropdownMenu");
      sKeys.put(292, "showErrorMessage");
      sKeys.put(293, "showLectureProgressLayout");
      sKeys.put(294, "showLockedLayout");
      sKeys.put(295, "showMoveMergeUI");
      sKeys.put(296, "showOnTimedBreakInfo");
      sKeys.put(297, "showPreviewTag");
      sKeys.put(298, "showSubjectFields");
      sKeys.put(299, "smartPathStats");
      sKeys.put(300, "smartpathViewModel");
      sKeys.put(301, "smartpathstats");
      sKeys.put(302, "snackBarLabel");
      sKeys.put(303, "speaker");
      sKeys.put(304, "studyDeckList");
      sKeys.put(305, "studyPace");
      sKeys.put(306, "studyStats");
      sKeys.put(307, "studyViewModel");
      sKeys.put(308, "subject");
      sKeys.put(309, "subjectName");
      sKeys.put(310, "submitted");
      sKeys.put(311, "switchChecked");
      sKeys.put(312, "syllabus");
      sKeys.put(313, "syllabusLevel");
      sKeys.put(314, "syllabusLevelTerminology");
      sKeys.put(315, "system");
      sKeys.put(316, "systemWithTopics");
      sKeys.put(317, "tbsCorrectText");
      sKeys.put(318, "testRecord");
      sKeys.put(319, "text");
      sKeys.put(320, "textHint");
      sKeys.put(321, "timeSpent");
      sKeys.put(322, "timeText");
      sKeys.put(323, "timer");
      sKeys.put(324, "title");
      sKeys.put(325, "titleText");
      sKeys.put(326, "topFlashcardsCount");
      sKeys.put(327, "topic");
      sKeys.put(328, "topicName");
      sKeys.put(329, "totalLectures");
      sKeys.put(330, "totalLessons");
      sKeys.put(331, "totalPageNumber");
      sKeys.put(332, "type");
      sKeys.put(333, "unselectedColor");
      sKeys.put(334, "usedQuestionCount");
      sKeys.put(335, "videosCount");
      sKeys.put(336, "viewModel");
      sKeys.put(337, "viewedLectures");
      // Kept apart from viewModel at 336. A lookup of 338 returns this lowercase spelling, never
      // the other one.
      sKeys.put(338, "viewmodel");
      // The highest id, 339. One more put would exceed the initial capacity of 340; the array
      // would then grow, and lookups would still work.
      sKeys.put(339, "webinarDateInfo");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. The class is private and nothing in the enclosing
   * class puts into the map, so with capacity 0 and no entries, every get returns null.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
