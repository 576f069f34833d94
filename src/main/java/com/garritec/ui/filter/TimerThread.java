/*
 * Keeps a test clock with a worker thread that ticks once a second while not paused. In timed
 * modes it counts timeMillis down to zero and then signals time-up; in other modes it counts up.
 * Each tick writes the time into the application's generated exam or test, sends the formatted
 * string to the activity's handler, and may post a low-time warning. An optional monitor thread
 * checks once a second for a USB connection and for a window without FLAG_SECURE, and shows a
 * blocking dialog on the UI thread when it finds either. Both threads share timeMillis,
 * isNotTimeUp and isPaused with callers of the setters. The monitor starts from startThread only
 * if setConditionsCheck(true) was called first and the product is not college prep, or it starts
 * directly from startMonitorThread.
 */
package com.garritec.ui.filter;

import android.content.DialogInterface;
import android.os.Message;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.garritec.R;
import com.garritec.config.QbankApplication;
import com.garritec.ui.activity.LaunchTestActivity;
import com.garritec.ui.activity.ParentActivity;
import com.garritec.ui.customdialogs.CustomDialogFragment;
import com.garritec.ui.fragment.UsmleAdditionalSubjectsFragmentKotlin;
import com.garritec.util.CommonUtils;
import com.garritec.util.DateTimeUtils;
import com.garritec.util.QbankEnums;
import com.garritec.util.QbankEnumsKotlin;
import com.garritec.viewmodel.SingleLiveEvent;

import java.util.concurrent.TimeUnit;

public class TimerThread {
    private long timeMillis;
    private ParentActivity activity;
    private InnerTimerThread workerThread;
    private MonitorThread monitorThread;
    /**
     * Set false once a countdown passes zero, which ends both thread loops; calling
     * setIsNotTimeUp(true) does not restart them.
     */
    private boolean isNotTimeUp = true;
    /**
     * When false, ticks skip timeCalculation but still count timeSpent, and getTestTimeSpent
     * reports 0.
     */
    private boolean calculateTestTime = true;
    private QbankEnums.TopLevelProduct topLevelProduct;
    private QbankApplication qbankApplication;
    /**
     * Volatile because setPaused writes it from other threads while the worker reads it.
     */
    private volatile boolean isPaused;
    private boolean isLaunchTestActivity;
    private QbankEnumsKotlin.TestMode testMode;
    /**
     * Counts whole seconds the worker has ticked while not paused.
     */
    private int timeSpent;
    private boolean conditionsCheck;
    public boolean isTimerWarningPopUpDismissed;
    public SingleLiveEvent<String> warningTimerString;
    public boolean isCPAMockExams = false;


    public TimerThread(ParentActivity activity, long timeMillis) {
        this.activity = activity;
        // This constructor leaves testMode null, so the clock counts up. It also leaves isPaused
        // false, so ticks begin as soon as startThread runs.
        isLaunchTestActivity = false;
        this.timeMillis = timeMillis;
        qbankApplication = CommonUtils.getApplicationContext(activity);
        topLevelProduct = CommonUtils.getTopLevelProduct(activity);
    }

    public TimerThread(ParentActivity activity, long timeMillis, QbankEnumsKotlin.TestMode testMode,boolean isCPAMockExams) {
        this.timeMillis = timeMillis;
        this.testMode = testMode;

        topLevelProduct = CommonUtils.getTopLevelProduct(activity);
        qbankApplication = CommonUtils.getApplicationContext(activity);
        this.activity = activity;
        isLaunchTestActivity = true;
        // The clock starts paused here, so it will not tick until setPaused(false) is called.
        isPaused = true;
        this.isCPAMockExams = isCPAMockExams;
    }

    public void startThread() {
        // A finished Thread cannot be started again, so a terminated worker is replaced, while a
        // live one is left running rather than duplicated.
        if (workerThread == null || workerThread.getState() == Thread.State.TERMINATED) {
            workerThread = new InnerTimerThread();
            workerThread.start();
        }
        if (!CommonUtils.isAsCollegePrep(topLevelProduct) && conditionsCheck) {
            if (monitorThread == null || monitorThread.getState() == Thread.State.TERMINATED) {
                monitorThread = new MonitorThread();
                monitorThread.start();
            }
        }
    }

    public void stopThread() {
        if (workerThread != null) {
            // Clearing the flag alone would take effect only after the current one-second sleep,
            // so interrupt wakes the thread at once.
            workerThread.stopThread();
            if (workerThread.isAlive()) {
                workerThread.interrupt();
            }
        }
        if (monitorThread != null) {
            monitorThread.stopThread();
            if (monitorThread.isAlive()) {
                monitorThread.interrupt();
            }
        }
    }

    public void startMonitorThread(){
        if (monitorThread == null || monitorThread.getState() == Thread.State.TERMINATED) {
            monitorThread = new MonitorThread();
            monitorThread.start();
        }
    }

