/*
 * Declares the abstract data binding for the sim_test_extended_time_dialog_layout resource. It
 * holds final references to 24 views of that layout and four nullable Boolean layout variables.
 * The constructor stores the views in one pass, while the variable setters are abstract, so a
 * concrete subclass decides how each value is stored and rebound. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class SimTestExtendedTimeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView backBtn;

  @NonNull
  public final CustomTextView catExamInformationHeader;

  @NonNull
  public final LinearLayout catExamInformationLayout;

  @NonNull
  public final CustomTextView catExpirationTv;

  @NonNull
  public final CustomTextView catNextBtn;

  @NonNull
  public final CustomTextView closeDialogBtn;

  @NonNull
  public final CustomTextView dialogFooter;

  /**
   * This is one of four RadioButtons held here, beside extendedTimeRadioBtn, extraTimeRadioBtn and
   * standardTimeRadioBtn. This class tracks no checked state, so callers must query the buttons or
   * selectedTimeRadioGroup.
   */
  @NonNull
  public final RadioButton doubleTimeRadioBtn;

  @NonNull
  public final CustomTextView examInformationHeader;

  @NonNull
  public final CustomTextView expirationTv;

  @NonNull
  public final CustomTextView extendedTimeDesc;

  @NonNull
  public final CustomTextView extendedTimeHeader;

  @NonNull
  public final RadioButton extendedTimeRadioBtn;

  @NonNull
  public final RadioButton extraTimeRadioBtn;

  @NonNull
  public final LinearLayout nclexExmaInformationLayout;

  @NonNull
  public final CustomTextView nextBtn;

  @NonNull
  public final CustomTextView pharmacyExamInformationHeader;

  @NonNull
  public final LinearLayout pharmacyExamInformationLayout;

  @NonNull
  public final CustomTextView pharmacyNextBtn;

  @NonNull
  public final RadioGroup selectedTimeRadioGroup;

  @NonNull
  public final LinearLayout simStartTestDialog;

  @NonNull
  public final LinearLayout simTestExtendedTimeLayout;

  @NonNull
  public final RadioButton standardTimeRadioBtn;

  @NonNull
  public final CustomTextView startTestBtn;

  @Bindable
  protected Boolean mIsForCAT;

  @Bindable
  protected Boolean mIsForCPA;

  @Bindable
  protected Boolean mIsForCPAMockExam;

  @Bindable
  protected Boolean mIsForMPRE;

  /**
   * Takes the 24 views in alphabetical field order and assigns each to the field of the same name.
   * Many share the type CustomTextView, so swapping two of those arguments still compiles but
   * wires the wrong view.
   */
  protected SimTestExtendedTimeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView backBtn, CustomTextView catExamInformationHeader, LinearLayout catExamInformationLayout, CustomTextView catExpirationTv, CustomTextView catNextBtn, CustomTextView closeDialogBtn, CustomTextView dialogFooter, RadioButton doubleTimeRadioBtn, CustomTextView examInformationHeader, CustomTextView expirationTv, CustomTextView extendedTimeDesc, CustomTextView extendedTimeHeader, RadioButton extendedTimeRadioBtn, RadioButton extraTimeRadioBtn, LinearLayout nclexExmaInformationLayout, CustomTextView nextBtn, CustomTextView pharmacyExamInformationHeader, LinearLayout pharmacyExamInformationLayout, CustomTextView pharmacyNextBtn, RadioGroup selectedTimeRadioGroup, LinearLayout simStartTestDialog, LinearLayout simTestExtendedTimeLayout, RadioButton standardTimeRadioBtn, CustomTextView startTestBtn) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.catExamInformationHeader = catExamInformationHeader;
    this.catExamInformationLayout = catExamInformationLayout;
    this.catExpirationTv = catExpirationTv;
    this.catNextBtn = catNextBtn;
    this.closeDialogBtn = closeDialogBtn;
    this.dialogFooter = dialogFooter;
    this.doubleTimeRadioBtn = doubleTimeRadioBtn;
    this.examInformationHeader = examInformationHeader;
    this.expirationTv = expirationTv;
    this.extendedTimeDesc = extendedTimeDesc;
    this.extendedTimeHeader = extendedTimeHeader;
    this.extendedTimeRadioBtn = extendedTimeRadioBtn;
    this.extraTimeRadioBtn = extraTimeRadioBtn;
    this.nclexExmaInformationLayout = nclexExmaInformationLayout;
    this.nextBtn = nextBtn;
    this.pharmacyExamInformationHeader = pharmacyExamInformationHeader;
    this.pharmacyExamInformationLayout = pharmacyExamInformationLayout;
    this.pharmacyNextBtn = pharmacyNextBtn;
    this.selectedTimeRadioGroup = selectedTimeRadioGroup;
    this.simStartTestDialog = simStartTestDialog;
    this.simTestExtendedTimeLayout = simTestExtendedTimeLayout;
    this.standardTimeRadioBtn = standardTimeRadioBtn;
    this.startTestBtn = startTestBtn;
  }

  /**
   * This setter is abstract, so storing the value and scheduling a rebind are left to the concrete
   * subclass; null is an accepted argument.
   */
  public abstract void setIsForCAT(@Nullable Boolean isForCAT);

  /**
   * Returns the raw field, which may be null. Unboxing it in a condition such as if
   * (getIsForCAT()) would then throw a NullPointerException.
   */
  @Nullable
  public Boolean getIsForCAT() {
    return mIsForCAT;
  }

  public abstract void setIsForCPA(@Nullable Boolean isForCPA);

  @Nullable
  public Boolean getIsForCPA() {
    return mIsForCPA;
  }

  public abstract void setIsForCPAMockExam(@Nullable Boolean isForCPAMockExam);

  @Nullable
  public Boolean getIsForCPAMockExam() {
    return mIsForCPAMockExam;
  }

  public abstract void setIsForMPRE(@Nullable Boolean isForMPRE);

  @Nullable
  public Boolean getIsForMPRE() {
    return mIsForMPRE;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static SimTestExtendedTimeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimTestExtendedTimeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sim_test_extended_time_dialog_layout under root and
    // returns the binding made for it, typed here as this class.
    return ViewDataBinding.<SimTestExtendedTimeDialogLayoutBinding>inflateInternal(inflater, R.layout.sim_test_extended_time_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimTestExtendedTimeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimTestExtendedTimeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root together with attachToRoot false is what makes this overload produce a detached
    // view.
    return ViewDataBinding.<SimTestExtendedTimeDialogLayoutBinding>inflateInternal(inflater, R.layout.sim_test_extended_time_dialog_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, rather than inflating
   * again.
   */
  public static SimTestExtendedTimeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimTestExtendedTimeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, since bind looks up the binding by
    // R.layout.sim_test_extended_time_dialog_layout.
    return (SimTestExtendedTimeDialogLayoutBinding)bind(component, view, R.layout.sim_test_extended_time_dialog_layout);
  }
}
