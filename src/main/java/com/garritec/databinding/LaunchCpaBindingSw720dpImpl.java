/*
 * Drives the sw720dp variant of the CPA launch screen: seven inputs, three ObservableBoolean
 * fields and four plain booleans, become visibility, text colour, disabled state and the timer
 * label on the inflated views. Each setter sets one bit in mDirtyFlags and requests a rebind, and
 * listeners registered on the observables set the same bits through onFieldChange. executeBindings
 * later takes and clears those bits under the instance lock, derives only the values whose inputs
 * changed, then writes only the views whose masks match. Bit 0x80 means a full refresh, so the
 * invalidateAll in the constructor makes the first pass bind everything.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class LaunchCpaBindingSw720dpImpl extends LaunchCpaBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array built by mapBindings; this table fills slots 16 to
     * 54, and slots 0 to 15 are not listed here.
     */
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
     * Slots 2, 3 and 5 are held here instead of in the superclass; executeBindings hides them,
     * together with testIdTv, during an exam simulation.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView5;

    /**
     * One bit per input: 0x1 isLastItem, 0x2 isInProgress, 0x4 isFirstItem, 0x8 isCpaMockExam,
     * 0x10 isUntimed, 0x20 isCpaExamSim, 0x40 isReviewMode, and 0x80 for a full refresh. Higher
     * bits are set only on the local copy inside executeBindings, to record which branch a value
     * took. Starting at all ones keeps hasPendingBindings true until the constructor narrows the
     * value to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LaunchCpaBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 55 slots, indices 0 to 54, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private LaunchCpaBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked, local ids 0 to 2, used by
        // setIsLastItem, setIsInProgress and setIsFirstItem. The casts fix each slot's type.
        // Arguments given as null leave those superclass view fields null for this screen width.
        // The argument order must match the superclass constructor's parameter order.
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
        // Clears the tags the layout used to mark bound views, once mapBindings has located them.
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
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: every mask tested in executeBindings
                // includes 0x80, so this one bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException. A null for one of the plain
     * boolean variables throws NullPointerException during unboxing.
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
     * The plain boolean setters each store the value, set their bit under the lock, notify
     * listeners of the property and schedule a rebind. Views change only later, in
     * executeBindings.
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
     * updateRegistration moves the change listener to the new observable under local id 0, which
     * is case 0 in onFieldChange. A null observable drops the listener, and executeBindings then
     * reads the value as false.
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
    @Override
    public void setIsInProgress(@Nullable androidx.databinding.ObservableBoolean IsInProgress) {
        // Registered under local id 1; this input affects both the colours and the disabled state
        // of the navigation views.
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
        // Registered under local id 2, matching case 2 in onFieldChange.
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
     * Routes a listener callback by the local id given in updateRegistration. Any other id returns
     * false, so no rebind is requested.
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
    private boolean onChangeIsLastItem(androidx.databinding.ObservableBoolean IsLastItem, int fieldId) {
        // Only a notification for BR._all marks the bit. Returning true tells the base class a
        // rebind is needed; any other field id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of inputs.
        boolean isCpaMockExam = mIsCpaMockExam;
        androidx.databinding.ObservableBoolean isLastItem = mIsLastItem;
        boolean isLastItemDyn = false;
        androidx.databinding.ObservableBoolean isInProgress = mIsInProgress;
        boolean isInProgressDyn = false;
        boolean isUntimed = mIsUntimed;
        androidx.databinding.ObservableBoolean isFirstItem = mIsFirstItem;
        boolean isFirstItemDyn = false;
        boolean isCpaExamSim = mIsCpaExamSim;
        boolean isReviewMode = mIsReviewMode;
        int cpaTestletListLayoutVisibility = 0;
        int examSimViewsVisibility = 0;
        int toolLayoutsVisibility = 0;
        int suspendTestTextVisibility = 0;
        boolean hideToolLayouts = false;
        java.lang.String timeRemainingText = null;
        java.lang.String timerTextValue = null;
        int nextQuestionColor = 0;
        int nextQuestionImgColor = 0;
        int prevQuestionColor = 0;
        int prevQuestionImgColor = 0;

        // Reads isLastItem, counting a null observable as false. The marker 0x400, meaning not the
        // last item, makes a later step read isInProgress, because the next-button state then
        // depends on it.
        if ((dirtyFlags & 0x83L) != 0) {

                if (isLastItem != null) {
                    // read isLastItem.get()
                    isLastItemDyn = isLastItem.get();
                }
                if ((dirtyFlags & 0x83L) != 0) {
                    if(isLastItemDyn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Reads isInProgress directly when it, or the full-refresh bit, changed.
        if ((dirtyFlags & 0x82L) != 0) {

                if (isInProgress != null) {
                    // read isInProgress.get()
                    isInProgressDyn = isInProgress.get();
                }
        }

        // The 0x40000000 marker means the timer counts down, and it lets a later step build the
        // time-remaining label.
        if ((dirtyFlags & 0xb0L) != 0) {
            if((dirtyFlags & 0xb0L) != 0) {
                if(isUntimed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Reads isFirstItem, counting null as false. The marker 0x1000, meaning not the first
        // item, also forces a read of isInProgress later.
        if ((dirtyFlags & 0x86L) != 0) {

                if (isFirstItem != null) {
                    // read isFirstItem.get()
                    isFirstItemDyn = isFirstItem.get();
                }
                if ((dirtyFlags & 0x86L) != 0) {
                    if(isFirstItemDyn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // The 0x20000000 marker, set when isCpaExamSim is true, gates the later step that decides
        // whether the tool layouts are hidden from isReviewMode.
        if ((dirtyFlags & 0xe0L) != 0) {
            if((dirtyFlags & 0xa0L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x200008000L;
                }
                else {
                        dirtyFlags |= 0x100004000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                // In an exam simulation, cpaTestletListLayout is shown, and views 2, 3, 5 and
                // testIdTv are hidden. Otherwise the testlet list is hidden and those views are
                // shown.
                cpaTestletListLayoutVisibility = isCpaExamSim ? View.VISIBLE : View.GONE;
                examSimViewsVisibility = isCpaExamSim ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if((dirtyFlags & 0xc8L) != 0) {
                if(isReviewMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Covers a change to first or last item alone. For example, with dirty bits 0x4 and
        // isFirstItem false, isInProgress was not read above; this read keeps prevDisabled from
        // using a default of false.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (isInProgress != null) {
                    // read isInProgress.get()
                    isInProgressDyn = isInProgress.get();
                }
        }

        // Runs only for a timed test. The label depends on isCpaExamSim, which is why 0x20 is part
        // of the 0xb0 mask used for the timer text.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if((dirtyFlags & 0xa0L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x200008000L;
                }
                else {
                        dirtyFlags |= 0x100004000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            timeRemainingText = ((isCpaExamSim) ? timerText.getResources().getString(R.string.exam_time_remaining) : timerText.getResources().getString(R.string.time_remaining));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // "next" is greyed out on the last item or while a request is in progress
            boolean nextDisabled = isLastItemDyn ? true : isInProgressDyn;
            if ((dirtyFlags & 0x83L) != 0) {
                if(nextDisabled) {
                        dirtyFlags |= 0x8020000L;
                }
                else {
                        dirtyFlags |= 0x4010000L;
                }
            }
            // Colours are resolved against each view's context. For example, not the last item and
            // no request in progress gives nextDisabled false and cpa_test_header; the last item
            // gives cpa_gray whatever isInProgress holds.
            nextQuestionImgColor = getColorFromResource(nextQuestionImg, nextDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
            nextQuestionColor = getColorFromResource(nextQuestion, nextDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // "previous" is greyed out on the first item or while a request is in progress
            boolean prevDisabled = isFirstItemDyn ? true : isInProgressDyn;
            if ((dirtyFlags & 0x86L) != 0) {
                if(prevDisabled) {
                        dirtyFlags |= 0x2800000L;
                }
                else {
                        dirtyFlags |= 0x1400000L;
                }
            }
            prevQuestionColor = getColorFromResource(prevQuestion, prevDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
            prevQuestionImgColor = getColorFromResource(prevQuestionImg, prevDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // An untimed test shows time_elapsed. Otherwise it shows the label built in the timed
            // step, which shares this mask and so is already set whenever it is needed.
            timerTextValue = ((isUntimed) ? timerText.getResources().getString(R.string.time_elapsed) : timeRemainingText);
        }
        // Reached only in an exam simulation. Review mode there keeps the tools visible:
        // isReviewMode true gives hideToolLayouts false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if((dirtyFlags & 0xc8L) != 0) {
                if(isReviewMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                hideToolLayouts = !isReviewMode;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // tool layouts are hidden only in an exam simulation outside review mode
            if (!isCpaExamSim) {
                hideToolLayouts = false;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if(hideToolLayouts) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // For example, isCpaExamSim true and isReviewMode false give GONE; either exam sim
            // false or review mode true gives VISIBLE.
            toolLayoutsVisibility = hideToolLayouts ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Overrides only the local copy, so mIsCpaMockExam keeps its value. The suspend text
            // is hidden in review mode or in a mock exam, and visible otherwise.
            if (isReviewMode) {
                isCpaMockExam = true;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if(isCpaMockExam) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read isCpaMockExam ? View.GONE : View.VISIBLE
            suspendTestTextVisibility = isCpaMockExam ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // View writes are grouped by the same masks as the derivations, so each view is
            // touched only when one of its inputs or the full-refresh bit changed.
            this.cpaTestletListLayout.setVisibility(cpaTestletListLayoutVisibility);
            this.mboundView2.setVisibility(examSimViewsVisibility);
            this.mboundView3.setVisibility(examSimViewsVisibility);
            this.mboundView5.setVisibility(examSimViewsVisibility);
            this.testIdTv.setVisibility(examSimViewsVisibility);
        }
        // The flash card, notebook and notes layouts always share one visibility.
        if ((dirtyFlags & 0xe0L) != 0) {
            ((android.widget.RelativeLayout) this.flashCardCountLayout).setVisibility(toolLayoutsVisibility);
            this.notebookLayout.setVisibility(toolLayoutsVisibility);
            this.notesLayout.setVisibility(toolLayoutsVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.nextQuestion.setTextColor(nextQuestionColor);
            this.nextQuestionImg.setTextColor(nextQuestionImgColor);
        }
        // The disabled state of all four navigation views follows isInProgress alone, while their
        // grey colour also depends on the first and last item.
        if ((dirtyFlags & 0x82L) != 0) {
            com.garritec.databindings.CustomDataBindings.setDisabled(this.nextQuestion, isInProgressDyn);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.nextQuestionImg, isInProgressDyn);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.prevQuestion, isInProgressDyn);
            com.garritec.databindings.CustomDataBindings.setDisabled(this.prevQuestionImg, isInProgressDyn);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.prevQuestion.setTextColor(prevQuestionColor);
            this.prevQuestionImg.setTextColor(prevQuestionImgColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Depends on isCpaMockExam and isReviewMode, the 0x8 and 0x40 bits in mask 0xc8.
            this.suspendTestText.setVisibility(suspendTestTextVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The adapter leaves the text alone when it already matches, so repeated passes with
            // the same label do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, timerTextValue);
        }
    }

}
