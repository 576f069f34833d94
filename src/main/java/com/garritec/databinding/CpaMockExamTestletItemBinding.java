/*
 * Binds the cpa_mock_exam_testlet_item layout: it holds references to the row's five views and two
 * bindable inputs, a TestRecordKotlin and a time string. Callers get an instance from the static
 * inflate or bind factories, which all resolve to the base ViewDataBinding with this layout id.
 * They then supply data through the abstract setters, which CpaMockExamTestletItemBindingImpl
 * implements by storing the value and scheduling a rebind.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.bean.TestRecordKotlin;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CpaMockExamTestletItemBinding extends ViewDataBinding {
  public final CustomTextView arrowIcon;

  public final CustomTextView questionCountTextview;

  public final CustomTextView testletTextview;

  public final CustomTextView timeSpentTextview;

  public final View topDividerLine;

  /**
   * Last record passed to setTestRecord, or null; the test name and question count shown in the
   * row are read from it when the views are refreshed.
   */
  @Bindable
  protected TestRecordKotlin mTestRecord;

  @Bindable
  protected String mTimeText;

  protected CpaMockExamTestletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView arrowIcon, CustomTextView questionCountTextview,
        CustomTextView testletTextview, CustomTextView timeSpentTextview, View topDividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.questionCountTextview = questionCountTextview;
    this.testletTextview = testletTextview;
    this.timeSpentTextview = timeSpentTextview;
    this.topDividerLine = topDividerLine;
  }

  /**
   * getTestRecord only returns mTestRecord, so the value it reports is whatever the implementation
   * stored there.
   */
  public abstract void setTestRecord(@Nullable TestRecordKotlin TestRecord);

  public TestRecordKotlin getTestRecord() {
    return mTestRecord;
  }

  public abstract void setTimeText(@Nullable String TimeText);

  public String getTimeText() {
    return mTimeText;
  }

  /**
   * Uses the application-wide default binding component, which is null unless one was installed
   * through DataBindingUtil.setDefaultComponent.
   */
  public static CpaMockExamTestletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CpaMockExamTestletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpaMockExamTestletItemBinding>inflateInternal(inflater, R.layout.cpa_mock_exam_testlet_item, root, attachToRoot, component);
  }

  public static CpaMockExamTestletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CpaMockExamTestletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached, so the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<CpaMockExamTestletItemBinding>inflateInternal(inflater, R.layout.cpa_mock_exam_testlet_item, null, false, component);
  }

  public static CpaMockExamTestletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CpaMockExamTestletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of cpa_mock_exam_testlet_item, because the base
    // class looks up the binding by that layout id.
    return (CpaMockExamTestletItemBinding)bind(component, view, R.layout.cpa_mock_exam_testlet_item);
  }
}
