/*
 * Abstract binding for the testlet_card_view layout, holding its two CustomTextViews, headerText
 * and questionNumberText, which the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.testlet_card_view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take one. The
 * inflate that takes only a LayoutInflater uses no parent and doesn't attach, so the caller must
 * add the returned root to a view tree. bind wraps a view already inflated from this layout and
 * casts the library's result to this type.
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
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class TestletCardViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerText;

  @NonNull
  public final CustomTextView questionNumberText;

  protected TestletCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView headerText, CustomTextView questionNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.questionNumberText = questionNumberText;
  }

  @NonNull
  public static TestletCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestletCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestletCardViewBinding>inflateInternal(inflater, R.layout.testlet_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static TestletCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestletCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater builds no layout params from the root's layout_
    // attributes.
    return ViewDataBinding.<TestletCardViewBinding>inflateInternal(inflater, R.layout.testlet_card_view, null, false, component);
  }

  public static TestletCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestletCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestletCardViewBinding)bind(component, view, R.layout.testlet_card_view);
  }
}
