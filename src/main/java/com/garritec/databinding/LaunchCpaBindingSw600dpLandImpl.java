/*
 * Binds seven test-screen flags to the views of a launch layout. Three are ObservableBoolean
 * values: first item, last item and in progress. Four are plain booleans: mock exam, untimed, exam
 * simulation and review mode. The constructor finds views in the inflated tree through
 * mapBindings, passes them to the LaunchCpaBinding superclass and schedules a full first bind.
 * Every setter and every observable change sets a bit in mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed: navigation colors and disabled state, the visibility of exam-simulation,
 * note and suspend views, and the timer label.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

/**
 * Most view fields used here, such as cpaTestletListLayout, nextQuestion and timerText, and the
 * m-prefixed variable fields come from LaunchCpaBinding. This class adds the four views that have
 * no id, the dirty bits and the logic that turns the variables into view state.
 */
public class LaunchCpaBindingSw600dpLandImpl extends LaunchCpaBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 15 are taken by views tagged
     * in the layout, so the id-based slots run from 16 to 54, and 55 is the array size passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 16);
        sViewsWithIds.put(R.id.launchTestOuterLayout, 17);
        sViewsWithIds.put(R.id.launchTestLayout, 18);
        sViewsWithIds.put(R.id.cpa_testlet_header, 19);
        sViewsWithIds.put(R.id.questionId, 20);
        sViewsWithIds.put(R.id.cpa_testlet_list_view, 21);
        sViewsWithIds.put(R.id.editTestModeButton, 22);
        sViewsWithIds.put(R.id.cpa_help, 23);
        sViewsWithIds.put(R.id.settings_btn, 24);
        sViewsWithIds.put(R.id.headerLayout, 25);
        sViewsWithIds.put(R.id.count_down_clock_layout, 26);
        sViewsWithIds.put(R.id.testMode, 27);
        sViewsWithIds.put(R.id.timerQuestionIdLayout, 28);
        sViewsWithIds.put(R.id.timerTv, 29);
        sViewsWithIds.put(R.id.flashcard_icon_layout, 30);
        sViewsWithIds.put(R.id.flashcard_icon, 31);
        sViewsWithIds.put(R.id.flashCardCountTv, 32);
        sViewsWithIds.put(R.id.flashcard_text, 33);
        sViewsWithIds.put(R.id.notebookImage, 34);
        sViewsWithIds.put(R.id.notebookText, 35);
        sViewsWithIds.put(R.id.noteImg, 36);
        sViewsWithIds.put(R.id.notes_text, 37);
        sViewsWithIds.put(R.id.calc_layout, 38);
        sViewsWithIds.put(R.id.calcImg, 39);
        sViewsWithIds.put(R.id.calc_text, 40);
        sViewsWithIds.put(R.id.question_navigator_layout, 41);
        sViewsWithIds.put(R.id.navigator_icon, 42);
        sViewsWithIds.put(R.id.overview_text, 43);
        sViewsWithIds.put(R.id.endTestImg, 44);
        sViewsWithIds.put(R.id.cpa_question_list_layout, 45);
        sViewsWithIds.put(R.id.cpa_question_list_view, 46);
        sViewsWithIds.put(R.id.questionNumberTxt, 47);
        sViewsWithIds.put(R.id.markImg, 48);
        sViewsWithIds.put(R.id.webview16Above, 49);
        sViewsWithIds.put(R.id.footerLayout, 50);
        sViewsWithIds.put(R.id.empty_space, 51);
        sViewsWithIds.put(R.id.feedback_layout, 52);
        sViewsWithIds.put(R.id.feedbackIcon, 53);
        sViewsWithIds.put(R.id.feedbackText, 54);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView5 have no id and are reached only through these
     * fields. executeBindings gives all three the same visibility as testIdTv, which is GONE
     * during an exam simulation.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView5;

    // Dirty bits: 0x1 isLastItem, 0x2 isInProgress, 0x4 isFirstItem, 0x8 isCpaMockExam,
    // 0x10 isUntimed, 0x20 isCpaExamSim, 0x40 isReviewMode, 0x80 invalidateAll
    private long mDirtyFlags = -1L;

    public LaunchCpaBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 55-slot array, filling tagged views into
        // slots 0 to 15 and views with ids into the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private LaunchCpaBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the local ids 0, 1 and 2 passed to
        // updateRegistration. Each argument casts one array slot to the type of the superclass
        // field in that position, so reordering slots here would put a view into the wrong field.
        // The literal null arguments leave those superclass view fields null for this layout.
        super(bindingComponent, root, 3
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[22]
            , (android.widget.Space) bindings[51]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[44]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[53]
            , null
            , (android.widget.LinearLayout) bindings[52]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[54]
            , (android.view.View) bindings[7]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[32]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[33]
            , (android.view.View) bindings[50]
            , (android.widget.RelativeLayout) bindings[25]
            , null
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[48]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[42]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[15]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[36]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[34]
            , null
            , (android.widget.RelativeLayout) bindings[8]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[37]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[43]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[20]
            , null
            , (android.widget.RelativeLayout) bindings[41]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[47]
            , (android.view.View) bindings[24]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[29]
            , null
            , (com.garritec.customcontrol.webview.CustomWebview16Above) bindings[49]
            );
        // Clears the binding tags that mapBindings used to find the tagged views. This has to come
        // after the super call, because that call is what assigns these fields.
        this.cpaQuestionNavigateLayout.setTag(null);
        this.cpaTestletListLayout.setTag(null);
        this.flashCardCountLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.nextQuestion.setTag(null);
        this.nextQuestionImg.setTag(null);
        this.notebookLayout.setTag(null);
        this.notesLayout.setTag(null);
        this.prevQuestion.setTag(null);
        this.prevQuestionImg.setTag(null);
        this.suspendTestText.setTag(null);
        this.testIdTv.setTag(null);
        this.timerText.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Every mask in executeBindings contains 0x80, so this first invalidation makes the first
        // pass compute and set every bound view from the current variable values.
        invalidateAll();
    }

    /**
     * Replaces the pending bits instead of ORing them in. 0x80 is part of every mask that
     * executeBindings tests (0x83, 0x82, 0x86, 0xa0, 0xb0, 0xc8, 0xe0), so that one bit refreshes
     * all views and any earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The field starts at -1, so all bits are set until
     * invalidateAll or executeBindings overwrites it under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id to the typed setter. An id this layout does not
     * know returns false and changes nothing. The three ObservableBoolean setters accept null,
     * while a null passed for a plain boolean variable throws NullPointerException when the cast
     * unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCpaMockExam == variableId) {
            setIsCpaMockExam((boolean) variable);
        }
        else if (BR.isLastItem == variableId) {
            setIsLastItem((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isInProgress == variableId) {
            setIsInProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isUntimed == variableId) {
            setIsUntimed((boolean) variable);
        }
        else if (BR.isFirstItem == variableId) {
            setIsFirstItem((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isCpaExamSim == variableId) {
            setIsCpaExamSim((boolean) variable);
        }
        else if (BR.isReviewMode == variableId) {
            setIsReviewMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain boolean variables are not observed, so a later change in the caller's value reaches
     * the views only through another setter call. Each setter sets its own dirty bit under the
     * lock, tells this binding's listeners the property changed, and schedules executeBindings.
     */
    @Override
    public void setIsCpaMockExam(boolean IsCpaMockExam) {
        this.mIsCpaMockExam = IsCpaMockExam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCpaMockExam);
        super.requestRebind();
    }
    /**
     * Registers this binding as a listener on the new ObservableBoolean under local id 0 and drops
     * the listener on any previous one, so later changes to it come back through onFieldChange.
     * Passing null leaves no registration, and executeBindings then treats isLastItem as false.
     */
    @Override
    public void setIsLastItem(@Nullable androidx.databinding.ObservableBoolean IsLastItem) {
        updateRegistration(0, IsLastItem);
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLastItem);
        super.requestRebind();
    }
    /**
     * Local id 1 here has to match case 1 in onFieldChange; the same pairing holds for ids 0 and 2
     * in the other two observable setters.
     */
    @Override
    public void setIsInProgress(@Nullable androidx.databinding.ObservableBoolean IsInProgress) {
        updateRegistration(1, IsInProgress);
        this.mIsInProgress = IsInProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isInProgress);
        super.requestRebind();
    }
    @Override
    public void setIsUntimed(boolean IsUntimed) {
        this.mIsUntimed = IsUntimed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isUntimed);
        super.requestRebind();
    }
    @Override
    public void setIsFirstItem(@Nullable androidx.databinding.ObservableBoolean IsFirstItem) {
        updateRegistration(2, IsFirstItem);
        this.mIsFirstItem = IsFirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFirstItem);
        super.requestRebind();
    }
    @Override
    public void setIsCpaExamSim(boolean IsCpaExamSim) {
        this.mIsCpaExamSim = IsCpaExamSim;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isCpaExamSim);
        super.requestRebind();
    }
    @Override
    public void setIsReviewMode(boolean IsReviewMode) {
        this.mIsReviewMode = IsReviewMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isReviewMode);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id used in
     * updateRegistration. Returning true tells the base class a rebind is needed; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLastItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsFirstItem((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks isLastItem dirty. Any other field id is ignored and
     * returns false, so no rebind follows; the two handlers below follow the same rule for their
     * bits.
     */
    private boolean onChangeIsLastItem(androidx.databinding.ObservableBoolean IsLastItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInProgress(androidx.databinding.ObservableBoolean IsInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFirstItem(androidx.databinding.ObservableBoolean IsFirstItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits in one locked step, so a setter called during this pass
     * sets fresh bits and schedules another pass rather than being lost. It then computes values
     * in stages, setting extra bits above 0x80 in the local copy to record which branch was taken.
     * Finally it writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so each later step works from the same references
        // and plain values.
        boolean isCpaMockExam = this.mIsCpaMockExam;
        androidx.databinding.ObservableBoolean isLastItemObservable = this.mIsLastItem;
        androidx.databinding.ObservableBoolean isInProgressObservable = this.mIsInProgress;
        boolean isUntimed = this.mIsUntimed;
        androidx.databinding.ObservableBoolean isFirstItemObservable = this.mIsFirstItem;
        boolean isCpaExamSim = this.mIsCpaExamSim;
        boolean isReviewMode = this.mIsReviewMode;
        boolean isLastItem = false;
        boolean isInProgress = false;
        boolean isFirstItem = false;
        int testletListVisibility = 0;
        int examSimViewsVisibility = 0;
        java.lang.String timeRemainingText = null;
        java.lang.String timerTextValue = null;
        int nextQuestionImgColor = 0;
        int nextQuestionColor = 0;
        int prevQuestionColor = 0;
        int prevQuestionImgColor = 0;
        boolean hideNoteLayouts = false;
        int noteLayoutsVisibility = 0;
        boolean hideSuspendTest = false;
        int suspendTestVisibility = 0;

        // 0x83 covers isLastItem, isInProgress and a full refresh, and a null observable counts as
        // false. Bit 0x400 records a false result, which tells the later in-progress read that
        // isInProgress decides disableNext.
        if ((dirtyFlags & 0x83L) != 0) {
            isLastItem = (isLastItemObservable != null) ? isLastItemObservable.get() : false;
            if (isLastItem) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // This is read here for the setDisabled calls below. The read above covers the cases
            // where only the first or last item changed.
            isInProgress = (isInProgressObservable != null) ? isInProgressObservable.get() : false;
        }
        // Records whether the test is untimed (0x80000000) or timed (0x40000000); the timed bit is
        // tested by the block that builds timeRemainingText.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (isUntimed) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        // 0x86 covers isFirstItem, isInProgress and a full refresh. Bit 0x1000 records a false
        // first-item value, mirroring 0x400 for the last item.
        if ((dirtyFlags & 0x86L) != 0) {
            isFirstItem = (isFirstItemObservable != null) ? isFirstItemObservable.get() : false;
            if (isFirstItem) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Runs when exam simulation, review mode or a full refresh is pending. Bit 0x20000000 is
        // set only when isCpaExamSim is true, and later lets review mode decide hideNoteLayouts.
        if ((dirtyFlags & 0xe0L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x200008000L;
                }
                else {
                        dirtyFlags |= 0x100004000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Exam simulation swaps two groups of views. With isCpaExamSim true, the testlet list
            // is VISIBLE and mboundView2, 3, 5 and testIdTv are GONE; with false it is the
            // reverse.
            if ((dirtyFlags & 0xa0L) != 0) {
                testletListVisibility = isCpaExamSim ? android.view.View.VISIBLE : android.view.View.GONE;
                examSimViewsVisibility = isCpaExamSim ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (isReviewMode) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // Bit 0x400 or 0x1000 means the last or first item flag is false, so the enabled state of
        // next or previous depends on isInProgress. This read covers a pass where only isLastItem
        // or isFirstItem changed and the 0x82 block did not run. Example: dirty bits 0x4 with
        // isFirstItem false set 0x1000, so isInProgress is read here and disablePrev equals it.
        if ((dirtyFlags & 0x1400L) != 0 && isInProgressObservable != null) {
            isInProgress = isInProgressObservable.get();
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x200008000L;
                }
                else {
                        dirtyFlags |= 0x100004000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (isCpaExamSim) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // This runs only when bit 0x40000000 was set above, which happens only when isUntimed
            // is false. That is the only case in which timeRemainingText is used below. If it
            // were moved out of this guard, the string would be looked up for untimed tests too,
            // where it is never shown.
            timeRemainingText = isCpaExamSim ? timerText.getResources().getString(R.string.exam_time_remaining) : timerText.getResources().getString(R.string.time_remaining);
        }
        // Next is disabled on the last item or while in progress. Example: isLastItem false and
        // isInProgress true give disableNext true, so both next views get cpa_gray; both false
        // give cpa_test_header. getColorFromResource resolves each color id through the view
        // passed to it.
        if ((dirtyFlags & 0x83L) != 0) {
            boolean disableNext = isLastItem ? true : isInProgress;
            if (disableNext) {
                    dirtyFlags |= 0x8020000L;
            }
            else {
                    dirtyFlags |= 0x4010000L;
            }
            nextQuestionImgColor = getColorFromResource(nextQuestionImg, disableNext ? R.color.cpa_gray : R.color.cpa_test_header);
            nextQuestionColor = getColorFromResource(nextQuestion, disableNext ? R.color.cpa_gray : R.color.cpa_test_header);
        }
        // Previous follows the same rule: it is disabled on the first item or while in progress,
        // and on the first item the result is true whatever isInProgress holds.
        if ((dirtyFlags & 0x86L) != 0) {
            boolean disablePrev = isFirstItem ? true : isInProgress;
            if (disablePrev) {
                    dirtyFlags |= 0x2800000L;
            }
            else {
                    dirtyFlags |= 0x1400000L;
            }
            prevQuestionColor = getColorFromResource(prevQuestion, disablePrev ? R.color.cpa_gray : R.color.cpa_test_header);
            prevQuestionImgColor = getColorFromResource(prevQuestionImg, disablePrev ? R.color.cpa_gray : R.color.cpa_test_header);
        }
        // An untimed test shows time_elapsed. A timed one shows the time-remaining text built
        // above: exam_time_remaining in exam simulation, time_remaining otherwise.
        if ((dirtyFlags & 0xb0L) != 0) {
            timerTextValue = isUntimed ? timerText.getResources().getString(R.string.time_elapsed) : timeRemainingText;
        }
        // Review mode affects the note views only in exam simulation, because 0x20000000 is set
        // only then; outside review mode they are marked to hide.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if ((dirtyFlags & 0xc8L) != 0) {
                if (isReviewMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            hideNoteLayouts = !isReviewMode;
        }
        // Combines the two flags: the flash card count, notebook and notes layouts are GONE only
        // when isCpaExamSim is true and isReviewMode is false. Example: exam simulation in review
        // mode gives VISIBLE, and any state outside exam simulation gives VISIBLE.
        if ((dirtyFlags & 0xe0L) != 0) {
            hideNoteLayouts = isCpaExamSim ? hideNoteLayouts : false;
            if (hideNoteLayouts) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            noteLayoutsVisibility = hideNoteLayouts ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc8 covers mock exam, review mode and a full refresh. Suspend test is hidden in review
        // mode or for a mock exam, so it is VISIBLE only when both are false.
        if ((dirtyFlags & 0xc8L) != 0) {
            hideSuspendTest = isReviewMode ? true : isCpaMockExam;
            if (hideSuspendTest) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            suspendTestVisibility = hideSuspendTest ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The writes reuse the masks of the computing steps, so a view is written only when one of
        // its inputs changed or a full refresh is pending, and never with a value whose step was
        // skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cpaTestletListLayout.setVisibility(testletListVisibility);
            this.mboundView2.setVisibility(examSimViewsVisibility);
            this.mboundView3.setVisibility(examSimViewsVisibility);
            this.mboundView5.setVisibility(examSimViewsVisibility);
            this.testIdTv.setVisibility(examSimViewsVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.flashCardCountLayout.setVisibility(noteLayoutsVisibility);
            this.notebookLayout.setVisibility(noteLayoutsVisibility);
            this.notesLayout.setVisibility(noteLayoutsVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.nextQuestion.setTextColor(nextQuestionColor);
            this.nextQuestionImg.setTextColor(nextQuestionImgColor);
        }
        // The disabled state of all four navigation views follows isInProgress alone. Their
        // colors, by contrast, also depend on the first and last item flags. This state is applied
        // only when isInProgress changed or a full refresh is pending.
        if ((dirtyFlags & 0x82L) != 0) {
            com.garritec.databindings.CustomDataBindings.setDisabled(this.nextQuestion, isInProgress);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.nextQuestionImg, isInProgress);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.prevQuestion, isInProgress);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.prevQuestionImg, isInProgress);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.prevQuestion.setTextColor(prevQuestionColor);
            this.prevQuestionImg.setTextColor(prevQuestionImgColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.suspendTestText.setVisibility(suspendTestVisibility);
        }
        // timerTextValue is set only in the 0xb0 step, and this write uses the same mask, so the
        // label changes only when untimed, exam simulation or a full refresh is pending.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, timerTextValue);
        }
    }
}
