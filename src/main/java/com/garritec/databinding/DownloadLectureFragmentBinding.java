/*
 * Gives typed access to the download_lecture_fragment layout through six LinearLayout fields, two
 * CustomTextView fields and the binding of an included tab layout, and declares no bindable
 * variables. Callers obtain an instance through inflate or bind, each of which is tied to that
 * layout resource, and the concrete binding fills the final fields through the protected
 * constructor. With nothing to bind, the class serves as a view holder, and keeping the included
 * tab layout up to date is left to the concrete binding.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class DownloadLectureFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CramCourseHeader;

  @NonNull
  public final LinearLayout DownloadLectureLinearLayout;

  @NonNull
  public final LinearLayout LectureHeader;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout cramCourseLayout;

  @NonNull
  public final CustomTextView cramCourseTV;

  @NonNull
  public final LinearLayout lectureCourseLayout;

  @NonNull
  public final CustomTextView lectureTV;

  /**
   * This is a binding object rather than a view. The tab layout's own views are reached through
   * its fields, and its pending bindings run whenever this binding executes.
   */
  @NonNull
  public final TabLayoutBinding tabLayoutMaster;

  /**
   * Argument order must match the slots the concrete binding reads from its mapped view array.
   */
  protected DownloadLectureFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout CramCourseHeader, LinearLayout DownloadLectureLinearLayout,
      LinearLayout LectureHeader, LinearLayout contentLayout, LinearLayout cramCourseLayout,
      CustomTextView cramCourseTV, LinearLayout lectureCourseLayout, CustomTextView lectureTV,
      TabLayoutBinding tabLayoutMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CramCourseHeader = CramCourseHeader;
    this.DownloadLectureLinearLayout = DownloadLectureLinearLayout;
    this.LectureHeader = LectureHeader;
    this.contentLayout = contentLayout;
    this.cramCourseLayout = cramCourseLayout;
    this.cramCourseTV = cramCourseTV;
    this.lectureCourseLayout = lectureCourseLayout;
    this.lectureTV = lectureTV;
    this.tabLayoutMaster = tabLayoutMaster;
  }

  @NonNull
  public static DownloadLectureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, so this overload and the deprecated
    // one inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadLectureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadLectureFragmentBinding>inflateInternal(inflater, R.layout.download_lecture_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadLectureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadLectureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadLectureFragmentBinding>inflateInternal(inflater, R.layout.download_lecture_fragment, null, false, component);
  }

  public static DownloadLectureFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadLectureFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated download_lecture_fragment root and casts it to
    // this type.
    return (DownloadLectureFragmentBinding)bind(component, view, R.layout.download_lecture_fragment);
  }
}
