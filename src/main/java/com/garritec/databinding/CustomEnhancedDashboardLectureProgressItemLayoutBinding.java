/*
 * Defines the base type for the lecture-progress item layout's binding: one public view reference
 * plus a bindable Syllabus that subclasses store and render. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that already
 * exists. The overloads without a component parameter use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones that take a component. How a Syllabus is written to the
 * views is left to a subclass's setSyllabus.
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
import com.garritec.bean.Syllabus;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CustomEnhancedDashboardLectureProgressItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; this view has an id, so callers can reach it
   * directly.
   */
  @NonNull
  public final CustomTextView lectureProgressStatusTV;

  /**
   * Written only by a subclass's setSyllabus; getSyllabus returns it as is and gives null until
   * one is set.
   */
  @Bindable
  protected Syllabus mSyllabus;

  protected CustomEnhancedDashboardLectureProgressItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView lectureProgressStatusTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lectureProgressStatusTV = lectureProgressStatusTV;
  }

  public abstract void setSyllabus(@Nullable Syllabus syllabus);

  @Nullable
  public Syllabus getSyllabus() {
    return mSyllabus;
  }

  @NonNull
  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; attachToRoot decides whether the new view is added to that
    // parent.
    return ViewDataBinding.<CustomEnhancedDashboardLectureProgressItemLayoutBinding>inflateInternal(inflater, R.layout.custom_enhanced_dashboard_lecture_progress_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<CustomEnhancedDashboardLectureProgressItemLayoutBinding>inflateInternal(inflater, R.layout.custom_enhanced_dashboard_lecture_progress_item_layout, null, false, component);
  }

  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEnhancedDashboardLectureProgressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the lecture-progress item layout.
    return (CustomEnhancedDashboardLectureProgressItemLayoutBinding)bind(component, view, R.layout.custom_enhanced_dashboard_lecture_progress_item_layout);
  }
}
