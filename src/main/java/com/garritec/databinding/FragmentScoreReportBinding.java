/*
 * Declares typed references to the views of the fragment_score_report layout and three bindable
 * variables. It also provides static factories that produce a binding either by inflating that
 * layout or by attaching to a view already inflated from it. The constructor stores each view it
 * is given once. The variable fields are written only through abstract setters, and the getters
 * hand them back as stored. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.bean.CumPerformanceResultKotlin;
import com.garritec.customcontrol.customviews.CustomTextView;

/**
 * Abstract, so instances come only from the inflate and bind factories below, which return the
 * concrete subclass.
 */
public abstract class FragmentScoreReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adaptiveTestAnalysisContainer;

  @NonNull
  public final CustomTextView areaTextview;

  @NonNull
  public final RecyclerView areasRecyclerView;

  @NonNull
  public final CustomTextView averagePercentageTv;

  @NonNull
  public final CustomTextView avgScoreTvBox;

  @NonNull
  public final CustomTextView borderLineScoreTv;

  @NonNull
  public final LinearLayout chanceofPassingLayout;

  @NonNull
  public final CustomTextView chancesofPassing;

  @NonNull
  public final CustomTextView contentAreaExpandIcon;

  @NonNull
  public final ConstraintLayout contentAreaHeader;

  @NonNull
  public final AppCompatTextView contentAreaTitle;

  @NonNull
  public final ConstraintLayout contentHeaderLayout;

  @NonNull
  public final CustomTextView correctText;

  @NonNull
  public final CustomTextView correctValue;

  /**
   * The four dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CustomTextView highScoreTv;

  @NonNull
  public final CustomTextView incorrectText;

  @NonNull
  public final CustomTextView incorrectValue;

  @NonNull
  public final ConstraintLayout itemType;

  @NonNull
  public final CustomTextView lowScoreTv;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextView mcqsText;

  @NonNull
  public final CustomTextView mcqsValue;

  @NonNull
  public final CustomTextView omittedText;

  @NonNull
  public final CustomTextView omittedValue;

  @NonNull
  public final LinearLayout pieChartLayout;

  @NonNull
  public final CustomTextView pointsScoredTextView;

  @NonNull
  public final LinearLayout precentileLayout;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final CustomTextView qPerformanceTextView;

  @NonNull
  public final CustomTextView qPerformanceTextView1;

  @NonNull
  public final CustomTextView scopeTextview;

  @NonNull
  public final ConstraintLayout scoreConstraintLayout;

  @NonNull
  public final CustomTextView scorePercentageTextView;

  @NonNull
  public final ProgressBar scorePerformanceBar;

  @NonNull
  public final CustomTextView scoreTextview;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final CustomTextView tbsText;

  @NonNull
  public final CustomTextView tbsValue;

  @NonNull
  public final LinearLayout testAnalysisMainLayout;

  @NonNull
  public final CustomTextView tvChanceOfPassingInfo;

  @NonNull
  public final CustomTextView tvPercentileInfo;

  @NonNull
  public final CustomTextView veryHighScoreTv;

  /**
   * Like the other two variables, it is written through its abstract setter and read back by its
   * getter. It is null until that setter runs.
   */
  @Bindable
  protected ObservableBoolean mIsContentExpanded;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Unlike the other two variables, this one holds a result object rather than an
   * ObservableBoolean.
   */
  @Bindable
  protected CumPerformanceResultKotlin mPerformanceDiv;

  /**
   * Views are passed in the same order as the fields. Many share the type CustomTextView, so
   * swapping two arguments would still compile but would bind the wrong views. _localFieldCount
   * goes to the base class to size its observable slots.
   */
  protected FragmentScoreReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adaptiveTestAnalysisContainer, CustomTextView areaTextview,
      RecyclerView areasRecyclerView, CustomTextView averagePercentageTv,
      CustomTextView avgScoreTvBox, CustomTextView borderLineScoreTv,
      LinearLayout chanceofPassingLayout, CustomTextView chancesofPassing,
      CustomTextView contentAreaExpandIcon, ConstraintLayout contentAreaHeader,
      AppCompatTextView contentAreaTitle, ConstraintLayout contentHeaderLayout,
      CustomTextView correctText, CustomTextView correctValue, View divider, View divider1,
      View divider2, View divider3, CustomTextView highScoreTv, CustomTextView incorrectText,
      CustomTextView incorrectValue, ConstraintLayout itemType, CustomTextView lowScoreTv,
      LinearLayout mainLayout, CustomTextView mcqsText, CustomTextView mcqsValue,
      CustomTextView omittedText, CustomTextView omittedValue, LinearLayout pieChartLayout,
      CustomTextView pointsScoredTextView, LinearLayout precentileLayout, FrameLayout progress,
      CustomTextView qPerformanceTextView, CustomTextView qPerformanceTextView1,
      CustomTextView scopeTextview, ConstraintLayout scoreConstraintLayout,
      CustomTextView scorePercentageTextView, ProgressBar scorePerformanceBar,
      CustomTextView scoreTextview, TableRow tableRow2, CustomTextView tbsText,
      CustomTextView tbsValue, LinearLayout testAnalysisMainLayout,
      CustomTextView tvChanceOfPassingInfo, CustomTextView tvPercentileInfo,
      CustomTextView veryHighScoreTv) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveTestAnalysisContainer = adaptiveTestAnalysisContainer;
    this.areaTextview = areaTextview;
    this.areasRecyclerView = areasRecyclerView;
    this.averagePercentageTv = averagePercentageTv;
    this.avgScoreTvBox = avgScoreTvBox;
    this.borderLineScoreTv = borderLineScoreTv;
    this.chanceofPassingLayout = chanceofPassingLayout;
    this.chancesofPassing = chancesofPassing;
    this.contentAreaExpandIcon = contentAreaExpandIcon;
    this.contentAreaHeader = contentAreaHeader;
    this.contentAreaTitle = contentAreaTitle;
    this.contentHeaderLayout = contentHeaderLayout;
    this.correctText = correctText;
    this.correctValue = correctValue;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.highScoreTv = highScoreTv;
    this.incorrectText = incorrectText;
    this.incorrectValue = incorrectValue;
    this.itemType = itemType;
    this.lowScoreTv = lowScoreTv;
    this.mainLayout = mainLayout;
    this.mcqsText = mcqsText;
    this.mcqsValue = mcqsValue;
    this.omittedText = omittedText;
    this.omittedValue = omittedValue;
    this.pieChartLayout = pieChartLayout;
    this.pointsScoredTextView = pointsScoredTextView;
    this.precentileLayout = precentileLayout;
    this.progress = progress;
    this.qPerformanceTextView = qPerformanceTextView;
    this.qPerformanceTextView1 = qPerformanceTextView1;
    this.scopeTextview = scopeTextview;
    this.scoreConstraintLayout = scoreConstraintLayout;
    this.scorePercentageTextView = scorePercentageTextView;
    this.scorePerformanceBar = scorePerformanceBar;
    this.scoreTextview = scoreTextview;
    this.tableRow2 = tableRow2;
    this.tbsText = tbsText;
    this.tbsValue = tbsValue;
    this.testAnalysisMainLayout = testAnalysisMainLayout;
    this.tvChanceOfPassingInfo = tvChanceOfPassingInfo;
    this.tvPercentileInfo = tvPercentileInfo;
    this.veryHighScoreTv = veryHighScoreTv;
  }

  public abstract void setIsContentExpanded(@Nullable ObservableBoolean IsContentExpanded);

  @Nullable
  public ObservableBoolean getIsContentExpanded() {
    return mIsContentExpanded;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPerformanceDiv(@Nullable CumPerformanceResultKotlin PerformanceDiv);

  @Nullable
  public CumPerformanceResultKotlin getPerformanceDiv() {
    return mPerformanceDiv;
  }

  @NonNull
  public static FragmentScoreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_score_report and returns its binding typed as this class.
    return ViewDataBinding.<FragmentScoreReportBinding>inflateInternal(inflater, R.layout.fragment_score_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreReportBinding>inflateInternal(inflater, R.layout.fragment_score_report, null, false, component);
  }

  @NonNull
  public static FragmentScoreReportBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fragment_score_report.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, so the binding built for the view is of this
    // type.
    return (FragmentScoreReportBinding)bind(component, view, R.layout.fragment_score_report);
  }
}
