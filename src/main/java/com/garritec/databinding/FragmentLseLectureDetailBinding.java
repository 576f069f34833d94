/*
 * Declares the binding for the lecture detail layout. It holds public final fields for the
 * floating action button, the layouts, the list, the search view, its underline and the included
 * video player binding. It also holds three bindable values with getters, whose setters a subclass
 * supplies. Static inflate and bind methods create an instance, or attach one, for the
 * fragment_lse_lecture_detail layout through the data-binding runtime.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garritec.R;
import com.garritec.viewmodel.LSELectureDetailViewModelKotlin;

public abstract class FragmentLseLectureDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final CoordinatorLayout lectureLayout;

  @NonNull
  public final LinearLayout lectureLinearLayout;

  @NonNull
  public final RecyclerView lseLectureListRecyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View searchViewUnderline;

  @NonNull
  public final VideoPlayerViewBinding videoPlayer;

  /**
   * Backing field written by the subclass setter; the getter returns it unchanged, so it stays
   * null until set.
   */
  @Bindable
  protected Boolean mIsVideoInFullScreen;

  @Bindable
  protected Boolean mLoadLocal;

  @Bindable
  protected LSELectureDetailViewModelKotlin mViewModel;

  /**
   * Views arrive already resolved from the subclass, and the constructor only stores them, so any
   * view the subclass passes as null stays null.
   */
  protected FragmentLseLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabButton, CoordinatorLayout lectureLayout,
      LinearLayout lectureLinearLayout, RecyclerView lseLectureListRecyclerview,
      SearchView searchView, View searchViewUnderline, VideoPlayerViewBinding videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.lectureLayout = lectureLayout;
    this.lectureLinearLayout = lectureLinearLayout;
    this.lseLectureListRecyclerview = lseLectureListRecyclerview;
    this.searchView = searchView;
    this.searchViewUnderline = searchViewUnderline;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract, so the implementation decides which views a new value marks for rebinding.
   */
  public abstract void setIsVideoInFullScreen(Boolean isVideoInFullScreen);

  public Boolean getIsVideoInFullScreen() {
    return mIsVideoInFullScreen;
  }

  public abstract void setLoadLocal(Boolean loadLocal);

  public Boolean getLoadLocal() {
    return mLoadLocal;
  }

  public abstract void setViewModel(LSELectureDetailViewModelKotlin viewModel);

  public LSELectureDetailViewModelKotlin getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLseLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLseLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies the new view's layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<FragmentLseLectureDetailBinding>inflateInternal(inflater, R.layout.fragment_lse_lecture_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLseLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLseLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLseLectureDetailBinding>inflateInternal(inflater, R.layout.fragment_lse_lecture_detail, null, false, component);
  }

  public static FragmentLseLectureDetailBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLseLectureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_lse_lecture_detail.
    return (FragmentLseLectureDetailBinding)bind(component, view, R.layout.fragment_lse_lecture_detail);
  }
}
