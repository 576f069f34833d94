/*
 * Declares the typed handle for the end-or-suspend test layout: seven view references captured
 * once in the constructor and nine bindable values, six booleans plus the popup title, the button
 * text and the message text. The implementation in this package overrides the abstract setters to
 * store each value and schedule a rebind, while the getters here only read the stored fields.
 * Instances come from the static inflate and bind methods, every one of which targets the
 * cpa_end_suspend_layout resource, not from the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class CpaEndSuspendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completeReviewMessageLayout;

  @NonNull
  public final LinearLayout cpaEndSuspendLayout;

  @NonNull
  public final CustomTextView endOrSuspendTestButton;

  @NonNull
  public final LinearLayout incompleteTestMessageLayout;

  @NonNull
  public final CustomTextView returnToTestlet;

  @NonNull
  public final CustomTextView reviewNextTestButton;

  @NonNull
  public final RecyclerView skippedQuestionLisRecycler;

  /**
   * The bindable fields are protected so the implementing class can write them in its setters;
   * each keeps its Java default of false or null until a setter runs.
   */
  @Bindable
  protected boolean mIsReviewForExamSim;

  @Bindable
  protected String mCpaPopupTitle;

  @Bindable
  protected boolean mIsReview;

  @Bindable
  protected boolean mIsSuspend;

  @Bindable
  protected boolean mIsAllAnswered;

  @Bindable
  protected String mEndOrSuspendButtonText;

  @Bindable
  protected boolean mIsSearch;

  @Bindable
  protected boolean mIsCPAMockExam;

  @Bindable
  protected CharSequence mMessageText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the bindings array, and each final field is assigned exactly once
   * here.
   */
  protected CpaEndSuspendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout completeReviewMessageLayout, LinearLayout cpaEndSuspendLayout,
      CustomTextView endOrSuspendTestButton, LinearLayout incompleteTestMessageLayout,
      CustomTextView returnToTestlet, CustomTextView reviewNextTestButton,
      RecyclerView skippedQuestionLisRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeReviewMessageLayout = completeReviewMessageLayout;
    this.cpaEndSuspendLayout = cpaEndSuspendLayout;
    this.endOrSuspendTestButton = endOrSuspendTestButton;
    this.incompleteTestMessageLayout = incompleteTestMessageLayout;
    this.returnToTestlet = returnToTestlet;
    this.reviewNextTestButton = reviewNextTestButton;
    this.skippedQuestionLisRecycler = skippedQuestionLisRecycler;
  }

  /**
   * In the implementation shown, each setter writes the matching protected field, marks its dirty
   * bit and requests a rebind, so the view changes on the next pass, not during the call.
   */
  public abstract void setIsReviewForExamSim(boolean isReviewForExamSim);

  public abstract void setCpaPopupTitle(@Nullable String cpaPopupTitle);

  public abstract void setIsReview(boolean isReview);

  public abstract void setIsSuspend(boolean isSuspend);

  public abstract void setIsAllAnswered(boolean isAllAnswered);

  public abstract void setEndOrSuspendButtonText(@Nullable String endOrSuspendButtonText);

  public abstract void setIsSearch(boolean isSearch);

  public abstract void setIsCPAMockExam(boolean isCPAMockExam);

  public abstract void setMessageText(@Nullable CharSequence messageText);

  /**
   * Each getter returns the last value a setter stored, or false or null before any call; nothing
   * is read back from the views.
   */
  public boolean getIsReviewForExamSim() {
    return mIsReviewForExamSim;
  }

  public String getCpaPopupTitle() {
    return mCpaPopupTitle;
  }

  public boolean getIsReview() {
    return mIsReview;
  }

  public boolean getIsSuspend() {
    return mIsSuspend;
  }

  public boolean getIsAllAnswered() {
    return mIsAllAnswered;
  }

  public String getEndOrSuspendButtonText() {
    return mEndOrSuspendButtonText;
  }

  public boolean getIsSearch() {
    return mIsSearch;
  }

  public boolean getIsCPAMockExam() {
    return mIsCPAMockExam;
  }

  public CharSequence getMessageText() {
    return mMessageText;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot keeps its LayoutInflater
   * meaning of adding the inflated tree to root.
   */
  @NonNull
  public static CpaEndSuspendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates cpa_end_suspend_layout under the given parent and returns the binding
   * for it, using the caller's component.
   */
  @NonNull
  @Deprecated
  public static CpaEndSuspendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpaEndSuspendLayoutBinding>inflateInternal(inflater, R.layout.cpa_end_suspend_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, passing a null root and attachToRoot false,
   * so the caller must add the returned root view itself.
   */
  @NonNull
  public static CpaEndSuspendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpaEndSuspendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpaEndSuspendLayoutBinding>inflateInternal(inflater, R.layout.cpa_end_suspend_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CpaEndSuspendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpaEndSuspendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build the binding for cpa_end_suspend_layout; the
    // cast then narrows it to this type.
    return (CpaEndSuspendLayoutBinding)bind(component, view, R.layout.cpa_end_suspend_layout);
  }
}
