/*
 * Abstract binding for the tab_layout resource that holds its single TabLayout view. The inflate
 * overloads fill in DataBindingUtil's default component and all end in inflateInternal with
 * R.layout.tab_layout. bind does the same for a view that is already inflated and casts the
 * generic result.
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
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass supplies the tab view from its bindings array, and the final field is set once
   * here.
   */
  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root. When root is not null, it also
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.tab_layout, null, false, component);
  }

  public static TabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must come from tab_layout for the cast to hold.
    return (TabLayoutBinding)bind(component, view, R.layout.tab_layout);
  }
}
