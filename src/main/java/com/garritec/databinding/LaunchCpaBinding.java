/*
 * Declares the view fields and bindable variables for the launch_cpa layout, and the static
 * methods that inflate or bind that layout. inflate and bind go through ViewDataBinding and return
 * a concrete subclass of this type. That subclass hands each located view to the protected
 * constructor and implements the abstract setters. The getters only read back the protected fields
 * that those setters fill, so they return false or null until a setter has run. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.customcontrol.webview.CustomWebview16Above;

/**
 * Abstract, so an instance only comes from inflate or bind. Callers reach views through the public
 * fields and change state through the setters.
 */
public abstract class LaunchCpaBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. The field refers to whatever
   * view the subclass passed in.
   */
  public final CustomTextView calcImg;

  public final RelativeLayout calcLayout;

  public final CustomTextView calcText;

  public final RelativeLayout countDownClockLayout;

  public final CustomTextView cpaHelp;

  public final LinearLayout cpaQuestionListLayout;

  public final RecyclerView cpaQuestionListView;

  public final LinearLayout cpaQuestionNavigateLayout;

  public final LinearLayout cpaTestletHeader;

  public final LinearLayout cpaTestletListLayout;

  public final RecyclerView cpaTestletListView;

  public final CustomTextView editTestModeButton;

  public final Space emptySpace;

  public final CustomTextView endTestImg;

  public final FloatingActionButton fab;

  public final CustomTextView feedbackIcon;

  public final CustomTextView feedbackImg;

  public final LinearLayout feedbackLayout;

  public final CustomTextView feedbackText;

  /**
   * Typed as plain View, like footerLayout and settingsBtn. Callers get only View methods unless
   * they cast.
   */
  public final View flashCardCountLayout;

  public final CustomTextView flashCardCountTv;

  public final CustomTextView flashCardThumbnail;

  public final CustomTextView flashcardIcon;

  public final LinearLayout flashcardIconLayout;

  public final CustomTextView flashcardText;

  public final View footerLayout;

  public final RelativeLayout headerLayout;

  public final CustomTextView infoImg;

  public final LinearLayout launchTestLayout;

  public final LinearLayout launchTestOuterLayout;

  public final CustomTextView markImg;

  public final CustomTextView navigatorIcon;

  public final CustomTextView nextQuestion;

  public final CustomTextView nextQuestionImg;

  public final CustomTextView noteImg;

  public final CustomTextView notebookImage;

  public final CustomTextView notebookImg;

  public final RelativeLayout notebookLayout;

  public final CustomTextView notebookText;

  public final RelativeLayout notesLayout;

  public final CustomTextView notesText;

  public final CustomTextView overviewText;

  public final CustomTextView pauseTest;

  public final CustomTextView prevQuestion;

  public final CustomTextView prevQuestionImg;

  public final CustomTextView questionId;

  public final CustomTextView questionNavigatorArrow;

  public final RelativeLayout questionNavigatorLayout;

  public final LinearLayout questionNumberLayout;

  public final CustomTextView questionNumberTxt;

  public final View settingsBtn;

  public final CustomTextView suspendTestText;

  public final CustomTextView testIdTv;

  public final CustomTextView testMode;

  public final LinearLayout timerQuestionIdLayout;

  public final CustomTextView timerText;

  public final CustomTextView timerTv;

  public final CustomTextView timerView;

  /**
   * The question content is shown in this custom web view; the field follows the same rules as the
   * other views.
   */
  public final CustomWebview16Above webview16Above;

  /**
   * A plain boolean holds only a snapshot. After changing it, the matching setter must be called
   * again for the views to follow.
   */
  @Bindable
  protected boolean mIsCpaExamSim;

  @Bindable
  protected boolean mIsCpaMockExam;

  /**
   * Holds the ObservableBoolean object itself. The getter returns that same object, so code that
   * calls set() on it changes state shared with this binding. It is null until the setter runs.
   */
  @Bindable
  protected ObservableBoolean mIsFirstItem;

  @Bindable
  protected ObservableBoolean mIsInProgress;

  @Bindable
  protected ObservableBoolean mIsLastItem;

  @Bindable
  protected boolean mIsReviewMode;

  @Bindable
  protected boolean mIsUntimed;

  /**
   * The long parameter list must stay in the same order as the field assignments below, because
   * subclasses pass views by position.
   */
  protected LaunchCpaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView calcImg, RelativeLayout calcLayout, CustomTextView calcText,
      RelativeLayout countDownClockLayout, CustomTextView cpaHelp, LinearLayout cpaQuestionListLayout,
      RecyclerView cpaQuestionListView, LinearLayout cpaQuestionNavigateLayout,
      LinearLayout cpaTestletHeader, LinearLayout cpaTestletListLayout,
      RecyclerView cpaTestletListView, CustomTextView editTestModeButton, Space emptySpace,
      CustomTextView endTestImg, FloatingActionButton fab, CustomTextView feedbackIcon,
      CustomTextView feedbackImg, LinearLayout feedbackLayout, CustomTextView feedbackText,
      View flashCardCountLayout, CustomTextView flashCardCountTv, CustomTextView flashCardThumbnail,
      CustomTextView flashcardIcon, LinearLayout flashcardIconLayout, CustomTextView flashcardText,
      View footerLayout, RelativeLayout headerLayout, CustomTextView infoImg,
      LinearLayout launchTestLayout, LinearLayout launchTestOuterLayout, CustomTextView markImg,
      CustomTextView navigatorIcon, CustomTextView nextQuestion, CustomTextView nextQuestionImg,
      CustomTextView noteImg, CustomTextView notebookImage, CustomTextView notebookImg,
      RelativeLayout notebookLayout, CustomTextView notebookText, RelativeLayout notesLayout,
      CustomTextView notesText, CustomTextView overviewText, CustomTextView pauseTest,
      CustomTextView prevQuestion, CustomTextView prevQuestionImg, CustomTextView questionId,
      CustomTextView questionNavigatorArrow, RelativeLayout questionNavigatorLayout,
      LinearLayout questionNumberLayout, CustomTextView questionNumberTxt, View settingsBtn,
      CustomTextView suspendTestText, CustomTextView testIdTv, CustomTextView testMode,
      LinearLayout timerQuestionIdLayout, CustomTextView timerText, CustomTextView timerTv,
      CustomTextView timerView, CustomWebview16Above webview16Above) {
    // _localFieldCount tells ViewDataBinding how many observable registrations to make room for.
    super(_bindingComponent, _root, _localFieldCount);
    this.calcImg = calcImg;
    this.calcLayout = calcLayout;
    this.calcText = calcText;
    this.countDownClockLayout = countDownClockLayout;
    this.cpaHelp = cpaHelp;
    this.cpaQuestionListLayout = cpaQuestionListLayout;
    this.cpaQuestionListView = cpaQuestionListView;
    this.cpaQuestionNavigateLayout = cpaQuestionNavigateLayout;
    this.cpaTestletHeader = cpaTestletHeader;
    this.cpaTestletListLayout = cpaTestletListLayout;
    this.cpaTestletListView = cpaTestletListView;
    this.editTestModeButton = editTestModeButton;
    this.emptySpace = emptySpace;
    this.endTestImg = endTestImg;
    this.fab = fab;
    this.feedbackIcon = feedbackIcon;
    this.feedbackImg = feedbackImg;
    this.feedbackLayout = feedbackLayout;
    this.feedbackText = feedbackText;
    this.flashCardCountLayout = flashCardCountLayout;
    this.flashCardCountTv = flashCardCountTv;
    this.flashCardThumbnail = flashCardThumbnail;
    this.flashcardIcon = flashcardIcon;
    this.flashcardIconLayout = flashcardIconLayout;
    this.flashcardText = flashcardText;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.infoImg = infoImg;
    this.launchTestLayout = launchTestLayout;
    this.launchTestOuterLayout = launchTestOuterLayout;
    this.markImg = markImg;
    this.navigatorIcon = navigatorIcon;
    this.nextQuestion = nextQuestion;
    this.nextQuestionImg = nextQuestionImg;
    this.noteImg = noteImg;
    this.notebookImage = notebookImage;
    this.notebookImg = notebookImg;
    this.notebookLayout = notebookLayout;
    this.notebookText = notebookText;
    this.notesLayout = notesLayout;
    this.notesText = notesText;
    this.overviewText = overviewText;
    this.pauseTest = pauseTest;
    this.prevQuestion = prevQuestion;
    this.prevQuestionImg = prevQuestionImg;
    this.questionId = questionId;
    this.questionNavigatorArrow = questionNavigatorArrow;
    this.questionNavigatorLayout = questionNavigatorLayout;
    this.questionNumberLayout = questionNumberLayout;
    this.questionNumberTxt = questionNumberTxt;
    this.settingsBtn = settingsBtn;
    this.suspendTestText = suspendTestText;
    this.testIdTv = testIdTv;
    this.testMode = testMode;
    this.timerQuestionIdLayout = timerQuestionIdLayout;
    this.timerText = timerText;
    this.timerTv = timerTv;
    this.timerView = timerView;
    this.webview16Above = webview16Above;
  }

  /**
   * The subclass stores the value in mIsCpaExamSim, which getIsCpaExamSim returns. The other
   * setter and getter pairs below work the same way.
   */
  public abstract void setIsCpaExamSim(boolean IsCpaExamSim);

  public boolean getIsCpaExamSim() {
    return mIsCpaExamSim;
  }

  public abstract void setIsCpaMockExam(boolean IsCpaMockExam);

  public boolean getIsCpaMockExam() {
    return mIsCpaMockExam;
  }

  public abstract void setIsFirstItem(ObservableBoolean IsFirstItem);

  public ObservableBoolean getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setIsInProgress(ObservableBoolean IsInProgress);

  public ObservableBoolean getIsInProgress() {
    return mIsInProgress;
  }

  public abstract void setIsLastItem(ObservableBoolean IsLastItem);

  public ObservableBoolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setIsReviewMode(boolean IsReviewMode);

  public boolean getIsReviewMode() {
    return mIsReviewMode;
  }

  public abstract void setIsUntimed(boolean IsUntimed);

  public boolean getIsUntimed() {
    return mIsUntimed;
  }

  @NonNull
  public static LaunchCpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The layout is inflated into root, and attached to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchCpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to launch_cpa, so this binding type always matches that layout.
    return ViewDataBinding.<LaunchCpaBinding>inflateInternal(inflater, R.layout.launch_cpa, root, attachToRoot, component);
  }

  @NonNull
  public static LaunchCpaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchCpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the one-argument inflate but with an explicit
    // component.
    return ViewDataBinding.<LaunchCpaBinding>inflateInternal(inflater, R.layout.launch_cpa, null, false, component);
  }

  @NonNull
  public static LaunchCpaBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated launch_cpa layout, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchCpaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this type.
    return (LaunchCpaBinding)bind(component, view, R.layout.launch_cpa);
  }
}
