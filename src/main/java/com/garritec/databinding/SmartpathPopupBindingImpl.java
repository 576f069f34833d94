/*
 * Fills the smartpath popup from one SmartpathStats value. It shows the scores as rounded whole
 * percents, the question counts as plain numbers, an attempted-over-total fraction and a status
 * string. Setting the stats marks bit 0x1 and requests a rebind, and invalidateAll marks 0x2.
 * executeBindings handles both bits alike: it reads the stats once and writes five text views.
 * Views in slots 0 to 5 are found by binding tags and the rest by id.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class SmartpathPopupBindingImpl extends SmartpathPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 6 to 19. Together with tagged slots 0 to 5, this makes the 20 entries
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartpath_popup_header, 6);
        sViewsWithIds.put(R.id.smartPathHeader, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.dividerLine, 9);
        sViewsWithIds.put(R.id.chaptertv, 10);
        sViewsWithIds.put(R.id.statusIv, 11);
        sViewsWithIds.put(R.id.scoreInfoImg, 12);
        sViewsWithIds.put(R.id.score_constraint_layout, 13);
        sViewsWithIds.put(R.id.scoreperformanceBarImg, 14);
        sViewsWithIds.put(R.id.target_score_image, 15);
        sViewsWithIds.put(R.id.qAttemptedInfoImg, 16);
        sViewsWithIds.put(R.id.question_constraint_layout, 17);
        sViewsWithIds.put(R.id.qtsperformanceBarImg, 18);
        sViewsWithIds.put(R.id.target_question_image, 19);
    }

    public SmartpathPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the 20 views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SmartpathPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout itself, passed in as smartpathRelativeLayout. The cast
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[16]
            , (com.garritec.customcontrol.customviews.SmartPathPerformanceBar) bindings[18]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (com.garritec.customcontrol.customviews.SmartPathPerformanceBar) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[19]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[15]
            );
        // Clears the marker tags of the six tagged views once they are mapped.
        this.qtstv.setTag(null);
        this.scoretv.setTag(null);
        this.smartpathRelativeLayout.setTag(null);
        this.statustv.setTag(null);
        this.targetQuestions.setTag(null);
        this.targetScore.setTag(null);
        // Ties the root back to this binding and queues the first bind. Before any stats are set,
        // the texts show zeros.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which falls inside the 0x3 mask in executeBindings and so forces a full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while a set or invalidate has not yet been consumed by executeBindings.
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
     * Accepts only the smartpathstats id and returns false for others. A value of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.smartpathstats == variableId) {
            setSmartpathstats((com.garritec.bean.SmartpathStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the stats, marks bit 0x1 under the lock, notifies listeners of the property and then
     * schedules a rebind. Null is accepted and shows zero values.
     */
    @Override
    public void setSmartpathstats(@Nullable com.garritec.bean.SmartpathStats Smartpathstats) {
        this.mSmartpathstats = Smartpathstats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smartpathstats);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked. A SmartpathStats changed in place therefore shows only
     * after setSmartpathstats or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works only on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at 0 and null. A null stats object therefore yields "0/0", "0%", "0",
        // "0%" and a null status text.
        com.garritec.bean.SmartpathStats smartpathstats = mSmartpathstats;
        double userScoreDouble = 0.0;
        double targetScoreDouble = 0.0;
        int totalQuestions = 0;
        java.lang.String status = null;
        int questionsAttempted = 0;
        int targetQuestions = 0;
        long javaLangMathRoundTargetScore = 0;
        java.lang.String javaLangIntegerToStringUserScore = null;
        int userScore = 0;
        long javaLangMathRoundUserScore = 0;
        java.lang.String javaLangIntegerToStringTargetScore = null;
        java.lang.String javaLangIntegerToStringTargetQuestions = null;
        java.lang.String javaLangIntegerToStringTotalQuestions = null;
        java.lang.String javaLangIntegerToStringQuestionsAttempted = null;
        int targetScore = 0;
        java.lang.String javaLangIntegerToStringSlash = null;
        java.lang.String javaLangIntegerToStringUserScorePercentage = null;
        java.lang.String javaLangIntegerToStringQuestionsQuentity = null;
        java.lang.String javaLangIntegerToStringTargetScorePercentage = null;

        // Both bits share one mask, so any set or invalidate recomputes every string. Scores pass
        // through Math.round and then an int cast: 72.5 becomes 73 and "73%", -2.5 becomes -2, NaN
        // becomes 0, and a value beyond the int range wraps on the cast. Counts print unchanged,
        // so 12 attempted of 40 gives "12/40".
        if ((dirtyFlags & 0x3L) != 0) {



                // All six getters are called only when the stats object is non-null.
                if (smartpathstats != null) {
                    // read smartpathstats.targetScoreDouble
                    targetScoreDouble = smartpathstats.getTargetScoreDouble();
                    // read smartpathstats.userScoreDouble
                    userScoreDouble = smartpathstats.getUserScoreDouble();
                    // read smartpathstats.totalQuestions
                    totalQuestions = smartpathstats.getTotalQuestions();
                    // read smartpathstats.questionsAttempted
                    questionsAttempted = smartpathstats.getQuestionsAttempted();
                    // read smartpathstats.targetQuestions
                    targetQuestions = smartpathstats.getTargetQuestions();
                    // read smartpathstats.status
                    status = smartpathstats.getStatus();
                }


                // read MathRound(smartpathstats.targetScoreDouble)
                javaLangMathRoundTargetScore = java.lang.Math.round(targetScoreDouble);
                // read MathRound(smartpathstats.userScoreDouble)
                javaLangMathRoundUserScore = java.lang.Math.round(userScoreDouble);
                // read Integer.toString(smartpathstats.totalQuestions)
                javaLangIntegerToStringTotalQuestions = java.lang.Integer.toString(totalQuestions);
                // read Integer.toString(smartpathstats.questionsAttempted)
                javaLangIntegerToStringQuestionsAttempted = java.lang.Integer.toString(questionsAttempted);
                // read Integer.toString(smartpathstats.targetQuestions)
                javaLangIntegerToStringTargetQuestions = java.lang.Integer.toString(targetQuestions);


                // read (int) (MathRound(smartpathstats.userScoreDouble))
                userScore = (int)(javaLangMathRoundUserScore);
                // read Integer.toString(smartpathstats.questionsAttempted) + "/"
                javaLangIntegerToStringSlash = javaLangIntegerToStringQuestionsAttempted + "/";
                // read (int) (MathRound(smartpathstats.targetScoreDouble))
                targetScore = (int)(javaLangMathRoundTargetScore);
                // read Integer.toString((int) (MathRound(smartpathstats.userScoreDouble)))
                javaLangIntegerToStringUserScore = java.lang.Integer.toString(userScore);
                // read Integer.toString((int) (MathRound(smartpathstats.targetScoreDouble)))
                javaLangIntegerToStringTargetScore = java.lang.Integer.toString(targetScore);


                // read Integer.toString((int) (MathRound(smartpathstats.userScoreDouble))) + "%"
                javaLangIntegerToStringUserScorePercentage = javaLangIntegerToStringUserScore + "%";
                // read (Integer.toString(smartpathstats.questionsAttempted) + "/") + Integer.toString(smartpathstats.totalQuestions)
                javaLangIntegerToStringQuestionsQuentity = (javaLangIntegerToStringSlash) + (javaLangIntegerToStringTotalQuestions);
                // read Integer.toString((int) (MathRound(smartpathstats.targetScoreDouble))) + "%"
                javaLangIntegerToStringTargetScorePercentage = javaLangIntegerToStringTargetScore + "%";
        }
        // Writes five texts: attempted over total, user score percent, status, target question
        // count and target score percent. setText skips a write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtstv, javaLangIntegerToStringQuestionsQuentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoretv, javaLangIntegerToStringUserScorePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statustv, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetQuestions, javaLangIntegerToStringTargetQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetScore, javaLangIntegerToStringTargetScorePercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smartpathstats
        flag 1 (0x2L): null
    flag mapping end*/
}
