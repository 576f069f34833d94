/*
 * Declares typed view fields and a variable slot for the smartpath popup layout, plus static
 * helpers that inflate or bind that layout and return a concrete binding. Callers get an instance
 * from inflate or bind and then pass a SmartpathStats to setSmartpathstats. A subclass implements
 * that setter to refresh the views.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.bean.SmartpathStats;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.customcontrol.customviews.SmartPathPerformanceBar;

public abstract class SmartpathPopupBinding extends ViewDataBinding {
    @Bindable
    protected SmartpathStats mSmartpathstats;
    public final CustomTextView chaptertv;
    public final CustomTextView close;
    public final View dividerLine;
    public final CustomTextView qAttemptedInfoImg;

    public final SmartPathPerformanceBar qtsperformanceBarImg;
    public final CustomTextView qtstv;

    public final ConstraintLayout questionConstraintLayout;
    public final ConstraintLayout scoreConstraintLayout;
    public final CustomTextView scoreInfoImg;

    public final SmartPathPerformanceBar scoreperformanceBarImg;
    public final CustomTextView scoretv;
    public final CustomTextView smartPathHeader;
    public final LinearLayout smartpathPopupHeader;
    public final LinearLayout smartpathRelativeLayout;
    public final ImageView statusIv;
    public final CustomTextView statustv;
    public final CustomTextView targetQuestionImage;
    public final CustomTextView targetQuestions;
    public final CustomTextView targetScore;
    public final CustomTextView targetScoreImage;
    /**
     * Receives views already located by a subclass and stores each one in its final field. The
     * parameter order must match the subclass's casts, and _localFieldCount sizes the parent's
     * tracking of observable fields.
     */
    protected SmartpathPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView chaptertv, CustomTextView close, View dividerLine, CustomTextView qAttemptedInfoImg, SmartPathPerformanceBar qtsperformanceBarImg, CustomTextView qtstv, ConstraintLayout questionConstraintLayout, ConstraintLayout scoreConstraintLayout, CustomTextView scoreInfoImg, SmartPathPerformanceBar scoreperformanceBarImg, CustomTextView scoretv, CustomTextView smartPathHeader, LinearLayout smartpathPopupHeader, LinearLayout smartpathRelativeLayout, ImageView statusIv, CustomTextView statustv, CustomTextView targetQuestionImage, CustomTextView targetQuestions, CustomTextView targetScore, CustomTextView targetScoreImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaptertv = chaptertv;
        this.close = close;
        this.dividerLine = dividerLine;
        this.qAttemptedInfoImg = qAttemptedInfoImg;
        this.qtsperformanceBarImg = qtsperformanceBarImg;
        this.qtstv = qtstv;
        this.questionConstraintLayout = questionConstraintLayout;
        this.scoreConstraintLayout = scoreConstraintLayout;
        this.scoreInfoImg = scoreInfoImg;
        this.scoreperformanceBarImg = scoreperformanceBarImg;
        this.scoretv = scoretv;
        this.smartPathHeader = smartPathHeader;
        this.smartpathPopupHeader = smartpathPopupHeader;
        this.smartpathRelativeLayout = smartpathRelativeLayout;
        this.statusIv = statusIv;
        this.statustv = statustv;
        this.targetQuestionImage = targetQuestionImage;
        this.targetQuestions = targetQuestions;
        this.targetScore = targetScore;
        this.targetScoreImage = targetScoreImage;
    }
    /**
     * Implementations store the value and schedule a rebind. Null is allowed.
     */
    public abstract void setSmartpathstats(@Nullable SmartpathStats smartpathstats);
    public SmartpathStats getSmartpathstats() {
        return mSmartpathstats;
    }
    /**
     * Uses the default binding component. As with LayoutInflater, attaching requires a non-null
     * root.
     */
    @NonNull
    public static SmartpathPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.smartpath_popup through the parent's helper and returns it typed as this
     * binding.
     */
    @NonNull
    @Deprecated
    public static SmartpathPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmartpathPopupBinding>inflateInternal(inflater, R.layout.smartpath_popup, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root element's layout params are not
     * applied by a parent.
     */
    @NonNull
    public static SmartpathPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartpathPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmartpathPopupBinding>inflateInternal(inflater, R.layout.smartpath_popup, null, false, component);
    }
    /**
     * Wraps a view already inflated from R.layout.smartpath_popup, using the default component.
     */
    public static SmartpathPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SmartpathPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (SmartpathPopupBinding)bind(component, view, R.layout.smartpath_popup);
    }
}
