/*
 * Declares the binding for the cumperformance_answer_changes_division_row layout: a row container,
 * three title-and-score text pairs for correct-to-incorrect, incorrect-to-correct and
 * incorrect-to-incorrect answer changes, and one bindable PerformanceDiv input. Data enters
 * through the abstract setter, whose implementation decides how the division fills the views,
 * while the getter returns the stored field. Instances come from the static inflate and bind
 * factories, which all resolve to the base ViewDataBinding with this layout id; the overloads
 * without a component argument pass the default binding component.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.bean.PerformanceDiv;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CumperformanceAnswerChangesDivisionRowBinding extends ViewDataBinding {
  public final LinearLayout answerChangersRowLayout;

  public final CustomTextView correctToIncorrectScore;

  public final CustomTextView correctToIncorrectTitle;

  public final CustomTextView incorrectToCorrectScore;

  public final CustomTextView incorrectToCorrectTitle;

  public final CustomTextView incorrectToIncorrectScore;

  public final CustomTextView incorrectToIncorrectTitle;

  /**
   * Last division passed to the setter, or null; getPerformanceDivForPerformanceAnswerChangesRow
   * returns it unchanged.
   */
  @Bindable
  protected PerformanceDiv mPerformanceDivForPerformanceAnswerChangesRow;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view references
   * are assigned once here and never change.
   */
  protected CumperformanceAnswerChangesDivisionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout answerChangersRowLayout,
      CustomTextView correctToIncorrectScore, CustomTextView correctToIncorrectTitle,
      CustomTextView incorrectToCorrectScore, CustomTextView incorrectToCorrectTitle,
      CustomTextView incorrectToIncorrectScore, CustomTextView incorrectToIncorrectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerChangersRowLayout = answerChangersRowLayout;
    this.correctToIncorrectScore = correctToIncorrectScore;
    this.correctToIncorrectTitle = correctToIncorrectTitle;
    this.incorrectToCorrectScore = incorrectToCorrectScore;
    this.incorrectToCorrectTitle = incorrectToCorrectTitle;
    this.incorrectToIncorrectScore = incorrectToIncorrectScore;
    this.incorrectToIncorrectTitle = incorrectToIncorrectTitle;
  }

  /**
   * The getter only returns mPerformanceDivForPerformanceAnswerChangesRow, so it reflects this
   * call only if the implementation assigns that field.
   */
  public abstract void setPerformanceDivForPerformanceAnswerChangesRow(
      @Nullable PerformanceDiv performanceDivForPerformanceAnswerChangesRow);

  public PerformanceDiv getPerformanceDivForPerformanceAnswerChangesRow() {
    return mPerformanceDivForPerformanceAnswerChangesRow;
  }

  public static CumperformanceAnswerChangesDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CumperformanceAnswerChangesDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root and casts the result to this binding type; when attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<CumperformanceAnswerChangesDivisionRowBinding>inflateInternal(inflater, R.layout.cumperformance_answer_changes_division_row, root, attachToRoot, component);
  }

  public static CumperformanceAnswerChangesDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CumperformanceAnswerChangesDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CumperformanceAnswerChangesDivisionRowBinding>inflateInternal(inflater, R.layout.cumperformance_answer_changes_division_row, null, false, component);
  }

  public static CumperformanceAnswerChangesDivisionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CumperformanceAnswerChangesDivisionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this row layout for the cast to hold.
    return (CumperformanceAnswerChangesDivisionRowBinding)bind(component, view, R.layout.cumperformance_answer_changes_division_row);
  }
}
