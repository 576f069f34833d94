/*
 * Declares the view references and the single bindable input for the mock-exam accommodation time
 * screen. Its layout has four radio buttons in a radio group, begin and decline buttons, and a
 * progress frame. An ObservableBoolean loading flag is exposed through an abstract setter, which
 * CpaMockExamsAccommodationTimeLayoutBindingImpl implements by toggling the progress frame's
 * visibility from it. Every inflate and bind factory ends in the base ViewDataBinding with the
 * cpa_mock_exams_accommodation_time_layout id, and the overloads without a component argument
 * substitute the default binding component.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CpaMockExamsAccommodationTimeLayoutBinding extends ViewDataBinding {
  public final CustomTextView accommodationTitleDescriptionTextView;

  public final CustomTextView accommodationTitleTextView;

  public final AppCompatButton beginExamButton;

  public final RelativeLayout beginExamLayout;

  public final CustomTextView bottomTextView;

  public final AppCompatImageView clockImageView;

  public final ConstraintLayout clockLayout;

  public final AppCompatButton declineButton;

  public final CustomTextView descriptionTextView;

  public final RadioButton doubleTimeRadioBtn;

  public final RadioButton extendedTimeRadioBtn;

  public final RadioButton extraTimeRadioBtn;

  public final AppCompatImageView imageView;

  /**
   * The only view driven by a binding expression; in the implementation its visibility follows
   * mIsLoading.
   */
  public final FrameLayout progress;

  public final RadioGroup selectedTimeRadioGroup;

  public final RadioButton standardTimeRadioBtn;

  public final CustomTextView timeTextView;

  public final CustomTextView titleDescriptionTextView;

  public final CustomTextView titleTextView;

  /**
   * Held as an ObservableBoolean rather than a plain boolean, so the implementation can listen for
   * its changes and update the progress frame without the setter being called again; null is
   * allowed.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * CpaMockExamsAccommodationTimeLayoutBindingImpl passes 1, reserving slot 0 for the loading
   * flag.
   */
  protected CpaMockExamsAccommodationTimeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView accommodationTitleDescriptionTextView,
      CustomTextView accommodationTitleTextView, AppCompatButton beginExamButton,
      RelativeLayout beginExamLayout, CustomTextView bottomTextView,
      AppCompatImageView clockImageView, ConstraintLayout clockLayout,
      AppCompatButton declineButton, CustomTextView descriptionTextView,
      RadioButton doubleTimeRadioBtn, RadioButton extendedTimeRadioBtn,
      RadioButton extraTimeRadioBtn, AppCompatImageView imageView, FrameLayout progress,
      RadioGroup selectedTimeRadioGroup, RadioButton standardTimeRadioBtn,
      CustomTextView timeTextView, CustomTextView titleDescriptionTextView,
      CustomTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationTitleDescriptionTextView = accommodationTitleDescriptionTextView;
    this.accommodationTitleTextView = accommodationTitleTextView;
    this.beginExamButton = beginExamButton;
    this.beginExamLayout = beginExamLayout;
    this.bottomTextView = bottomTextView;
    this.clockImageView = clockImageView;
    this.clockLayout = clockLayout;
    this.declineButton = declineButton;
    this.descriptionTextView = descriptionTextView;
    this.doubleTimeRadioBtn = doubleTimeRadioBtn;
    this.extendedTimeRadioBtn = extendedTimeRadioBtn;
    this.extraTimeRadioBtn = extraTimeRadioBtn;
    this.imageView = imageView;
    this.progress = progress;
    this.selectedTimeRadioGroup = selectedTimeRadioGroup;
    this.standardTimeRadioBtn = standardTimeRadioBtn;
    this.timeTextView = timeTextView;
    this.titleDescriptionTextView = titleDescriptionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * In the implementation, replacing the flag moves the change listener from the old observable to
   * the new one, so only the most recently set instance drives the progress view.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * The returned binding is non-null; when attachToRoot is false, root only supplies layout
   * parameters for the inflated views.
   */
  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpaMockExamsAccommodationTimeLayoutBinding>inflateInternal(inflater, R.layout.cpa_mock_exams_accommodation_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<CpaMockExamsAccommodationTimeLayoutBinding>inflateInternal(inflater, R.layout.cpa_mock_exams_accommodation_time_layout, null, false, component);
  }

  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CpaMockExamsAccommodationTimeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, otherwise the cast fails.
    return (CpaMockExamsAccommodationTimeLayoutBinding)bind(component, view, R.layout.cpa_mock_exams_accommodation_time_layout);
  }
}
