/*
 * Abstract binding for the video_player_view layout; it exposes no view fields, so the base class
 * gets only the component, root and local field count. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal with
 * R.layout.video_player_view. The inflate that takes only a LayoutInflater uses no parent and
 * doesn't attach, so the caller adds the root. bind wraps an already inflated view of this layout
 * and casts the result to this type.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;

public abstract class VideoPlayerViewBinding extends ViewDataBinding {
  protected VideoPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayerViewBinding>inflateInternal(inflater, R.layout.video_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayerViewBinding>inflateInternal(inflater, R.layout.video_player_view, null, false, component);
  }

  public static VideoPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayerViewBinding)bind(component, view, R.layout.video_player_view);
  }
}
