/*
 * Exposes the views of the cumperformance_avg_time_spent_division_row layout as final fields and
 * carries one bindable PerformanceDiv, whose setter a concrete subclass supplies. The inflate and
 * bind entry points all resolve that same layout resource. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * so both routes yield the same binding type.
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
import com.garritec.bean.PerformanceDiv;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CumperformanceAvgTimeSpentDivisionRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView divisionNameTv;

  @NonNull
  public final LinearLayout rowMasterLayout;

  @NonNull
  public final CustomTextView scoreTv;

  @NonNull
  public final CustomTextView userscoreTv;

  @Bindable
  protected PerformanceDiv mPerformanceDiv;

  /**
   * The subclass passes in the views it located in the inflated layout, and _localFieldCount tells
   * the base class how many observable fields it tracks. Each view field is assigned once here.
   */
  protected CumperformanceAvgTimeSpentDivisionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView divisionNameTv, LinearLayout rowMasterLayout,
      CustomTextView scoreTv, CustomTextView userscoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divisionNameTv = divisionNameTv;
    this.rowMasterLayout = rowMasterLayout;
    this.scoreTv = scoreTv;
    this.userscoreTv = userscoreTv;
  }

  public abstract void setPerformanceDiv(@Nullable PerformanceDiv performanceDiv);

  @Nullable
  public PerformanceDiv getPerformanceDiv() {
    return mPerformanceDiv;
  }

  @NonNull
  public static CumperformanceAvgTimeSpentDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to build layout parameters, and the caller
    // must add the returned root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CumperformanceAvgTimeSpentDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CumperformanceAvgTimeSpentDivisionRowBinding>inflateInternal(inflater, R.layout.cumperformance_avg_time_spent_division_row, root, attachToRoot, component);
  }

  @NonNull
  public static CumperformanceAvgTimeSpentDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CumperformanceAvgTimeSpentDivisionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CumperformanceAvgTimeSpentDivisionRowBinding>inflateInternal(inflater, R.layout.cumperformance_avg_time_spent_division_row, null, false, component);
  }

  public static CumperformanceAvgTimeSpentDivisionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CumperformanceAvgTimeSpentDivisionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already the root of this layout, cast to this type.
    return (CumperformanceAvgTimeSpentDivisionRowBinding)bind(component, view, R.layout.cumperformance_avg_time_spent_division_row);
  }
}
