/*
 * Declares the typed view fields and three ObservableBoolean variables for the
 * fragment_mock_exam_testlets layout, and leaves the setters abstract for a concrete binding to
 * implement. Static factories either inflate that layout or bind a view that is already inflated.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work through ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

/**
 * Fields are final and are filled once by the constructor from the subclass's mapped view array;
 * titleTextView and titleTextview are separate views whose names differ only in case.
 */
public abstract class FragmentMockExamTestletsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView arrowIcon;

  @NonNull
  public final CustomTextView descriptionTextView;

  @NonNull
  public final CustomTextView examSimTextView;

  @NonNull
  public final LinearLayout headingLayout;

  @NonNull
  public final CustomTextView mockExamCheckTextView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final CustomTextView questionCountTextview;

  @NonNull
  public final ScrollView scrollviewLayout;

  @NonNull
  public final AppCompatButton startTestButton;

  @NonNull
  public final ConstraintLayout startTestLayout;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final ConstraintLayout testletHeaderLayout;

  @NonNull
  public final CustomTextView testletTextview;

  @NonNull
  public final RecyclerView testsRecyclerView;

  @NonNull
  public final CustomTextView timeRemainingTextView;

  @NonNull
  public final CustomTextView timeRemainingValueTextView;

  @NonNull
  public final CustomTextView timeSpentTextview;

  @NonNull
  public final CustomTextView titleTextView;

  @NonNull
  public final CustomTextView titleTextview;

  /**
   * The getters return whatever the subclass setter last stored, which is null until a setter
   * runs.
   */
  @Bindable
  protected ObservableBoolean mIsDisplayCPAMockExamUI;

  @Bindable
  protected ObservableBoolean mIsDisplayTestletList;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listeners; the
   * view arguments are stored as given.
   */
  protected FragmentMockExamTestletsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView arrowIcon, CustomTextView descriptionTextView,
      CustomTextView examSimTextView, LinearLayout headingLayout,
      CustomTextView mockExamCheckTextView, FrameLayout progress,
      CustomTextView questionCountTextview, ScrollView scrollviewLayout,
      AppCompatButton startTestButton, ConstraintLayout startTestLayout, LinearLayout tableLayout,
      ConstraintLayout testletHeaderLayout, CustomTextView testletTextview,
      RecyclerView testsRecyclerView, CustomTextView timeRemainingTextView,
      CustomTextView timeRemainingValueTextView, CustomTextView timeSpentTextview,
      CustomTextView titleTextView, CustomTextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.descriptionTextView = descriptionTextView;
    this.examSimTextView = examSimTextView;
    this.headingLayout = headingLayout;
    this.mockExamCheckTextView = mockExamCheckTextView;
    this.progress = progress;
    this.questionCountTextview = questionCountTextview;
    this.scrollviewLayout = scrollviewLayout;
    this.startTestButton = startTestButton;
    this.startTestLayout = startTestLayout;
    this.tableLayout = tableLayout;
    this.testletHeaderLayout = testletHeaderLayout;
    this.testletTextview = testletTextview;
    this.testsRecyclerView = testsRecyclerView;
    this.timeRemainingTextView = timeRemainingTextView;
    this.timeRemainingValueTextView = timeRemainingValueTextView;
    this.timeSpentTextview = timeSpentTextview;
    this.titleTextView = titleTextView;
    this.titleTextview = titleTextview;
  }

  /**
   * The implementation registers a listener on the observable, stores it and schedules a rebind,
   * so later set calls on it also update the views.
   */
  public abstract void setIsDisplayCPAMockExamUI(@Nullable ObservableBoolean isDisplayCPAMockExamUI);

  @Nullable
  public ObservableBoolean getIsDisplayCPAMockExamUI() {
    return mIsDisplayCPAMockExamUI;
  }

  public abstract void setIsDisplayTestletList(@Nullable ObservableBoolean isDisplayTestletList);

  @Nullable
  public ObservableBoolean getIsDisplayTestletList() {
    return mIsDisplayTestletList;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates into parent, attaching only when attachToParent is true; the parent still supplies
   * layout parameters for the root.
   */
  @NonNull
  public static FragmentMockExamTestletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockExamTestletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_mock_exam_testlets and returns the binding created for it with
    // the given component.
    return ViewDataBinding.<FragmentMockExamTestletsBinding>inflateInternal(inflater, R.layout.fragment_mock_exam_testlets, parent, attachToParent, component);
  }

  /**
   * With no parent the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentMockExamTestletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockExamTestletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentMockExamTestletsBinding>inflateInternal(inflater, R.layout.fragment_mock_exam_testlets, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentMockExamTestletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMockExamTestletsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_mock_exam_testlets; the layout id tells the
    // base class which binding to build.
    return (FragmentMockExamTestletsBinding)bind(component, view, R.layout.fragment_mock_exam_testlets);
  }
}
