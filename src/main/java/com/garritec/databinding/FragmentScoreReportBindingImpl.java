/*
 * Binds a score-report layout to three inputs: two ObservableBoolean flags for loading and content
 * expansion, and a CumPerformanceResultKotlin result. Setters and observer callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the same lock and updates only the views that depend on them. The constructor maps
 * the inflated view tree into an array, hands the views to the superclass fields, and calls
 * invalidateAll so the first pass sets every bound view.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garritec.BR;
import com.garritec.R;

/**
 * Dirty bits used throughout: 0x1 isLoading, 0x2 isContentExpanded, 0x4 performanceDiv, 0x8 full
 * invalidation; each view group is refreshed when its input bit or 0x8 is set.
 */
public class FragmentScoreReportBindingImpl extends FragmentScoreReportBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views that are located by id; these
        // take slots 15 to 41, after the slots 0 to 14 used elsewhere in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pieChartLayout, 15);
        sViewsWithIds.put(R.id.pointsScoredTextView, 16);
        sViewsWithIds.put(R.id.score_constraint_layout, 17);
        sViewsWithIds.put(R.id.qPerformanceTextView, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.qPerformanceTextView1, 20);
        sViewsWithIds.put(R.id.correctText, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.incorrectText, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.omittedText, 25);
        sViewsWithIds.put(R.id.chanceofPassingLayout, 26);
        sViewsWithIds.put(R.id.chancesofPassing, 27);
        sViewsWithIds.put(R.id.tvChanceOfPassingInfo, 28);
        sViewsWithIds.put(R.id.lowScoreTv, 29);
        sViewsWithIds.put(R.id.borderLineScoreTv, 30);
        sViewsWithIds.put(R.id.highScoreTv, 31);
        sViewsWithIds.put(R.id.veryHighScoreTv, 32);
        sViewsWithIds.put(R.id.precentileLayout, 33);
        sViewsWithIds.put(R.id.averagePercentageTv, 34);
        sViewsWithIds.put(R.id.tvPercentileInfo, 35);
        sViewsWithIds.put(R.id.contentAreaHeader, 36);
        sViewsWithIds.put(R.id.contentAreaTitle, 37);
        sViewsWithIds.put(R.id.areaTextview, 38);
        sViewsWithIds.put(R.id.scopeTextview, 39);
        sViewsWithIds.put(R.id.scoreTextview, 40);
        sViewsWithIds.put(R.id.divider3, 41);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScoreReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree once and fills a 42-slot array, indices 0 to 41, which the
        // private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentScoreReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observable slots, matching the slot ids 0 and 1 passed to
        // updateRegistration by the two ObservableBoolean setters.
        super(bindingComponent, root, 2
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[34]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[27]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[21]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[41]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[31]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[23]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[9]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[25]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[11]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[18]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[20]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[40]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[7]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[28]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[35]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[32]
            );
        // Clears the tags mapBindings used to find these views, so the tags no longer carry
        // binding markers after the views are stored in fields.
        this.areasRecyclerView.setTag(null);
        this.avgScoreTvBox.setTag(null);
        this.contentAreaExpandIcon.setTag(null);
        this.contentHeaderLayout.setTag(null);
        this.correctValue.setTag(null);
        this.incorrectValue.setTag(null);
        this.mainLayout.setTag(null);
        this.mcqsText.setTag(null);
        this.mcqsValue.setTag(null);
        this.omittedValue.setTag(null);
        this.progress.setTag(null);
        this.scorePercentageTextView.setTag(null);
        this.scorePerformanceBar.setTag(null);
        this.tbsText.setTag(null);
        this.tbsValue.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which is part of all three masks tested in
     * executeBindings (0x9, 0xc, 0xa), so the next pass refreshes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * use; a value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.performanceDiv == variableId) {
            setPerformanceDiv((com.garritec.bean.CumPerformanceResultKotlin) variable);
        }
        else if (BR.isContentExpanded == variableId) {
            setIsContentExpanded((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener in slot 0 to the new observable, so later set
     * calls on it reach onFieldChange; the field is then stored and bit 0x1 marked before the
     * rebind is requested.
     */
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Not registered for observation, so changes made inside the same result object are not seen
     * until this setter is called again or the binding is invalidated; marks bit 0x4.
     */
    public void setPerformanceDiv(@Nullable com.garritec.bean.CumPerformanceResultKotlin PerformanceDiv) {
        this.mPerformanceDiv = PerformanceDiv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.performanceDiv);
        super.requestRebind();
    }
    /**
     * Uses observer slot 1 and marks bit 0x2, which selects the expand icon and the content area
     * visibility in executeBindings.
     */
    public void setIsContentExpanded(@Nullable androidx.databinding.ObservableBoolean IsContentExpanded) {
        updateRegistration(1, IsContentExpanded);
        this.mIsContentExpanded = IsContentExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isContentExpanded);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for isLoading, 1 for
     * isContentExpanded; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsContentExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the loading bit; the return value tells the caller whether
     * a rebind is needed.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIsLoading, for bit 0x2.
     */
    private boolean onChangeIsContentExpanded(androidx.databinding.ObservableBoolean IsContentExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind requested by the setters and callbacks, and writes only the view groups
     * whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setter that runs on another thread
        // after this point sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so each pass works from one consistent set of inputs
        // even if a setter replaces a field mid-pass.
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        com.garritec.bean.CumPerformanceResultKotlin performanceDiv = mPerformanceDiv;
        androidx.databinding.ObservableBoolean isContentExpanded = mIsContentExpanded;
        boolean isLoadingGet = false;
        int progressVisibility = 0;
        int performanceDivMcqPercent = 0;
        int performanceDivTbsPercent = 0;
        int performanceDivMcqWeightScoredPercent = 0;
        int performanceDivWeightScored = 0;
        int performanceDivAveragePercentage = 0;
        int performanceDivWeightScoredPercent = 0;
        int performanceDivCorrectCount = 0;
        int performanceDivTbsWeightScoredPercent = 0;
        int performanceDivIncorrectCount = 0;
        int performanceDivOmittedCount = 0;
        java.lang.String mcqsTextValue = null;
        java.lang.String tbsTextValue = null;
        java.lang.String mcqsValueText = null;
        java.lang.String tbsValueText = null;
        java.lang.String avgScoreText = null;
        java.lang.String scorePercentageText = null;
        java.lang.String correctCountText = null;
        java.lang.String incorrectCountText = null;
        java.lang.String omittedCountText = null;
        boolean isContentExpandedGet = false;
        java.lang.String contentAreaExpandIconText = null;
        int contentVisibility = 0;

        // 0x9 is the loading bit plus full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null observable leaves isLoadingGet false, so the progress view is hidden
                // rather than the pass failing.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // progress is shown only while loading
                progressVisibility = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the result bit plus full invalidation; with a null result every number stays 0,
        // giving texts such as "MCQs (0%)", "0%" and "0" and a bar progress of 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (performanceDiv != null) {
                    performanceDivMcqPercent = performanceDiv.getMcqPercent();
                    performanceDivTbsPercent = performanceDiv.getTbsPercent();
                    performanceDivMcqWeightScoredPercent = performanceDiv.getMcqWeightScoredPercent();
                    performanceDivWeightScored = performanceDiv.getWeightScored();
                    performanceDivAveragePercentage = performanceDiv.getAveragePercentage();
                    performanceDivWeightScoredPercent = performanceDiv.getWeightScoredPercent();
                    performanceDivCorrectCount = performanceDiv.getCorrectCount();
                    performanceDivTbsWeightScoredPercent = performanceDiv.getTbsWeightScoredPercent();
                    performanceDivIncorrectCount = performanceDiv.getIncorrectCount();
                    performanceDivOmittedCount = performanceDiv.getOmittedCount();
                }

                // Example: mcqPercent 40 and tbsPercent 60 give "MCQs (40%)" and "TBSs (60%)".
                mcqsTextValue = ((("MCQs (") + (performanceDivMcqPercent)) + ("%)"));
                tbsTextValue = ((("TBSs (") + (performanceDivTbsPercent)) + ("%)"));
                // These show the weighted scored percents, not the section shares above; 35
                // becomes "35%".
                mcqsValueText = (java.lang.String.valueOf(performanceDivMcqWeightScoredPercent)) + ("%");
                tbsValueText = (java.lang.String.valueOf(performanceDivTbsWeightScoredPercent)) + ("%");
                // Example: averagePercentage 72 gives "Avg: 72%".
                avgScoreText = ("Avg: ") + (java.lang.String.valueOf((performanceDivAveragePercentage) + ("%")));
                scorePercentageText = java.lang.String.valueOf((performanceDivWeightScoredPercent) + ("%"));
                // Counts are shown as bare integers, so 0 correct displays as "0".
                correctCountText = java.lang.String.valueOf(performanceDivCorrectCount);
                incorrectCountText = java.lang.String.valueOf(performanceDivIncorrectCount);
                omittedCountText = java.lang.String.valueOf(performanceDivOmittedCount);
        }
        // 0xa is the content-expanded bit plus full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

                if(isContentExpanded != null) {
                    // read isContentExpanded.get()
                    isContentExpandedGet = isContentExpanded.get();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isContentExpandedGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // Icon text comes from string resources, so the arrow glyphs depend on the font
                // used by that view; expanded shows the up arrow, collapsed the down arrow.
                contentAreaExpandIconText = (isContentExpandedGet) ? (contentAreaExpandIcon.getResources().getString(R.string.fa_up_arrow)) : (contentAreaExpandIcon.getResources().getString(R.string.fa_down_arrow));
                // When collapsed, the list and its header are GONE, so they take no layout space.
                contentVisibility = ((isContentExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The list and its header always share one visibility value, keeping the header from
        // showing without its rows.
        if ((dirtyFlags & 0xaL) != 0) {

            this.areasRecyclerView.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentAreaExpandIcon, contentAreaExpandIconText);
            this.contentHeaderLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgScoreTvBox, avgScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctValue, correctCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectValue, incorrectCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcqsText, mcqsTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcqsValue, mcqsValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.omittedValue, omittedCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scorePercentageTextView, scorePercentageText);
            // The bar is driven by getWeightScored rather than the percent shown in the text
            // beside it, so the two can differ if that value is not on the bar's range.
            this.scorePerformanceBar.setProgress(performanceDivWeightScored);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbsText, tbsTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbsValue, tbsValueText);
        }
        // Progress visibility is written last; with isLoading false or null it is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.progress.setVisibility(progressVisibility);
        }
    }
}
