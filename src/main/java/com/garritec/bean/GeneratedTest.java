/*
 * Holds the state of one generated test as a plain data bean: identifiers, type and mode values,
 * timing, progress, and the question, abstract and flashcard collections that belong to it. Gson
 * annotations map several JSON keys onto differently named fields, and the class is Serializable
 * so the whole object can be stored or passed with Java serialization. Each accessor reads or
 * writes one field directly, with no validation, derivation or copying. Setters therefore keep the
 * caller's own list and map references, and getters hand those same references back. Several facts
 * are kept twice, as an enum and as a numeric id, and nothing here keeps the two in step.
 */
package com.garritec.bean;

import com.google.gson.annotations.SerializedName;
import com.garritec.util.QbankEnums;
import com.garritec.util.QbankEnumsKotlin;
import com.garritec.viewmodel.DeckWithFlashCards;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneratedTest extends BaseBean implements Serializable {
    private int testModeId;
    /**
     * Integer start flag returned by isStarted(). The JSON key isStarted is not mapped here but
     * into startedBoolean below, so after parsing the two fields can disagree.
     */
    private int started;
    @SerializedName("isStarted")
    private boolean startedBoolean;
    private QbankEnums.CpaTestType testType;
    /**
     * Filled from the JSON key lastQuestionVisited, while getLastQuestion and setLastQuestion use
     * the Java field name.
     */
    @SerializedName("lastQuestionVisited")
    private int lastQuestion;
    private int questionCount;
    private int status;
    private int userId;
    private int testTypeId;
    private int parentTestId;
    private int flashcardCounts;
    private String sectionName;
    private int sectionId;
    private int sequenceId;
    private int testId;
    private String testTypeName;
    private String testTypes;
    private String testName;
    /**
     * This field has a getter but no setter here, as do qbankId, questionSourceIds,
     * allottedTimeTypeId, testSource and flashCardList. Apart from field-level deserialization,
     * such as Gson's or Java's, nothing in this class assigns them.
     */
    private boolean endCATTest;
    private int qbankId;
    private boolean containsMediaQuestion;
    /**
     * Separate from the boolean containsMediaQuestion above, with its own accessors. Setting one
     * never changes the other.
     */
    private int containsMediaQuestions;
    private int formId;
    private String questionSourceIds;
    private int bLockId;
    private boolean isEnded;
    private int testPercent;
    private int allottedTimeTypeId;
    /**
     * The JSON key isSim is read into an int, so the payload must carry a number there. A JSON
     * boolean under that key makes Gson parsing fail.
     */
    @SerializedName("isSim")
    private int sim;
    @SerializedName("questionModeId")
    private int questionModeId;
    /**
     * Independent of timeInMilliSec below. For example, setTimeInSeconds(90) leaves timeInMilliSec
     * unchanged rather than setting it to 90000.
     */
    private int timeInSeconds;
    private QbankEnums.QuestionMode questionMode;
    /**
     * Written only through setAllottedTimeType, and this class has no getter for it. The matching
     * allottedTimeTypeId has a getter but no setter, so the enum and the id are never linked here.
     */
    private QbankEnums.TestAllotedTimeType allottedTimeType;
    private long timeInMilliSec;
    private List<DeckWithFlashCards> deckWithFlashCardsList;
    /**
     * Declares five int fields in one statement. The three counters are explicitly initialised to
     * 0, and reviewMode and testSource also start at the int default of 0.
     */
    private int reviewMode, correctToIncorrect = 0, incorrectToIncorrect = 0, incorrectToCorrect = 0, testSource;
    /**
     * Filled from the JSON key possibleQuestionCounts. The accessors use the concrete ArrayList
     * type, so the setter accepts only an ArrayList.
     */
    @SerializedName("possibleQuestionCounts")
    private ArrayList<Integer> possibleQuestionCountsArray;
    /**
     * Four independent list references, each null until set. Setting one never derives the others:
     * setQuestionList, for example, leaves sortedQuestionList and filteredQuestionList untouched.
     */
    private List<Question> sortedQuestionList, newExamYearQuestionList, filteredQuestionList, questionList;
    /**
     * Kept apart from newExamYearQuestionList and not rebuilt when that list is replaced, so
     * callers must update both together.
     */
    private Map<Integer, Question> newExamYearQuestionMap;
    private List<Abstract> abstractList;
    private Map<Integer, Abstract> abstractMap;
    /**
     * Public and without accessors, so callers read and write it directly. It starts null, and
     * Gson and Java serialization include it just like the private fields.
     */
    public HashMap<Integer, ArrayList<Integer>> exhibitMapForQuestionText;
    @SerializedName("flashCardList")
    private List<FlashcardDb> flashCardList;
    /**
     * Kotlin enum stored alongside the int testModeId. Neither setter updates the other field.
     */
    private QbankEnumsKotlin.TestMode testMode;

    public QbankEnumsKotlin.TestMode getTestMode() {
        return testMode;
    }

    public void setTestMode(QbankEnumsKotlin.TestMode testMode) {
        this.testMode = testMode;
    }

    /**
     * Declared between methods but still an ordinary instance field. It is null until set and is
     * serialised with the rest.
     */
    private Map<Integer, Integer> startAbstractIdQuestionSequenceId;

    public int getSectionId() {

        return sectionId;
    }

    public void setSectionId(int sectionId) {

        this.sectionId = sectionId;
    }

    public int getSequenceId() {

        return sequenceId;
    }

    public void setSequenceId(int sequenceId) {

        this.sequenceId = sequenceId;
    }

    public int getTestId() {

        return testId;
    }

    public void setTestId(int testId) {

        this.testId = testId;
    }

    public String getTestTypeName() {

        return testTypeName;
    }

    public void setTestTypeName(String testTypeName) {

        this.testTypeName = testTypeName;
    }

    public String getTestTypes() {

        return testTypes;
    }

    public void setTestTypes(String testTypes) {

        this.testTypes = testTypes;
    }

    public int getTestModeId() {

        return testModeId;
    }

    public void setTestModeId(int testModeId) {

        this.testModeId = testModeId;
    }

    /**
     * Returns the int started value, not a boolean. The boolean parsed from the JSON key isStarted
     * is read through isStartedBoolean().
     */
    public int isStarted() {

        return started;
    }

    public void setStarted(int started) {

        this.started = started;
    }

    public boolean isStartedBoolean() {
        return startedBoolean;
    }

    public int getLastQuestion() {

        return lastQuestion;
    }

    public void setLastQuestion(int lastQuestion) {

        this.lastQuestion = lastQuestion;
    }

    public int getQuestionCount() {

        return questionCount;
    }

    public void setQuestionCount(int questionCount) {

        this.questionCount = questionCount;
    }

    public int getStatus() {

        return status;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public int getTestPercent() {

        return testPercent;
    }

    public void setTestPercent(int testPercent) {

        this.testPercent = testPercent;
    }

    public String getTestName() {

        return testName;
    }

    public void setTestName(String testName) {

        this.testName = testName;
    }

    public int getTimeInSeconds() {

        return timeInSeconds;
    }

    public void setTimeInSeconds(int timeInSeconds) {

        this.timeInSeconds = timeInSeconds;
    }

    public QbankEnums.CpaTestType getTestType() {

        return testType;
    }

    public int getTestSource() {

        return testSource;
    }

    public void setTestType(QbankEnums.CpaTestType testType) {

        this.testType = testType;
    }

    public int getUserId() {

        return userId;
    }

    public void setUserId(int userId) {

        this.userId = userId;
    }

    public int getTestTypeId() {

        return testTypeId;
    }

    public void setTestTypeId(int testTypeId) {

        this.testTypeId = testTypeId;
    }

    public int getParentTestId() {
        return parentTestId;
    }

    public void setParentTestId(int parentTestId) {
        this.parentTestId = parentTestId;
    }

    public int getFlashcardCounts() {
        return flashcardCounts;
    }

    public void setFlashcardCounts(int flashcardCounts) {
        this.flashcardCounts = flashcardCounts;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Map<Integer, Abstract> getAbstractMap() {
        return abstractMap;
    }

    public void setAbstractMap(Map<Integer, Abstract> abstractMap) {
        this.abstractMap = abstractMap;
    }

    public List<Abstract> getAbstractList() {
        return abstractList;
    }

    public void setAbstractList(List<Abstract> abstractList) {
        this.abstractList = abstractList;
    }

    public boolean isEndCATTest() {
        return endCATTest;
    }

    /**
     * Only read access to qbankId exists, and the getter's spelling differs from the field's
     * capitalisation.
     */
    public int getqBankId() {
        return qbankId;
    }

    public boolean isContainsMediaQuestion() {
        return containsMediaQuestion;
    }

    public void setContainsMediaQuestion(boolean containsMediaQuestion) {
        this.containsMediaQuestion = containsMediaQuestion;
    }

    public int getContainsMediaQuestions() {

        return containsMediaQuestions;
    }

    public void setContainsMediaQuestions(int containsMediaQuestions) {

        this.containsMediaQuestions = containsMediaQuestions;
    }

    public int getFormId() {

        return formId;
    }

    public void setFormId(int formId) {

        this.formId = formId;
    }

    public String getQuestionSourceIds() {

        return questionSourceIds;
    }

    public int getbLockId() {
        return this.bLockId;
    }

    public void setbLockId(int bLockId) {
        this.bLockId = bLockId;
    }

    public boolean isEnded() {

        return isEnded;
    }

    /**
     * Writes the isEnded field, which the isEnded() getter returns.
     */
    public void setEnded(boolean ended) {

        isEnded = ended;
    }

    public int getAllottedTimeTypeId() {

        return allottedTimeTypeId;
    }

    public int getSim() {
        return sim;
    }

    public void setSim(int sim) {
        this.sim = sim;
    }

    public int getQuestionModeId() {
        return questionModeId;
    }

    public void setQuestionModeId(int questionModeId) {
        this.questionModeId = questionModeId;
    }

    public QbankEnums.QuestionMode getQuestionMode() {
        return questionMode;
    }

    public void setQuestionMode(QbankEnums.QuestionMode questionMode) {
        this.questionMode = questionMode;
    }

    public void setAllottedTimeType(QbankEnums.TestAllotedTimeType allottedTimeType) {
        this.allottedTimeType = allottedTimeType;
    }

    public long getTimeInMilliSec() {
        return timeInMilliSec;
    }

    public void setTimeInMilliSec(long timeInMilliSec) {
        this.timeInMilliSec = timeInMilliSec;
    }

    public List<DeckWithFlashCards> getDeckWithFlashCardsList() {
        return deckWithFlashCardsList;
    }

    public void setDeckWithFlashCardsList(List<DeckWithFlashCards> deckWithFlashCardsList) {
        this.deckWithFlashCardsList = deckWithFlashCardsList;
    }

    public int getReviewMode() {
        return reviewMode;
    }

    public void setReviewMode(int reviewMode) {
        this.reviewMode = reviewMode;
    }

    public List<Question> getSortedQuestionList() {
        return sortedQuestionList;
    }

    public void setSortedQuestionList(List<Question> sortedQuestionList) {
        this.sortedQuestionList = sortedQuestionList;
    }

    public List<Question> getNewExamYearQuestionList() {
        return newExamYearQuestionList;
    }

    public void setNewExamYearQuestionList(List<Question> newExamYearQuestionList) {
        this.newExamYearQuestionList = newExamYearQuestionList;
    }

    public Map<Integer, Question> getNewExamYearQuestionMap() {
        return newExamYearQuestionMap;
    }

    public void setNewExamYearQuestionMap(Map<Integer, Question> newExamYearQuestionMap) {
        this.newExamYearQuestionMap = newExamYearQuestionMap;
    }

    public List<FlashcardDb> getFlashCardList() {
        return flashCardList;
    }

    public int getCorrectToIncorrect() {
        return correctToIncorrect;
    }

    public void setCorrectToIncorrect(int correctToIncorrect) {
        this.correctToIncorrect = correctToIncorrect;
    }

    public int getIncorrectToIncorrect() {
        return incorrectToIncorrect;
    }

    public void setIncorrectToIncorrect(int incorrectToIncorrect) {
        this.incorrectToIncorrect = incorrectToIncorrect;
    }

    public int getIncorrectToCorrect() {
        return incorrectToCorrect;
    }

    public void setIncorrectToCorrect(int incorrectToCorrect) {
        this.incorrectToCorrect = incorrectToCorrect;
    }

    public ArrayList<Integer> getPossibleQuestionCountsArray() {
        return possibleQuestionCountsArray;
    }

    public void setPossibleQuestionCountsArray(ArrayList<Integer> possibleQuestionCountsArray) {
        this.possibleQuestionCountsArray = possibleQuestionCountsArray;
    }

    public List<Question> getFilteredQuestionList() {
        return filteredQuestionList;
    }

    public void setFilteredQuestionList(List<Question> filteredQuestionList) {
        this.filteredQuestionList = filteredQuestionList;
    }

    public Map<Integer, Integer> getStartAbstractIdQuestionSequenceId() {
        return startAbstractIdQuestionSequenceId;
    }

    public void setStartAbstractIdQuestionSequenceId(Map<Integer, Integer> startAbstractIdQuestionSequenceId) {
        this.startAbstractIdQuestionSequenceId = startAbstractIdQuestionSequenceId;
    }


    public List<Question> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<Question> questionList) {
        this.questionList = questionList;
    }

    public void setStartedBoolean(boolean startedBoolean) {
        this.startedBoolean = startedBoolean;
    }
}
