/*
 * An abstract binding type for the adapter_cat_comparison_header layout. Its static inflate and
 * bind methods create or attach a binding and return it with this type. The overloads without a
 * component argument fill in DataBindingUtil's default component and call the deprecated overloads
 * that take one. Those in turn hand this layout's id to ViewDataBinding.
 * AdapterCatComparisonHeaderBindingImpl extends this class and supplies the concrete behavior.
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

public abstract class AdapterCatComparisonHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields that the subclass tracks;
   * AdapterCatComparisonHeaderBindingImpl passes 0.
   */
  protected AdapterCatComparisonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root still
   * supplies the layout params the view is inflated with.
   */
  @NonNull
  public static AdapterCatComparisonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatComparisonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCatComparisonHeaderBinding>inflateInternal(inflater, R.layout.adapter_cat_comparison_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params for the new root view are not created from the
   * layout XML and the caller must supply them.
   */
  @NonNull
  public static AdapterCatComparisonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatComparisonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterCatComparisonHeaderBinding>inflateInternal(inflater, R.layout.adapter_cat_comparison_header, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static AdapterCatComparisonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCatComparisonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCatComparisonHeaderBinding)bind(component, view, R.layout.adapter_cat_comparison_header);
  }
}
