/*
 * Shows three answer-change counts from a PerformanceDiv as text in a row layout. The constructor
 * locates the row's seven views, hands them to the superclass and schedules a first bind. Setting
 * the PerformanceDiv, or calling invalidateAll, raises a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings later takes and clears those bits, reads the three counts and
 * writes each one as a decimal string into its score view. The PerformanceDiv is the only state
 * that reaches the views, and nothing is written to them until executeBindings runs.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.bean.PerformanceDiv;
import com.garritec.customcontrol.customviews.CustomTextView;

public class CumperformanceAnswerChangesDivisionRowBindingImpl extends CumperformanceAnswerChangesDivisionRowBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three title views, which are found by their id, to slots 4 to 6 of the bindings
        // array; slots 0 to 3 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.correct_to_incorrect_title, 4);
        sViewsWithIds.put(R.id.incorrect_to_correct_title, 5);
        sViewsWithIds.put(R.id.incorrect_to_incorrect_title, 6);
    }

    public CumperformanceAnswerChangesDivisionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 3 the score views, 4 to 6 the titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CumperformanceAnswerChangesDivisionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[6]
            );
        // mapBindings has already found these tagged views, so their layout tags are cleared.
        this.answerChangersRowLayout.setTag(null);
        this.correctToIncorrectScore.setTag(null);
        this.incorrectToCorrectScore.setTag(null);
        this.incorrectToIncorrectScore.setTag(null);
        setRootTag(root);
        // Marks every binding as stale, so the first executeBindings fills all three scores even
        // before a PerformanceDiv is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 is reserved for the PerformanceDiv
                // variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        if (BR.performanceDivForPerformanceAnswerChangesRow == variableId) {
            setPerformanceDivForPerformanceAnswerChangesRow((PerformanceDiv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformanceDivForPerformanceAnswerChangesRow(@Nullable PerformanceDiv PerformanceDivForPerformanceAnswerChangesRow) {
        this.mPerformanceDivForPerformanceAnswerChangesRow = PerformanceDivForPerformanceAnswerChangesRow;
        synchronized(this) {
            // OR-ing in the flag keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.performanceDivForPerformanceAnswerChangesRow);
        // The views are not updated here; they change only when the requested rebind runs
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter running during the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PerformanceDiv performanceDiv = mPerformanceDivForPerformanceAnswerChangesRow;
        int correctToIncorrect = 0;
        int incorrectToCorrect = 0;
        int incorrectToIncorrect = 0;

        // Mask 0x3 matches either a new PerformanceDiv (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null PerformanceDiv all three counts stay 0, so every score view shows
                // "0".
                if (performanceDiv != null) {
                    correctToIncorrect = performanceDiv.getCorrectToIncorrect();
                    incorrectToCorrect = performanceDiv.getIncorrectToCorrect();
                    incorrectToIncorrect = performanceDiv.getIncorrectToIncorrect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf turns the int into its decimal form, for example a count of 3 becomes
            // "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctToIncorrectScore, java.lang.String.valueOf(correctToIncorrect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectToCorrectScore, java.lang.String.valueOf(incorrectToCorrect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectToIncorrectScore, java.lang.String.valueOf(incorrectToIncorrect));
        }
    }
    /**
     * This initializer runs once the superclass constructor returns; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
