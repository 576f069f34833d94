/*
 * Holds the view references and the three bindable values for the adapter_cat_comparison_category
 * row layout, and offers static ways to create it. Callers get an instance from inflate or bind,
 * which both go through ViewDataBinding with this layout's resource id. They then push values
 * through the abstract setters, which a subclass implements by storing into the protected fields
 * that the getters here read back. The view fields are final and are set once, in the constructor.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class AdapterCatComparisonCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView catColumn;

  @NonNull
  public final LinearLayout categoryColumn;

  @NonNull
  public final CustomTextView featureDesc;

  @NonNull
  public final CustomTextView featureName;

  @NonNull
  public final CustomTextView selfAssessmentColumn;

  /**
   * Boxed so it can be null; the implementing subclass unboxes null as false when it binds.
   */
  @Bindable
  protected Boolean mIsBooleanValue;

  /**
   * Kept as text. When the flag is true the subclass runs it through Boolean.parseBoolean, so only
   * a case-insensitive "true" counts as true.
   */
  @Bindable
  protected String mCATVALUE;

  @Bindable
  protected String mSELFASSESSMENTVALUE;

  /**
   * The view arguments are stored as given. _localFieldCount tells the base class how many
   * observable fields to track; the implementation passes 0.
   */
  protected AdapterCatComparisonCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView catColumn, LinearLayout categoryColumn,
      CustomTextView featureDesc, CustomTextView featureName, CustomTextView selfAssessmentColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catColumn = catColumn;
    this.categoryColumn = categoryColumn;
    this.featureDesc = featureDesc;
    this.featureName = featureName;
    this.selfAssessmentColumn = selfAssessmentColumn;
  }

  public abstract void setIsBooleanValue(@Nullable Boolean isBooleanValue);

  /**
   * Each getter returns the field as last stored by the setter, or null before any set.
   */
  @Nullable
  public Boolean getIsBooleanValue() {
    return mIsBooleanValue;
  }

  public abstract void setCATVALUE(@Nullable String CATVALUE);

  @Nullable
  public String getCATVALUE() {
    return mCATVALUE;
  }

  public abstract void setSELFASSESSMENTVALUE(@Nullable String SELFASSESSMENTVALUE);

  @Nullable
  public String getSELFASSESSMENTVALUE() {
    return mSELFASSESSMENTVALUE;
  }

  @NonNull
  public static AdapterCatComparisonCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root, when given, supplies layout params
    // and receives the view if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatComparisonCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCatComparisonCategoryBinding>inflateInternal(inflater, R.layout.adapter_cat_comparison_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCatComparisonCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatComparisonCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is not added to any
    // container.
    return ViewDataBinding.<AdapterCatComparisonCategoryBinding>inflateInternal(inflater, R.layout.adapter_cat_comparison_category, null, false, component);
  }

  public static AdapterCatComparisonCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCatComparisonCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an adapter_cat_comparison_category layout; the result is
    // cast to this type.
    return (AdapterCatComparisonCategoryBinding)bind(component, view, R.layout.adapter_cat_comparison_category);
  }
}
