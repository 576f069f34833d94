/*
 * Connects the score report layout to three variables: a loading flag, a content-expanded flag and
 * a CumPerformanceResultKotlin result. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. The two ObservableBoolean variables are also registered, so later changes
 * inside them reach onFieldChange and set the same bits. executeBindings then takes and clears the
 * bits under the object's lock, computes only the values whose bits are set and writes only the
 * matching views. Several changes made before the pass therefore cost a single pass. The bit must
 * be set before requestRebind runs, or the pass may find nothing to do.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garritec.BR;
import com.garritec.R;

public class FragmentScoreReportBindingSw600dpImpl extends FragmentScoreReportBinding  {

    /**
     * Stays null, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These 30 views are found by id and fill
        // slots 15 to 44. Slots 0 to 14 are filled from tagged views, whose tags the private
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.testAnalysisMainLayout, 15);
        sViewsWithIds.put(R.id.pieChartLayout, 16);
        sViewsWithIds.put(R.id.pointsScoredTextView, 17);
        sViewsWithIds.put(R.id.score_constraint_layout, 18);
        sViewsWithIds.put(R.id.itemType, 19);
        sViewsWithIds.put(R.id.qPerformanceTextView, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.adaptiveTestAnalysisContainer, 22);
        sViewsWithIds.put(R.id.chancesofPassing, 23);
        sViewsWithIds.put(R.id.tvChanceOfPassingInfo, 24);
        sViewsWithIds.put(R.id.tableRow2, 25);
        sViewsWithIds.put(R.id.lowScoreTv, 26);
        sViewsWithIds.put(R.id.borderLineScoreTv, 27);
        sViewsWithIds.put(R.id.highScoreTv, 28);
        sViewsWithIds.put(R.id.veryHighScoreTv, 29);
        sViewsWithIds.put(R.id.precentileLayout, 30);
        sViewsWithIds.put(R.id.averagePercentageTv, 31);
        sViewsWithIds.put(R.id.tvPercentileInfo, 32);
        sViewsWithIds.put(R.id.qPerformanceTextView1, 33);
        sViewsWithIds.put(R.id.correctText, 34);
        sViewsWithIds.put(R.id.divider1, 35);
        sViewsWithIds.put(R.id.incorrectText, 36);
        sViewsWithIds.put(R.id.divider2, 37);
        sViewsWithIds.put(R.id.omittedText, 38);
        sViewsWithIds.put(R.id.contentAreaHeader, 39);
        sViewsWithIds.put(R.id.contentAreaTitle, 40);
        sViewsWithIds.put(R.id.areaTextview, 41);
        sViewsWithIds.put(R.id.scopeTextview, 42);
        sViewsWithIds.put(R.id.scoreTextview, 43);
        sViewsWithIds.put(R.id.divider3, 44);
    }

    public FragmentScoreReportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the length of the bindings array: the 30 id-mapped slots (15 to 44) plus the 15
        // tagged slots (0 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentScoreReportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching registration ids 0 (isLoading) and
        // 1 (isContentExpanded) used by updateRegistration and onFieldChange. The casts must
        // follow the parent constructor's parameter order. The one null passes no view for that
        // parameter, so that field is null in this class.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[22]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[31]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[27]
            , null
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[23]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[34]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[28]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[36]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[38]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[11]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[20]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[33]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[43]
            , (android.widget.TableRow) bindings[25]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[24]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[32]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[29]
            );
        // Clears the tags mapBindings used to find the bound views, now that the views are held in
        // fields.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass so every bound view gets a value before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones field initializer and any
                // pending bits. Bit 0x8 lies inside each mask tested in executeBindings (0x9, 0xa
                // and 0xc), so all three compute blocks and all view writes run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter, an observable change or invalidateAll has marked work that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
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

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Subscribes to the new observable under local field id 0, so its later changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask. For example, setting only isLoading makes the
            // next pass update just the progress view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setPerformanceDiv(@Nullable com.garritec.bean.CumPerformanceResultKotlin PerformanceDiv) {
        // No observable registration is made here, so changing fields inside the same bean later
        // does not rebind. The setter must be called again to refresh the views.
        this.mPerformanceDiv = PerformanceDiv;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, which drives the nine text writes and the
            // performance bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.performanceDiv);
        super.requestRebind();
    }
    @Override
    public void setIsContentExpanded(@Nullable androidx.databinding.ObservableBoolean IsContentExpanded) {
        // Registers under local field id 1, matching onFieldChange case 1.
        updateRegistration(1, IsContentExpanded);
        this.mIsContentExpanded = IsContentExpanded;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask: recycler visibility, expand icon text and header
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isContentExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Any other id returns false, which
        // means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsContentExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsContentExpanded(androidx.databinding.ObservableBoolean IsContentExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets its
        // bit in the fresh field and gets its own pass, instead of being cleared here unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read once into locals, so replacing a variable mid-pass does not
        // mix old and new values in one pass.
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String avgScoreText = null;
        java.lang.String correctValueTvString = null;
        int performanceDivWeightScored = 0;
        int isContentExpandedViewVISIBLEViewGONE = 0;
        java.lang.String isContentExpandedTrueContentAreaExpandIconAndroidStringFaUpArrowContentAreaExpandIconAndroidStringFaDownArrow = null;
        com.garritec.bean.CumPerformanceResultKotlin performanceDiv = mPerformanceDiv;
        java.lang.String omittedValueTvString = null;
        java.lang.String tbsValueText = null;
        androidx.databinding.ObservableBoolean isContentExpanded = mIsContentExpanded;
        java.lang.String mcqsTextValue = null;
        java.lang.String incorrectValueTvString = null;
        int performanceDivCorrectCount = 0;
        java.lang.String mcqsValueText = null;
        java.lang.String scorePercentageText = null;
        java.lang.String tbsTextValue = null;
        int isLoadingViewVISIBLEViewGONE = 0;

        // 0x9 combines the isLoading bit (0x1) and the full-invalidate bit (0x8).
        long dirtyFlagsAnd9 = dirtyFlags & 0x9L;
        if (dirtyFlagsAnd9 != 0) {
                boolean isLoadingGet = false;

                // A null observable leaves isLoadingGet false, so the progress view becomes GONE.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }

                if((dirtyFlagsAnd9) != 0) {
                    if(isLoadingGet) {
                            // These higher bits only record, in the local copy, which branch was
                            // taken. The view writes below test only bits 0x1 to 0x8.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa combines the isContentExpanded bit (0x2) and the invalidate bit (0x8). When
        // expanded, the icon gets the up-arrow string and both the recycler and the header become
        // VISIBLE. Otherwise the icon gets the down-arrow string and both become GONE. A null
        // observable counts as collapsed.
        long dirtyFlagsAndA = dirtyFlags & 0xaL;
        if (dirtyFlagsAndA != 0) {
                boolean isContentExpandedGet = false;

                if (isContentExpanded != null) {
                    // read isContentExpanded.get()
                    isContentExpandedGet = isContentExpanded.get();
                }

                if((dirtyFlagsAndA) != 0) {
                    if(isContentExpandedGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read isContentExpanded.get() ? @string/fa_up_arrow : @string/fa_down_arrow
                isContentExpandedTrueContentAreaExpandIconAndroidStringFaUpArrowContentAreaExpandIconAndroidStringFaDownArrow = ((isContentExpandedGet) ? (contentAreaExpandIcon.getResources().getString(R.string.fa_up_arrow)) : (contentAreaExpandIcon.getResources().getString(R.string.fa_down_arrow)));
                // read isContentExpanded.get() ? View.VISIBLE : View.GONE
                isContentExpandedViewVISIBLEViewGONE = ((isContentExpandedGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc combines the performanceDiv bit (0x4) and the invalidate bit (0x8). The percentages
        // and counts are ints, so the text shows whole numbers only.
        long dirtyFlagsAndC = dirtyFlags & 0xcL;
        if (dirtyFlagsAndC != 0) {
                int performanceDivOmittedCount = 0;
                int performanceDivMcqPercent = 0;
                int performanceDivTbsPercent = 0;
                int performanceDivWeightScoredPercent = 0;
                int performanceDivTbsWeightScoredPercent = 0;
                int performanceDivIncorrectCount = 0;
                int performanceDivAveragePercentage = 0;
                int performanceDivMcqWeightScoredPercent = 0;

                // With a null bean every int stays 0. The views then show "0" for the counts,
                // "MCQs (0%)", "TBSs (0%)", "0%" for the scores and "Avg: 0%", and the bar shows
                // 0.
                if (performanceDiv != null) {
                    // read performanceDiv.getCorrectCount()
                    performanceDivCorrectCount = performanceDiv.getCorrectCount();
                    // read performanceDiv.getOmittedCount()
                    performanceDivOmittedCount = performanceDiv.getOmittedCount();
                    // read performanceDiv.getMcqPercent()
                    performanceDivMcqPercent = performanceDiv.getMcqPercent();
                    // read performanceDiv.getTbsPercent()
                    performanceDivTbsPercent = performanceDiv.getTbsPercent();
                    // read performanceDiv.getWeightScoredPercent()
                    performanceDivWeightScoredPercent = performanceDiv.getWeightScoredPercent();
                    // read performanceDiv.getTbsWeightScoredPercent()
                    performanceDivTbsWeightScoredPercent = performanceDiv.getTbsWeightScoredPercent();
                    // read performanceDiv.getIncorrectCount()
                    performanceDivIncorrectCount = performanceDiv.getIncorrectCount();
                    // read performanceDiv.getAveragePercentage()
                    performanceDivAveragePercentage = performanceDiv.getAveragePercentage();
                    // read performanceDiv.getMcqWeightScoredPercent()
                    performanceDivMcqWeightScoredPercent = performanceDiv.getMcqWeightScoredPercent();
                    // read performanceDiv.getWeightScored()
                    performanceDivWeightScored = performanceDiv.getWeightScored();
                }

                // String.valueOf turns the counts into plain decimal text, for example 17 becomes
                // "17".
                correctValueTvString = java.lang.String.valueOf(performanceDivCorrectCount);
                omittedValueTvString = java.lang.String.valueOf(performanceDivOmittedCount);
                incorrectValueTvString = java.lang.String.valueOf(performanceDivIncorrectCount);
                // read "MCQs (" + performanceDiv.getMcqPercent() + "%)"
                mcqsTextValue = "MCQs (" + performanceDivMcqPercent + "%)";
                // read "TBSs (" + performanceDiv.getTbsPercent() + "%)"
                tbsTextValue = "TBSs (" + performanceDivTbsPercent + "%)";
                // For example, an mcqWeightScoredPercent of 72 gives "72%". An averagePercentage
                // of 65 gives "Avg: 65%" below.
                mcqsValueText = performanceDivMcqWeightScoredPercent + "%";
                scorePercentageText = performanceDivWeightScoredPercent + "%";
                tbsValueText = performanceDivTbsWeightScoredPercent + "%";
                // read "Avg: " + performanceDiv.getAveragePercentage() + "%"
                avgScoreText = "Avg: " + performanceDivAveragePercentage + "%";
        }

        // Each group of writes tests the same mask as its compute block. A view is written only
        // when its value was computed in this pass and is never overwritten with the default
        // locals.
        if ((dirtyFlags & 0xaL) != 0) {
            this.areasRecyclerView.setVisibility(isContentExpandedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.contentAreaExpandIcon,isContentExpandedTrueContentAreaExpandIconAndroidStringFaUpArrowContentAreaExpandIconAndroidStringFaDownArrow);
            this.contentHeaderLayout.setVisibility(isContentExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.avgScoreTvBox,avgScoreText);
            TextViewBindingAdapter.setText(this.correctValue,correctValueTvString);
            TextViewBindingAdapter.setText(this.incorrectValue,incorrectValueTvString);
            TextViewBindingAdapter.setText(this.mcqsText,mcqsTextValue);
            TextViewBindingAdapter.setText(this.mcqsValue,mcqsValueText);
            TextViewBindingAdapter.setText(this.omittedValue,omittedValueTvString);
            TextViewBindingAdapter.setText(this.scorePercentageTextView,scorePercentageText);
            // The bar gets the raw weightScored value, not weightScoredPercent. How full it looks
            // depends on the bar's maximum, which is set outside this class.
            this.scorePerformanceBar.setProgress(performanceDivWeightScored);
            TextViewBindingAdapter.setText(this.tbsText,tbsTextValue);
            TextViewBindingAdapter.setText(this.tbsValue,tbsValueText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The progress view is the only view driven by isLoading.
            this.progress.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): isContentExpanded
        flag 2 (0x4L): performanceDiv
        flag 3 (0x8L): null
    flag mapping end*/
}
