/*
 * Runs a test from the intent extras through to the final post. onCreate reads the mode flags,
 * wires the WebView, buttons and selection counts, then calls loadTest for a mock exam or exam
 * simulation. The generateTest callback hands the test to startTest, which fills pages, starts the
 * TimerThread and shows the first question. showPage rebuilds each page as HTML with radio
 * choices, and a tap on a choice reaches selectAnswer through the JavaScript bridge and writes
 * into the shared generatedTest. The end and suspend buttons open a popup listing unanswered
 * questions, after which endTest posts generatedTest with the total time and finishes on success.
 */
package com.garritec.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garritec.R;
import com.garritec.bean.ExamStructure;
import com.garritec.bean.GeneratedTest;
import com.garritec.bean.Question;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.customcontrol.webview.CustomWebview16Above;
import com.garritec.databinding.CpaEndSuspendLayoutBinding;
import com.garritec.databinding.LaunchCpaBinding;
import com.garritec.extensions.ExtensionsKt;
import com.garritec.recycleradapters.CpaExamSimTestletsAdapter;
import com.garritec.recycleradapters.SkippedQuestionsAdapter;
import com.garritec.ui.customdialogs.CustomDialogFragment;
import com.garritec.ui.filter.TimerThread;
import com.garritec.util.CommonUtils;
import com.garritec.util.QbankEnumsKotlin;
import com.garritec.viewmodel.SingleLiveEvent;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/** The test screen: a mock exam testlet (FORM_ID, TESTLET_ID, ALLOTTED_TIME, REVIEW) or the exam simulation (EXAM_SIM). */
public class LaunchTestActivity extends ParentActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * FORM_ID and TESTLET_ID go to generateTest as given, 0 when missing; a positive FORM_ID
     * without EXAM_SIM makes a mock exam.
     */
    public static final String EXTRA_FORM_ID = "FORM_ID";
    public static final String EXTRA_TESTLET_ID = "TESTLET_ID";
    /**
     * Read with getLongExtra, so it must be put as a long, in seconds.
     */
    public static final String EXTRA_ALLOTTED_TIME = "ALLOTTED_TIME";
    public static final String EXTRA_REVIEW = "REVIEW";
    public static final String EXTRA_EXAM_SIM = "EXAM_SIM";
    /**
     * A serializable List of ExamStructure shown by the testlet list adapter.
     */
    public static final String EXTRA_EXAM_STRUCTURE = "EXAM_STRUCTURE";
    public CustomWebview16Above webView;
    /**
     * One HTML string per question in getQuestionList order; showPage replaces an entry with its
     * choice HTML when it is shown.
     */
    public final ArrayList<String> pages = new ArrayList<>();
    private int pageIndex;
    private LaunchCpaBinding binding;
    private GeneratedTest generatedTest;
    /**
     * Seconds the server reports as already spent, added to the timer's count when the test is
     * posted.
     */
    private int timeSpentBefore;
    private TimerThread timerThread;
    /**
     * Set once in onCreate from the extras; EXAM_SIM takes precedence over FORM_ID.
     */
    private boolean isReviewMode, isCpaExamSim, isCpaMockExam;
    /**
     * Bound into the layout; isInProgress is true while a generateTest or endTest request is out.
     */
    private final ObservableBoolean isInProgress = new ObservableBoolean(), isFirstItem = new ObservableBoolean(true),
            isLastItem = new ObservableBoolean(true);
    /**
     * Any message, whatever its content, ends the test as ended with no popup.
     */
    public Handler testTimeUpHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            endTestNoDialog();
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tests run in secure mode only: TimerThread's monitor ends a test whose window lacks it
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = LaunchCpaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        webView = binding.webview16Above;
        webView.initializeWebView(CommonUtils.getTopLevelProduct(this), false, CommonUtils.isTablet(this), false);
        webView.setFloatingActionButtonFab(binding.fab);
        webView.setDisplayMenuOnWebview(true);
        webView.setSwipeNavigationEnabled(true);
        // JavaScript in the loaded pages sees this activity as Android and can call its
        // @JavascriptInterface methods, here selectAnswer.
        webView.addJavascriptInterface(this, "Android");
        Intent intent = getIntent();
        isReviewMode = intent.getBooleanExtra(EXTRA_REVIEW, false);
        isCpaExamSim = intent.getBooleanExtra(EXTRA_EXAM_SIM, false);
        // FORM_ID 5 with EXAM_SIM true is an exam simulation, not a mock exam; FORM_ID 0 without
        // EXAM_SIM is neither.
        isCpaMockExam = !isCpaExamSim && intent.getIntExtra(EXTRA_FORM_ID, 0) > 0;
        binding.setIsReviewMode(isReviewMode);
        binding.setIsCpaExamSim(isCpaExamSim);
        binding.setIsCpaMockExam(isCpaMockExam);
        binding.setIsUntimed(isReviewMode);
        binding.setIsInProgress(isInProgress);
        binding.setIsFirstItem(isFirstItem);
        binding.setIsLastItem(isLastItem);
        binding.cpaTestletListView.setLayoutManager(new LinearLayoutManager(this));
        binding.cpaTestletListView.setAdapter(new CpaExamSimTestletsAdapter((List<ExamStructure>) intent.getSerializableExtra(EXTRA_EXAM_STRUCTURE)));
        // Each listener goes through onClick, which skips any of these views the binding holds as
        // null.
        onClick(binding.prevQuestionImg, this::moveLeft);
        onClick(binding.prevQuestion, this::moveLeft);
        onClick(binding.nextQuestionImg, this::moveRight);
        onClick(binding.nextQuestion, this::moveRight);
        onClick(binding.endTestImg, v -> showEndSuspendPopup(false));
        // as suspendTestText on tablets: no suspend in a review or a mock exam
        CommonUtils.showHideGone(binding.pauseTest, !(isReviewMode || isCpaMockExam));
        onClick(binding.pauseTest, v -> showEndSuspendPopup(true));
        onClick(binding.suspendTestText, v -> showEndSuspendPopup(true));
        // Each message's obj must be a String; it becomes the timer text.
        updateTimeHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                binding.timerTv.setText((String) msg.obj);
            }
        };
        SharedPreferences selectedText = getSharedPreferences("SELECTED_TEXT", MODE_PRIVATE);
        selectedText.registerOnSharedPreferenceChangeListener(this);
        // Called once by hand with a null key so the counts show before any preference changes.
        onSharedPreferenceChanged(selectedText, null);
        // Otherwise no test is requested: pages stays empty, paging does nothing and the end and
        // suspend popups don't open.
        if (isCpaMockExam || isCpaExamSim) loadTest();
    }

    private static void onClick(View view, View.OnClickListener listener) {
        if (view != null) view.setOnClickListener(listener);
    }

    private void loadTest() {
        isInProgress.set(true);
        CommonUtils.getApplicationContext(this).getRetrofitApiService().generateTest(ExtensionsKt.getQBankId(this),
                getIntent().getIntExtra(EXTRA_FORM_ID, 0), getIntent().getIntExtra(EXTRA_TESTLET_ID, 0), isCpaExamSim)
                .enqueue(new Callback<GeneratedTest>() {
                    @Override
                    public void onResponse(Call<GeneratedTest> call, Response<GeneratedTest> response) {
                        // A non-2xx answer is sent to onFailure as an HttpException, so it shows
                        // the same error dialog as a network failure.
                        if (!response.isSuccessful()) onFailure(call, new HttpException(response));
                        else {
                            isInProgress.set(false);
                            startTest(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<GeneratedTest> call, Throwable t) {
                        isInProgress.set(false);
                        ExtensionsKt.showExceptionAlertDialog(LaunchTestActivity.this, t);
                    }
                });
    }

    private void startTest(GeneratedTest test) {
        generatedTest = test;
        timeSpentBefore = test.getTimeInSeconds();
        CommonUtils.getApplicationContext(this).setGeneratedTest(test);
        // With ALLOTTED_TIME 3600 and 600 s spent before, the clock gets 3000 s, that is 3,000,000
        // ms; 0 keeps the server's time.
        long allottedTime = getIntent().getLongExtra(EXTRA_ALLOTTED_TIME, 0);
        // The clock starts from what is left of the chosen time after the time spent before a suspend
        if (allottedTime > 0) test.setTimeInMilliSec(TimeUnit.SECONDS.toMillis(allottedTime - timeSpentBefore));
        // Runs after the allotted time is applied, so a review is untimed with 0 ms whatever
        // ALLOTTED_TIME says.
        if (isReviewMode) {
            test.setTestMode(QbankEnumsKotlin.TestMode.UNTIMED);
            test.setTimeInMilliSec(0);
        }
        // The page count equals the question count, which showPage's bounds and the question
        // counter rely on.
        for (Question question : test.getQuestionList()) pages.add(question.getQuestionText());
        timerThread = new TimerThread(this, test.getTimeInMilliSec(), test.getTestMode(), isCpaMockExam);
        timerThread.setConditionsCheck(true);
        // The event is assigned before it is observed with this activity as lifecycle owner, and
        // each warning goes to showTimerWarning.
        timerThread.warningTimerString = new SingleLiveEvent<>();
        timerThread.warningTimerString.observe(this, this::showTimerWarning);
        timerThread.setPaused(false);
        timerThread.startThread();
        showPage(0);
    }

    private void showTimerWarning(String warning) {
        // A warning that arrives while a custom dialog is up is dropped, not queued.
        if (CommonUtils.isCustomDialogAlreadyShowing(getSupportFragmentManager())) return;
        CustomDialogFragment dialog = new CustomDialogFragment();
        dialog.setMessage(warning);
        dialog.setPositiveButtonText("OK");
        dialog.setDisplayNegativeButton(false);
        // OK only flags the timer's warning popup as dismissed.
        dialog.setPositiveButtonClick((d, which) -> timerThread.isTimerWarningPopUpDismissed = true);
        dialog.show(this);
    }

    public void showPage(int index) {
        // Out-of-range moves do nothing, so Prev on the first page or Next on the last one stays
        // put.
        if (index < 0 || index >= pages.size()) return;
        pageIndex = index;
        // Rebuilt each time from the current Question, so an answer stored by selectAnswer shows
        // as checked when the page comes back.
        if (generatedTest != null) pages.set(index, questionHtml(generatedTest.getQuestionList().get(index), index));
        isFirstItem.set(index == 0);
        // With 10 questions, index 9 sets isLastItem and the counter shows 10 of 10 through
        // question_number.
        isLastItem.set(index == pages.size() - 1);
        binding.questionNumberTxt.setText(getString(R.string.question_number, index + 1, pages.size()));
        webView.loadDataWithBaseURLAndCheckForScreenshot(null, pages.get(index), "text/html", "UTF-8", null);
    }

    // The question and its choices as text; picking one calls selectAnswer with its index through the page's Android object
    private String questionHtml(Question question, int index) {
        // The question text goes in as raw HTML; only the choices are escaped with htmlEncode.
        StringBuilder html = new StringBuilder(question.getQuestionText());
        List<String> choices = question.getChoices();
        for (int i = 0; i < choices.size(); i++) {
            // For page 2, choice 1, the radio calls Android.selectAnswer(2,1); a choice whose text
            // equals the stored answer is checked, and in review every radio is disabled.
            html.append("<p><label><input type=\"radio\" name=\"answer\" onclick=\"Android.selectAnswer(").append(index)
                    .append(",").append(i).append(")\"").append(choices.get(i).equals(question.getAnswer()) ? " checked" : "")
                    .append(isReviewMode ? " disabled" : "").append(">").append(TextUtils.htmlEncode(choices.get(i))).append("</label></p>");
        }
        return html.toString();
    }

    @JavascriptInterface
    public void selectAnswer(int index, int choice) {
        // Called by the WebView's JavaScript bridge, which runs on a background thread rather than
        // the main thread.
        Question question = generatedTest.getQuestionList().get(index);
        // Stores the choice text, not its index; questionHtml finds the checked radio again by
        // text equality.
        question.setAnswer(question.getChoices().get(choice));
    }

    public void moveLeft(View view) {
        showPage(pageIndex - 1);
    }

    public void moveRight(View view) {
        showPage(pageIndex + 1);
    }

    private void showEndSuspendPopup(boolean isSuspend) {
        // Does nothing until a test has loaded.
        if (generatedTest == null) return;
        List<Integer> unanswered = new ArrayList<>();
        List<Question> questions = generatedTest.getQuestionList();
        // Unanswered means a null answer; with questions 1 and 3 unanswered the list is [1, 3],
        // 1-based for display.
        for (int i = 0; i < questions.size(); i++) if (questions.get(i).getAnswer() == null) unanswered.add(i + 1);
        CpaEndSuspendLayoutBinding popup = CpaEndSuspendLayoutBinding.inflate(getLayoutInflater());
        popup.skippedQuestionLisRecycler.setLayoutManager(new LinearLayoutManager(this));
        popup.skippedQuestionLisRecycler.setAdapter(new SkippedQuestionsAdapter(unanswered));
        popup.setIsReview(isReviewMode);
        popup.setIsSuspend(isSuspend);
        popup.setIsAllAnswered(unanswered.isEmpty());
        popup.setIsCPAMockExam(isCpaMockExam);
        popup.setCpaPopupTitle(getString(isSuspend ? R.string.suspend_testlet : R.string.end_testlet));
        popup.setEndOrSuspendButtonText(getString(isSuspend ? R.string.suspend : R.string.end));
        // The end message is formatted with the number of unanswered questions, e.g. 2.
        popup.setMessageText(isSuspend ? getString(R.string.suspend_testlet_message) : getString(R.string.end_testlet_message, unanswered.size()));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(popup.getRoot()).show();
        popup.returnToTestlet.setOnClickListener(v -> dialog.dismiss());
        popup.endOrSuspendTestButton.setOnClickListener(v -> {
            dialog.dismiss();
            // End posts the test as ended; suspend posts it as not ended.
            endTest(!isSuspend);
        });
    }

    // Posts the answers and the time spent (an end or a suspend); a review only closes
    private void endTest(boolean isEnded) {
        if (timerThread != null) timerThread.stopThread();
        // Without a loaded test, or in review, the screen just closes and nothing is posted.
        if (generatedTest == null || isReviewMode) {
            finish();
            return;
        }
        generatedTest.setEnded(isEnded);
        // With 600 s spent before and 120 s counted by the timer, 720 s is posted.
        generatedTest.setTimeInSeconds(timeSpentBefore + timerThread.getTestTimeSpent());
        // Stays true on success because the activity finishes; a failure clears it and shows the
        // error.
        isInProgress.set(true);
        CommonUtils.getApplicationContext(this).getRetrofitApiService().endTest(generatedTest).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) finish();
                else onFailure(call, new HttpException(response));
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                isInProgress.set(false);
                ExtensionsKt.showExceptionAlertDialog(LaunchTestActivity.this, t);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer counts only between onResume and onPause.
        if (timerThread != null) timerThread.setPaused(false);
    }

    @Override
    protected void onPause() {
        if (timerThread != null) timerThread.setPaused(true);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (timerThread != null) timerThread.stopThread();
        // Drops the test that startTest stored on the application.
        CommonUtils.getApplicationContext(this).setGeneratedTest(null);
        getSharedPreferences("SELECTED_TEXT", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    // The counts of the flashcards and notebook notes kept from the selection menu
    @Override
    public void onSharedPreferenceChanged(SharedPreferences pref, String key) {
        // A missing flashcards value counts as "[]", that is 0, and text that isn't a JSON array
        // leaves 0.
        int flashcards = 0;
        try {
            flashcards = new JSONArray(pref.getString("flashcards", "[]")).length();
        } catch (JSONException ignored) {
        }
        // Notebook notes count as lines: "a\nb" is 2, split drops trailing empty parts so "a\n" is
        // 1, and an empty string is 0.
        String notebook = pref.getString("notebook", "");
        binding.flashCardCountTv.setText(String.valueOf(flashcards));
        // Whichever of the two notebook views the binding holds as non-null gets the count.
        CustomTextView notebookView = binding.notebookImg != null ? binding.notebookImg : binding.notebookText;
        notebookView.setText(getString(R.string.notebook) + " " + (notebook.isEmpty() ? 0 : notebook.split("\n").length));
    }

    public void screenshotTermsAlertAgree() {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("screenShot", true).apply();
    }

    public void screenshotTermsAlertCancel() {
        finish();
    }

    /**
     * The path testTimeUpHandler takes: ends as ended, though in review it only closes the screen.
     */
    public void endTestNoDialog() {
        endTest(true);
    }

    /**
     * These four hand this screen's webView to CommonUtils.
     */
    public void addHighlight(int colorModeId) {
        CommonUtils.addHighlight(webView, colorModeId);
    }

    public void removeHighlight() {
        CommonUtils.removeHighlight(webView);
    }

    public void addStrikeThrough() {
        CommonUtils.addStrikeThrough(webView);
    }

    public void getSelectedTextAndAddToFlashCard(boolean addToExistingFlashCard, boolean addToNotebook) {
        CommonUtils.addSelectedTextToFlashCard(webView, addToExistingFlashCard, addToNotebook);
    }
}