    private void setTimerInUi() {
        if (qbankApplication != null) {
            if (qbankApplication.getGenerateExam() != null) {
                // For CPA mock exams the generated test's own time drops by a second on every
                // tick, separately from timeMillis, which goes to the exam.
                if(isCPAMockExams && qbankApplication.getGeneratedTest() != null){
                    qbankApplication.getGeneratedTest().setTimeInMilliSec(qbankApplication.getGeneratedTest().getTimeInMilliSec() - TimeUnit.SECONDS.toMillis(1));
                }
                    qbankApplication.getGenerateExam().setTimeInMilliSeconds(timeMillis);
            } else if (qbankApplication.getGeneratedTest() != null) {
                qbankApplication.getGeneratedTest().setTimeInMilliSec(timeMillis);
            }
        }

        String sTime = CommonUtils.setTimeInFormat(topLevelProduct, CommonUtils.isTablet(activity), timeMillis,
                CommonUtils.isWileyProduct(qbankApplication.getSubscription().getqBankId())).toString();
        // The time string is passed to the activity's handler as a message instead of touching
        // views from the worker thread.
        Message msg = activity.updateTimeHandler.obtainMessage();
        msg.obj = sTime;
        activity.updateTimeHandler.sendMessage(msg);

        // The warning is posted on every tick while all conditions hold: it has not been
        // dismissed, a LiveData has been supplied, the qbank is DSAT, the mode is timed, and the
        // remaining seconds, for example 299000 ms giving 299, pass the five-minute check.
        if(!isTimerWarningPopUpDismissed && warningTimerString != null && CommonUtils.isDSATQBank(qbankApplication.getSubscription().getqBankId()) &&
                (testMode == QbankEnumsKotlin.TestMode.TIMED || testMode == QbankEnumsKotlin.TestMode.TIMEDTUTOR)
             && DateTimeUtils.isTimerLessThan5Min(timeMillis/1000l)){
            warningTimerString.postValue(CommonUtils.getTimerString(sTime));
        }
    }

    private void timeCalculation() {
        // Countdown example: starting at 1500 the ticks give 500, then -500; the next tick hits
        // the else branch, which sets 0, sends time-up once and ends the loop. This branch casts
        // activity to LaunchTestActivity.
        if (testMode == QbankEnumsKotlin.TestMode.TIMED || testMode == QbankEnumsKotlin.TestMode.TIMEDTUTOR) {
            if (timeMillis > 0) {
                timeMillis -= 1000;
            } else if (isNotTimeUp) {
                timeMillis = 0;
                isNotTimeUp = false;
                ((LaunchTestActivity) activity).testTimeUpHandler.sendEmptyMessage(0);
            }
        } else {
            // Outside timed modes the clock only counts up and never ends on its own.
            timeMillis += 1000;
        }
        setTimerInUi();
    }

    private class InnerTimerThread extends Thread {
        private volatile boolean runThread;

        /**
         * This calls the inner thread's own startThread, not the outer one, so the loop flag is
         * true before start().
         */
        public InnerTimerThread() {
            startThread();
        }

        @Override
        public void run() {
            // While paused, the loop neither sleeps nor counts, so no time passes.
            while (runThread && isNotTimeUp) {
                if(!isPaused) {
                    try {
                        Thread.sleep(1000);
                        // Checked again after sleeping so that a stop during the sleep does not
                        // add one more tick.
                        if (!runThread) {
                            return;
                        }
                        if (calculateTestTime) {
                            timeCalculation();
                        }
                        timeSpent++;
                    } catch (InterruptedException e) {
                        // clean up and restore the interrupted status
                        Thread.currentThread().interrupt();
                        // An interrupt ends the worker, and the restored interrupt status keeps
                        // the signal visible.
                        runThread = false;
                    } catch (Exception e) {
                        // Any other exception is printed, and the loop carries on with the next
                        // tick.
                        e.printStackTrace();
                    }
                }
            }
        }

        public void startThread() {
            runThread = true;
        }

        public void stopThread() {
            runThread = false;
        }
    }

    private class MonitorThread extends Thread {

        private boolean runThread;

        public MonitorThread() {
            startThread();
        }

