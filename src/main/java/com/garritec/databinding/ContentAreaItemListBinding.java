/*
 * Holds final references to the three text views and the header container of the
 * content_area_item_list layout, and provides static factories to inflate it or bind an existing
 * view. It declares no bindable variables, so callers fill the text views directly through these
 * fields once they have an instance.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class ContentAreaItemListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView areaTextview;

  @NonNull
  public final ConstraintLayout contentHeaderLayout;

  @NonNull
  public final CustomTextView scopeTextview;

  @NonNull
  public final CustomTextView scoreTextview;

  /**
   * Only stores the views it is given, each exactly once; it performs no binding of its own.
   */
  protected ContentAreaItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView areaTextview, ConstraintLayout contentHeaderLayout,
      CustomTextView scopeTextview, CustomTextView scoreTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTextview = areaTextview;
    this.contentHeaderLayout = contentHeaderLayout;
    this.scopeTextview = scopeTextview;
    this.scoreTextview = scoreTextview;
  }

  @NonNull
  public static ContentAreaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root, when given, supplies layout params
    // and receives the view if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAreaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAreaItemListBinding>inflateInternal(inflater, R.layout.content_area_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAreaItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAreaItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ContentAreaItemListBinding>inflateInternal(inflater, R.layout.content_area_item_list, null, false, component);
  }

  public static ContentAreaItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAreaItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a content_area_item_list layout; the result is cast to
    // this type.
    return (ContentAreaItemListBinding)bind(component, view, R.layout.content_area_item_list);
  }
}
