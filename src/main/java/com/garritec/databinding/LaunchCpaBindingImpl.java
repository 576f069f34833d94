/*
 * Binds the views of a CPA test launch screen to three inputs: whether a CPA exam simulation is
 * running, whether review mode is on, and an observable in-progress flag. Setters store a value
 * and OR a bit into mDirtyFlags under the object lock, then request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and updates only the views whose inputs
 * changed. The exam-sim flag shows or hides the testlet list, exam sim combined with review mode
 * shows or hides the flash card count layout and notebook image, and the in-progress value goes to
 * CustomDataBindings.setDisabled for the next and previous question images.
 */
package com.garritec.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.databindings.CustomDataBindings;

public class LaunchCpaBindingImpl extends LaunchCpaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array, 6 through 27. Slots 0 through 5 hold
     * the root and the five views whose tags the constructor clears, so this table and the count
     * 28 passed to mapBindings must stay in step with the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.launchTestOuterLayout, 7);
        sViewsWithIds.put(R.id.launchTestLayout, 8);
        sViewsWithIds.put(R.id.headerLayout, 9);
        sViewsWithIds.put(R.id.markImg, 10);
        sViewsWithIds.put(R.id.flashCardThumbnail, 11);
        sViewsWithIds.put(R.id.flashCardCountTv, 12);
        sViewsWithIds.put(R.id.questionNumberLayout, 13);
        sViewsWithIds.put(R.id.questionNumberTxt, 14);
        sViewsWithIds.put(R.id.questionNavigatorArrow, 15);
        sViewsWithIds.put(R.id.settings_btn, 16);
        sViewsWithIds.put(R.id.editTestModeButton, 17);
        sViewsWithIds.put(R.id.timerQuestionIdLayout, 18);
        sViewsWithIds.put(R.id.timerTv, 19);
        sViewsWithIds.put(R.id.timerView, 20);
        sViewsWithIds.put(R.id.cpa_testlet_list_view, 21);
        sViewsWithIds.put(R.id.webview16Above, 22);
        sViewsWithIds.put(R.id.footerLayout, 23);
        sViewsWithIds.put(R.id.endTestImg, 24);
        sViewsWithIds.put(R.id.pauseTest, 25);
        sViewsWithIds.put(R.id.feedbackImg, 26);
        sViewsWithIds.put(R.id.infoImg, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills a 28-slot array. The private constructor then
     * casts each slot to its view type, so a layout change that moves a view breaks these casts.
     */
    public LaunchCpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LaunchCpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local field ids 0 to 2, which onFieldChange dispatches.
        super(bindingComponent, root, 3
            , null, null, null, null, null, null, null, null, null
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[17]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[26]
            , null
            , null
            , (android.view.View) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[11]
            , null
            , null
            , null
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , null
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , null
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[2]
            , null
            , null
            , null
            , null
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[25]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[15]
            , null
            , (android.widget.LinearLayout) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[14]
            , (android.view.View) bindings[16]
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[18]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[19]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[20]
            , (com.garritec.customcontrol.webview.CustomWebview16Above) bindings[22]
            );
        // Tags on these views are cleared once the views have been located, so they carry no
        // leftover lookup value.
        this.cpaTestletListLayout.setTag(null);
        this.flashCardCountLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.nextQuestionImg.setTag(null);
        this.notebookImg.setTag(null);
        this.prevQuestionImg.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the root.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which every mask in executeBindings
        // includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 alone triggers every
                // branch that any other bit could trigger.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or observable change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored. The boolean casts unbox, so a null or non-Boolean value throws.
        boolean variableSet = true;
        if (BR.isUntimed == variableId) {
            setIsUntimed((boolean) variable);
        }
        else if (BR.isCpaMockExam == variableId) {
            setIsCpaMockExam((boolean) variable);
        }
        else if (BR.isLastItem == variableId) {
            setIsLastItem((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isFirstItem == variableId) {
            setIsFirstItem((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isInProgress == variableId) {
            setIsInProgress((androidx.databinding.ObservableBoolean) variable);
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
     * This setter and the next three only store the field. They set no dirty bit, request no
     * rebind, and executeBindings does not read these four values.
     */
    @Override
    public void setIsUntimed(boolean IsUntimed) {
        this.mIsUntimed = IsUntimed;
    }
    @Override
    public void setIsCpaMockExam(boolean IsCpaMockExam) {
        this.mIsCpaMockExam = IsCpaMockExam;
    }
    @Override
    public void setIsLastItem(androidx.databinding.ObservableBoolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
    }
    @Override
    public void setIsFirstItem(androidx.databinding.ObservableBoolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
    }
    @Override
    public void setIsInProgress(androidx.databinding.ObservableBoolean IsInProgress) {
        // Ties the observable to local field id 2, so later changes to it arrive at
        // onChangeIsInProgress through onFieldChange. Any observable registered earlier under that
        // id is dropped.
        updateRegistration(2, IsInProgress);
        this.mIsInProgress = IsInProgress;
        synchronized(this) {
            // Bit 0x4 is the in-progress bit, tested with mask 0x84 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isInProgress);
        super.requestRebind();
    }
    @Override
    public void setIsCpaExamSim(boolean IsCpaExamSim) {
        this.mIsCpaExamSim = IsCpaExamSim;
        synchronized(this) {
            // Bit 0x20 marks exam sim. It is in both masks 0xa0 and 0xe0, so the testlet list and
            // the flash card visibility are both recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isCpaExamSim);
        super.requestRebind();
    }
    @Override
    public void setIsReviewMode(boolean IsReviewMode) {
        this.mIsReviewMode = IsReviewMode;
        synchronized(this) {
            // Bit 0x40 marks review mode. It is in 0xe0 but not in 0xa0, so a review-mode change
            // recomputes the flash card count and notebook visibility but leaves the testlet list
            // untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isReviewMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class passes the id used in updateRegistration. Returning true makes it
        // schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLastItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsFirstItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLastItem(androidx.databinding.ObservableBoolean IsLastItem, int fieldId) {
        // Only a whole-object change, reported as BR._all (as ObservableBoolean.set sends it),
        // marks the bit. Any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFirstItem(androidx.databinding.ObservableBoolean IsFirstItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInProgress(androidx.databinding.ObservableBoolean IsInProgress, int fieldId) {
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isInProgress = mIsInProgress;
        boolean isCpaExamSim = mIsCpaExamSim;
        int cpaTestletListLayoutVisibility = 0;
        boolean isInProgressGet = false;
        int flashCardCountLayoutVisibility = 0;
        boolean isReviewMode = mIsReviewMode;
        boolean isInProgressGet1 = false;
        boolean isCpaExamSimNotReviewMode = false;

        // Mask 0x84 means an in-progress change or a full invalidate. A null observable leaves the
        // value false, so both arrows receive false.
        if ((dirtyFlags & 0x84L) != 0) {
                if (isInProgress != null) {
                    // read isInProgress.get()
                    isInProgressGet = isInProgress.get();
                }
            isInProgressGet1 = isInProgressGet ? true : false;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            if((dirtyFlags & 0xe0L) != 0) {
                // Bits 0x100 through 0x2000 are set only in the local copy, to record which branch
                // was taken. Of these, only 0x200 is read later, to gate reading isReviewMode.
                if(isCpaExamSim) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(isCpaExamSim) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read isCpaExamSim ? View.VISIBLE : View.GONE
                cpaTestletListLayoutVisibility = ((isCpaExamSim) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read !isReviewMode
            isCpaExamSimNotReviewMode = !isReviewMode;
        }
        // Worked example: with isCpaExamSim true and isReviewMode false, 0x200 is set and the
        // combined value is true, so the flash card count layout and notebook are GONE while the
        // testlet list is VISIBLE. With isCpaExamSim false, the combined value is false, so those
        // two views are VISIBLE and the list is GONE.
        if ((dirtyFlags & 0xe0L) != 0) {
                // read isCpaExamSim ? !isReviewMode : false
                isCpaExamSimNotReviewMode = ((isCpaExamSim) ? (isCpaExamSimNotReviewMode) : (false));
            if((dirtyFlags & 0xe0L) != 0) {
                if(isCpaExamSimNotReviewMode) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (isCpaExamSim && !isReviewMode) ? View.GONE : View.VISIBLE
                flashCardCountLayoutVisibility = ((isCpaExamSimNotReviewMode) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written under the same masks their values were computed under, so the default
        // of 0 is never applied to a view whose inputs did not change.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cpaTestletListLayout.setVisibility(cpaTestletListLayoutVisibility);
        }
        // The notebook image always shares the flash card count layout's visibility.
        if ((dirtyFlags & 0xe0L) != 0) {
            ((LinearLayout) this.flashCardCountLayout).setVisibility(flashCardCountLayoutVisibility);
            this.notebookImg.setVisibility(flashCardCountLayoutVisibility);
        }
        // Both arrows receive the same value in the same pass, so they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x84L) != 0) {
            CustomDataBindings.setDisabled(this.nextQuestionImg, isInProgressGet1);
            CustomDataBindings.setDisabled(this.prevQuestionImg, isInProgressGet1);
        }
    }
}
