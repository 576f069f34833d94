/*
 * Shared constant values: key strings, date and time patterns, numeric codes for notebook moves
 * and errors, relative MathJax asset paths, and tag or label strings. Every member is a
 * compile-time const except one list.
 */
package com.garritec.util

object QbankConstantsKotlin {
    const val HIGHLIGHT_COLOR_PREF_KEY = "defaultHighlightColor"
    const val SHOW_DEFINITION_PREF_KEY = "isShowVocabularyHintEnabled"
    const val MULTI_COLOR_PICKER_PREF_KEY = "isMultiColorPickerEnabled"
    const val FONT_SIZE_PREF_KEY = "FONT_SIZE_PTS"
    const val ADD_TO_FLASHCARD_PREF_KEY = "isAddToFlashcardEnabled"
    const val ADD_TO_NOTEBOOK_PREF_KEY = "isAddToNotebookEnabled"
    const val ENABLE_EXISTING_FLASHCARD_PREF_KEY = "enableAddToExistingCard"
    const val ADD_TO_FLASHCARD = "Add To Flashcard"
    const val COLOR_MODE_PREF_KEY = "colorMode"
    const val COLOR_CODE_VALUES = "COLOR_CODE_VALUES"
    /**
     * The quoted 'T' is a literal, so this pattern joins the date and the 24-hour time with a T.
     */
    const val YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Same as the previous pattern, plus milliseconds after a dot.
     */
    const val YYYY_MM_DD_HH_MM_SS_SSS = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val GRAMMAR_POPUP = "grammarPopup"
    const val TEXT_EVIDENCE_POPUP = "textEvidencePopup"
    const val LAST_VISIT_NOTEBOOK_ID_PREFERENCE_KEY = "last_visit_notebook_id_preference_key"
    const val IS_SHOW_DELETE_NOTES = "is_show_delete_notes"
    const val MMM_DD_YYYY_HH_MM__SS = "MMM dd, yyyy HH:mm:ss"
    const val MMM_DD_YYYY = "MMM dd, yyyy"
    /**
     * hh is a 12-hour clock, so the trailing a marker is needed to tell morning from afternoon.
     * The HH patterns above are 24-hour.
     */
    const val MM_DD_YYYY_HH_MM_SS_A = "MM/dd/yyyy hh:mm:ss a"
    const val MM_DD_YYYY = "MM/dd/yyyy"
    const val HH_MM_A = "hh:mm a"
    /**
     * The two move codes are 1 and 2. Value 1 is also NO_NETWORK_ERROR_CODE, so a bare number
     * cannot tell the two groups apart.
     */
    const val INVALID_NOTEBOOK_MOVE_MOVE_INSIDE_NOTE = 1
    const val INVALID_NOTEBOOK_MOVE_EXCEED_MAX_LEVEL = 2
    /**
     * A relative path whose config query parameter is part of the string.
     */
    const val MATHJAX_URL = "MathJax/MathJax.js?config=TeX-AMS-MML_HTMLorMML"
    const val MATHJAX_EXTENSION_URL = "MathJax/extensions/mml3jax.js"
    /**
     * The error codes are 4, 5 and 1.
     */
    const val TECHNICAL_ERROR_CODE = 4
    const val CUSTOM_ERROR_CODE = 5
    const val NO_NETWORK_ERROR_CODE = 1
    const val DUMMY_ID_CREATE_NEW_NOTEBOOK_1 = "create_new_notebook_dummy_Id_1"
    const val DUMMY_ID_CREATE_NEW_NOTEBOOK_2 = "create_new_notebook_dummy_Id_2"
    const val PREF_FONT_SIZE = "PREF_FONT_SIZE"


    /**
     * Declared as val because a List cannot be const. Its indices 0, 1 and 2 map to Received, Sent
     * and Archived.
     */
    val messageCategory = listOf("Received", "Sent", "Archived")

    const val IS_FROM_TEST_WINDOW: String = "IS_FROM_TEST_WINDOW"
    const val STUDY_PLANNER_TASK_UPDATE_INFO: String = "studyPlannerTaskUpdateInfo"
    const val TEST_INTERFACE: String = "testInterface"
    /**
     * Ends in a slash, so an appended name lands under this path.
     */
    const val STEP2CS_MEDIA_VIDEO_URL = "https://media.example/video/step2cs/"

    //Create Test
    const val CREATE_TEST_FOR_DIVISION = "createTestForDivision"
    /**
     * Each tag except CREATE_TEST_FOR_DIVISION starts with "Create Test", and CREATETEST_TAG is
     * that prefix alone.
     */
    const val CREATE_TEST_SYSTEMS_TAG = "Create Test - Systems"
    const val CREATE_TEST_SUBJECTS_TAG = "Create Test - Subjects"
    const val GENERATE_TEST_TAG = "Create Test - Generate Test"
    const val CREATETEST_TAG = "Create Test"
}
