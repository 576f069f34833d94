/*
 * Fills a row with a PerformanceDiv's division name, score and user score. The constructor casts
 * the four tagged views, passes them to the superclass and calls invalidateAll to schedule the
 * first bind. setPerformanceDiv stores the object, sets dirty bit 0x1 and requests a rebind, while
 * executeBindings takes and clears the bits and copies the three values into the text views. Views
 * change only inside executeBindings.
 */
package com.garritec.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.bean.PerformanceDiv;
import com.garritec.customcontrol.customviews.CustomTextView;

public class CumperformanceAvgTimeSpentDivisionRowBindingImpl extends CumperformanceAvgTimeSpentDivisionRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null: no included layouts, and every view is located by its
        // binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CumperformanceAvgTimeSpentDivisionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the name view, 2 the score view and 3 the user-score
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CumperformanceAvgTimeSpentDivisionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // The tags have already served mapBindings, so they are cleared from each view.
        this.divisionNameTv.setTag(null);
        this.rowMasterLayout.setTag(null);
        this.scoreTv.setTag(null);
        this.userscoreTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all three views even without a PerformanceDiv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the performanceDiv id is accepted; any other id makes setVariable return false.
        if (BR.performanceDiv == variableId) {
            setPerformanceDiv((PerformanceDiv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformanceDiv(@Nullable PerformanceDiv PerformanceDiv) {
        this.mPerformanceDiv = PerformanceDiv;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.performanceDiv);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PerformanceDiv performanceDiv = mPerformanceDiv;
        java.lang.String performanceDivDivisionName = null;
        int performanceDivScore = 0;
        int performanceDivUserScore = 0;

        // Bit 0x1 (new PerformanceDiv) or bit 0x2 (invalidate) both lead to reading the values.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null PerformanceDiv leaves the name null and both scores 0, so the name view
                // gets null text and each score view shows "0".
                if (performanceDiv != null) {
                    performanceDivDivisionName = performanceDiv.getDivisionName();
                    performanceDivScore = performanceDiv.getScore();
                    performanceDivUserScore = performanceDiv.getUserScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.divisionNameTv, performanceDivDivisionName);
            // Scores are shown in decimal form, for example a score of 75 becomes "75".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTv, java.lang.String.valueOf(performanceDivScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userscoreTv, java.lang.String.valueOf(performanceDivUserScore));
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