        @Override
        public void run() {
            while (runThread && isNotTimeUp) {
                try {
                    if (!runThread) {
                        return;
                    }

                    // USB is checked first, so the secure-mode dialog is only tried when no USB
                    // connection is found.
                    if (CommonUtils.isUSBConnected(activity)) {
                        disconnectUSBAlert();
                    } else if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

                        // The dialog must be built on the UI thread. The already-showing check
                        // keeps the once-a-second checks from stacking dialogs.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (CommonUtils.isCustomDialogAlreadyShowing(activity.getSupportFragmentManager())) {
                                    return;
                                }
                                final CustomDialogFragment customDialogFragment = new CustomDialogFragment();
                                customDialogFragment.setTitle("Terms of Use Violation - Secure mode");
                                customDialogFragment.setMessage("Test can be taken in secure mode only. "
                                        + "Our app has detected that this mode has been turned off for your device. "
                                        + "It could be due to another app or service. Please disable the app/service to enable secure mode. "
                                        + "If you feel this message has been reached in error, please contact UWorld Support.");
                                customDialogFragment.setPositiveButtonText("OK");
                                customDialogFragment.setDisplayNegativeButton(false);
                                customDialogFragment.setPositiveButtonClick(new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // From a LaunchTestActivity, OK ends the test; elsewhere
                                        // it discards the test only if the fragment in
                                        // container_body is UsmleAdditionalSubjectsFragmentKotlin,
                                        // and otherwise does nothing.
                                        if (isLaunchTestActivity) {
                                            ((LaunchTestActivity) customDialogFragment.getContext()).endTestNoDialog();
                                        } else {
                                            Fragment fragment = customDialogFragment.getFragmentManager()
                                                    .findFragmentById(R.id.container_body);
                                            if (fragment instanceof UsmleAdditionalSubjectsFragmentKotlin) {
                                                ((UsmleAdditionalSubjectsFragmentKotlin) fragment).discardTest();
                                            }
                                        }
                                    }
                                });
                                // The back key cannot close the dialog, so the user must press OK.
                                customDialogFragment.setDismissOnKeyCodeBack(false);
                                customDialogFragment.show(activity);
                            }
                        });
                    }
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // clean up and restore the interrupted status
                    Thread.currentThread().interrupt();
                    runThread = false;
                } catch (Exception e) {
                    // Unlike the worker, the monitor stops for good on any other exception.
                    runThread = false;
                }
            }
        }

        public void startThread() {
            runThread = true;
        }


        public void stopThread() {
            runThread = false;
        }
    }

    /**
     * Unlike the secure-mode dialog, no positive-button listener is set here.
     */
    private void disconnectUSBAlert() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (CommonUtils.isCustomDialogAlreadyShowing(activity.getSupportFragmentManager())) {
                    return;
                }
                CustomDialogFragment customDialogFragment = new CustomDialogFragment();
                customDialogFragment.setPositiveButtonText("OK");
                customDialogFragment.setDisplayNegativeButton(false);
                customDialogFragment.setTitle("Invalid Operation");
                customDialogFragment
                        .setMessage("Please disable USB debugging to charge your device while taking test or unplug the device. To disable USB debugging, go to "
                                + "\n\nSettings->Developer Options->Uncheck USB Debugging "
                                + "\n\n or" + "\n\n Settings->Applications->Development->Uncheck USB Debugging" + "\n");
                customDialogFragment.setDismissOnKeyCodeBack(false);
                customDialogFragment.show(activity);
            }
        });
    }

    /**
     * Reports 0 instead of the counted seconds while test-time calculation is switched off.
     */
    public int getTestTimeSpent() {
        if (calculateTestTime) {
            return timeSpent;
        }
        return 0;
    }

    /**
     * @return the timeMillis
     */
    public long getTimeMillis() {
        return timeMillis;
    }

    /**
     * @return the timeSpent
     */
    public int getTimeSpent() {
        return timeSpent;
    }

    /**
     * @return the calculateTestTime
     */
    public boolean isCalculateTestTime() {
        return calculateTestTime;
    }

    /**
     * @return the isPaused
     */
    public boolean isPaused() {
        return isPaused;
    }

    /**
     * @param calculateTestTime the calculateTestTime to set
     */
    public void setCalculateTestTime(boolean calculateTestTime) {
        this.calculateTestTime = calculateTestTime;
    }

    /**
     * @param conditionsCheck the conditionsCheck to set
     */
    public void setConditionsCheck(boolean conditionsCheck) {
        this.conditionsCheck = conditionsCheck;
    }

    /**
     * @param isNotTimeUp the isNotTimeUp to set
     */
    public void setIsNotTimeUp(boolean isNotTimeUp) {
        this.isNotTimeUp = isNotTimeUp;
    }

    /**
     * @param isPaused the isPaused to set
     */
    public void setPaused(boolean isPaused) {
        // Pausing only makes the worker skip ticks; it keeps running, and the monitor is not
        // affected.
        this.isPaused = isPaused;
    }

    /**
     * @param timeMillis the timeMillis to set
     */
    public void setTimeMillis(long timeMillis) {
        // The worker uses this value on its next tick, as the time left in timed modes or as
        // elapsed time otherwise.
        this.timeMillis = timeMillis;
    }

    /**
     * @param timeSpent the timeSpent to set
     */
    public void setTimeSpent(int timeSpent) {
        this.timeSpent = timeSpent;
    }
}
