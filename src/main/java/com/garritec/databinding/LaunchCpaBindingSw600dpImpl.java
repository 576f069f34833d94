/*
 * Binds seven state values of a test-taking screen to its views: whether the testlet list, test
 * id, notebook, notes, flashcard count and suspend-test views are shown, the colors and disabled
 * state of the next and previous navigation views, and the timer label text. Three of the values
 * are ObservableBoolean objects whose change listeners mark the binding dirty; the other four are
 * plain booleans that arrive through setters. Each setter or change callback ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs changed. The constructor maps the inflated view tree into
 * slots once and then invalidates everything, so the first pass writes every view.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.databindings.CustomDataBindings;

/**
 * The view fields used below, such as nextQuestion and timerText, and the m-prefixed variable
 * fields are inherited from LaunchCpaBinding and are filled by the super constructor call.
 */
public class LaunchCpaBindingSw600dpImpl extends LaunchCpaBinding  {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view that has no binding expression to a fixed slot in the bindings
     * array. Slots 16 to 54 come from this table; slots 0 to 15 are not listed and are filled by
     * mapBindings from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // A slot number here must match the index cast in the private constructor; R.id.fab, for
        // example, lands in slot 16 and is passed on as bindings[16] cast to FloatingActionButton.
        sViewsWithIds.put(R.id.fab, 16);
        sViewsWithIds.put(R.id.launchTestOuterLayout, 17);
        sViewsWithIds.put(R.id.launchTestLayout, 18);
        sViewsWithIds.put(R.id.cpa_testlet_header, 19);
        sViewsWithIds.put(R.id.questionId, 20);
        sViewsWithIds.put(R.id.cpa_testlet_list_view, 21);
        sViewsWithIds.put(R.id.timerQuestionIdLayout, 22);
        sViewsWithIds.put(R.id.timerTv, 23);
        sViewsWithIds.put(R.id.editTestModeButton, 24);
        sViewsWithIds.put(R.id.cpa_help, 25);
        sViewsWithIds.put(R.id.settings_btn, 26);
        sViewsWithIds.put(R.id.headerLayout, 27);
        sViewsWithIds.put(R.id.count_down_clock_layout, 28);
        sViewsWithIds.put(R.id.testMode, 29);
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
    private final CoordinatorLayout mboundView0;
    /**
     * Slots 2, 3 and 5 are views without an id. They are kept as fields only so executeBindings
     * can hide them together with testIdTv when exam simulation is on.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView3;
    @NonNull
    private final Space mboundView5;
    /**
     * Bits 0x1 to 0x40 each mark one variable: 0x1 isLastItem, 0x2 isInProgress, 0x4 isFirstItem,
     * 0x8 isCpaMockExam, 0x10 isUntimed, 0x20 isCpaExamSim and 0x40 isReviewMode. Bit 0x80 marks a
     * full invalidation. Higher bits are set only inside executeBindings, to record which branch
     * was taken. The initial -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an array of 55 slots, indices 0 to 54,
     * holding the tagged and id-mapped views.
     */
    public LaunchCpaBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private LaunchCpaBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0, 1 and 2
        // used by the ObservableBoolean setters and onFieldChange. The remaining arguments follow
        // the base constructor's parameter order, and each null entry gives that base field no
        // view in this layout.
        super(bindingComponent, root, 3
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[24]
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
            , (android.widget.RelativeLayout) bindings[27]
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
            , (android.view.View) bindings[26]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[23]
            , null
            , (com.garritec.customcontrol.webview.CustomWebview16Above) bindings[49]
            );
        // mapBindings has already used the tags set in the layout to locate the bound views, so
        // clearing them leaves getTag on these views free for other uses.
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
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces the first executeBindings pass to update every view, because each mask tested
        // there includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: since 0x80 already selects every block,
                // any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including branch bits that are only ever set
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setIsCpaMockExam(boolean IsCpaMockExam) {
        // The plain boolean setters share one pattern: store the field, OR in the variable's bit
        // under the lock, notify observers of this binding, then request a rebind. executeBindings
        // reads the field only after taking the flags, so it sees the new value.
        this.mIsCpaMockExam = IsCpaMockExam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCpaMockExam);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable androidx.databinding.ObservableBoolean IsLastItem) {
        // updateRegistration moves the change listener from any previous ObservableBoolean onto
        // this one under local id 0, which is the id that onFieldChange routes to
        // onChangeIsLastItem. Passing null drops the listener, and executeBindings then treats the
        // value as false.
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
        // Registers the listener under local id 1, matching case 1 in onFieldChange.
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
        // Registers the listener under local id 2, matching case 2 in onFieldChange.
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
        // Only a whole-object change, BR._all, marks the bit. Any other field id returns false, so
        // no rebind follows.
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
        // The flags are taken and cleared under the lock, so a setter running during this pass
        // re-marks its bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from local copies keeps every derived value in this pass consistent, even if a
        // setter replaces a field midway.
        final boolean isCpaMockExam = mIsCpaMockExam;
        final androidx.databinding.ObservableBoolean isLastItem = mIsLastItem;
        final androidx.databinding.ObservableBoolean isInProgress = mIsInProgress;
        final boolean isUntimed = mIsUntimed;
        final androidx.databinding.ObservableBoolean isFirstItem = mIsFirstItem;
        final boolean isCpaExamSim = mIsCpaExamSim;
        final boolean isReviewMode = mIsReviewMode;
        // These defaults apply when an ObservableBoolean is null or was not read. A null
        // isLastItem, for example, leaves isLastItemGet false, and the next view then gets the
        // enabled color.
        boolean isLastItemGet = false;
        boolean isInProgressGet = false;
        boolean isFirstItemGet = false;
        int testletListVisibility = 0;
        int examSimHiddenVisibility = 0;
        java.lang.String timeRemainingText = null;
        int nextQuestionImgColor = 0;
        int nextQuestionColor = 0;
        int prevQuestionColor = 0;
        int prevQuestionImgColor = 0;
        java.lang.String timerTextValue = null;
        boolean hideNotebook = false;
        int notebookVisibility = 0;
        int suspendTestVisibility = 0;

        // Mask 0x83 is isLastItem, isInProgress or a full invalidation. Bits 0x800 and 0x400
        // record whether this is the last item; the 0x400 case later pulls in a fresh isInProgress
        // read.
        if ((dirtyFlags & 0x83L) != 0) {
                if (isLastItem != null) {
                    // read isLastItem.get()
                    isLastItemGet = isLastItem.get();
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(isLastItemGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Mask 0x82 covers only an isInProgress change or a full invalidation; the block at the
        // 0x1400 test reads the value in the remaining cases where the next or previous colors
        // need it.
        if ((dirtyFlags & 0x82L) != 0) {
                if (isInProgress != null) {
                    // read isInProgress.get()
                    isInProgressGet = isInProgress.get();
                }
        }
        // Mask 0xb0 is isUntimed, isCpaExamSim or a full invalidation. Bit 0x40000000 marks the
        // timed case and is the gate for building the remaining-time text further down.
        if ((dirtyFlags & 0xb0L) != 0) {
                if(isUntimed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
        }
        // Mask 0x86 is isFirstItem, isInProgress or a full invalidation. Bits 0x2000 and 0x1000
        // record whether this is the first item.
        if ((dirtyFlags & 0x86L) != 0) {
                if (isFirstItem != null) {
                    // read isFirstItem.get()
                    isFirstItemGet = isFirstItem.get();
                }
                if((dirtyFlags & 0x86L) != 0) {
                    if(isFirstItemGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Mask 0xe0 is isCpaExamSim, isReviewMode or a full invalidation. Of the branch bits set
        // here, 0x20000000, set only while exam simulation is on, is the one read later, to decide
        // whether isReviewMode matters for the notebook views.
        if ((dirtyFlags & 0xe0L) != 0) {
                if ((dirtyFlags & 0xa0L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x200008000L;
                        }
                        else {
                                dirtyFlags |= 0x100004000L;
                        }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                        // the testlet list is shown only in exam simulation, the test id views only outside it
                        testletListVisibility = isCpaExamSim ? View.VISIBLE : View.GONE;
                        examSimHiddenVisibility = isCpaExamSim ? View.GONE : View.VISIBLE;
                }
        }
        // Mask 0xc8 is isCpaMockExam, isReviewMode or a full invalidation. These review-mode
        // branch bits are not read again in this method.
        if ((dirtyFlags & 0xc8L) != 0) {
                if(isReviewMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        // Bit 0x400 or 0x1000 is set when this is not the last item or not the first item. In that
        // case the in-progress state decides the color, so it is read here even if isInProgress
        // itself was not dirty. Example: only isLastItem changed, to false, so 0x400 is set;
        // isInProgress is read here, and if it is true the next view still turns gray.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (isInProgress != null) {
                    // read isInProgress.get()
                    isInProgressGet = isInProgress.get();
                }
        }
        // Runs only in the timed case marked earlier. It repeats the exam-simulation branch bits
        // and then picks the exam or the regular remaining-time string from the timer view's
        // resources.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if ((dirtyFlags & 0xa0L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x200008000L;
                        }
                        else {
                                dirtyFlags |= 0x100004000L;
                        }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if(isCpaExamSim) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                // read isCpaExamSim ? R.string.exam_time_remaining : R.string.time_remaining
                timeRemainingText = ((isCpaExamSim) ? (timerText.getResources().getString(R.string.exam_time_remaining)) : (timerText.getResources().getString(R.string.time_remaining)));
        }
        // Example: isLastItem false and isInProgress true give nextDisabled true, so both next
        // views get R.color.cpa_gray; with both false they get R.color.cpa_test_header. The branch
        // bits set here are not read again.
        if ((dirtyFlags & 0x83L) != 0) {
                // next is disabled on the last item or while a request is in progress
                boolean nextDisabled = isLastItemGet || isInProgressGet;
                if((dirtyFlags & 0x83L) != 0) {
                    if(nextDisabled) {
                            dirtyFlags |= 0x8020000L;
                    }
                    else {
                            dirtyFlags |= 0x4010000L;
                    }
                }
                // getColorFromResource resolves the color through the given view's context, so
                // theme-dependent color resources follow that view's theme.
                nextQuestionImgColor = getColorFromResource(nextQuestionImg, nextDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
                nextQuestionColor = getColorFromResource(nextQuestion, nextDisabled ? R.color.cpa_gray : R.color.cpa_test_header);
        }
        // Mirrors the next-view logic: being on the first item or having a request in progress
        // makes both previous views gray.
        if ((dirtyFlags & 0x86L) != 0) {
                // previous is disabled on the first item or while a request is in progress
                boolean prevDisabled = isFirstItemGet || isInProgressGet;
                if((dirtyFlags & 0x86L) != 0) {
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
        // Example: isUntimed true gives the time_elapsed string. With isUntimed false and
        // isCpaExamSim true, it gives exam_time_remaining from the 0x40000000 block; with both
        // false, it gives time_remaining.
        if ((dirtyFlags & 0xb0L) != 0) {
                // read isUntimed ? R.string.time_elapsed : timeRemainingText
                timerTextValue = ((isUntimed) ? (timerText.getResources().getString(R.string.time_elapsed)) : (timeRemainingText));
        }
        // Bit 0x20000000 is set only when exam simulation is on, so this block alone lets
        // isReviewMode affect the notebook views.
        if ((dirtyFlags & 0x20000000L) != 0) {
                if ((dirtyFlags & 0xc8L) != 0) {
                        if(isReviewMode) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                // read !isReviewMode
                hideNotebook = !isReviewMode;
        }
        // Combined with the block above, this gives hideNotebook = isCpaExamSim && !isReviewMode.
        // Example: exam simulation on and review mode off leaves hideNotebook true, so the three
        // notebook-related views become GONE. With exam simulation off, the value is forced to
        // false whatever the review mode.
        if ((dirtyFlags & 0xe0L) != 0) {
                // notebook views are hidden in exam simulation outside review mode
                if (!isCpaExamSim) {
                        hideNotebook = false;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if(hideNotebook) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                }
                notebookVisibility = hideNotebook ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // Example: suspendTestText is hidden when either review mode or mock exam is on,
                // and shown only when both are false.
                boolean hideSuspendTest = isReviewMode || isCpaMockExam;
                if ((dirtyFlags & 0xc8L) != 0) {
                        if(hideSuspendTest) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
                suspendTestVisibility = hideSuspendTest ? View.GONE : View.VISIBLE;
        }
        // The apply phase starts here. Each block writes its views only when its input mask has a
        // bit set, and it uses the values derived above under the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.cpaTestletListLayout.setVisibility(testletListVisibility);
                this.mboundView2.setVisibility(examSimHiddenVisibility);
                this.mboundView3.setVisibility(examSimHiddenVisibility);
                this.mboundView5.setVisibility(examSimHiddenVisibility);
                this.testIdTv.setVisibility(examSimHiddenVisibility);
        }
        // The flashcard count, notebook and notes views always share one visibility value, so they
        // are shown or hidden together.
        if ((dirtyFlags & 0xe0L) != 0) {
                ((RelativeLayout) this.flashCardCountLayout).setVisibility(notebookVisibility);
                this.notebookLayout.setVisibility(notebookVisibility);
                this.notesLayout.setVisibility(notebookVisibility);
        }
        if ((0x83L & dirtyFlags) != 0) {
                this.nextQuestion.setTextColor(nextQuestionColor);
                this.nextQuestionImg.setTextColor(nextQuestionImgColor);
        }
        // CustomDataBindings.setDisabled receives the raw in-progress value for all four
        // navigation views. Being on the first or last item changes only their color, not this
        // call.
        if ((dirtyFlags & 0x82L) != 0) {
                CustomDataBindings.setDisabled(this.nextQuestion, isInProgressGet);
                CustomDataBindings.setDisabled(this.nextQuestionImg, isInProgressGet);
                CustomDataBindings.setDisabled(this.prevQuestion, isInProgressGet);
                CustomDataBindings.setDisabled(this.prevQuestionImg, isInProgressGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {
                this.prevQuestion.setTextColor(prevQuestionColor);
                this.prevQuestionImg.setTextColor(prevQuestionImgColor);
        }
        // Mask 0xc8 matches the block that derived suspendTestVisibility, so the value written
        // here is always freshly computed.
        if ((dirtyFlags & 0xc8L) != 0) {
                this.suspendTestText.setVisibility(suspendTestVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the new text matches what the view
        // already shows, so an unchanged label costs no relayout.
        if ((dirtyFlags & 0xb0L) != 0) {
                TextViewBindingAdapter.setText(this.timerText, timerTextValue);
        }
    }
}
