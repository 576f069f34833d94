/*
 * Declares the view references and six bindable values for the adapter_lecture_dashboard layout,
 * plus static factories that inflate or bind it. Callers obtain an instance, pass an index string,
 * three Boolean flags, a LectureSuperDivision held as subject and a Lecture held as system to the
 * abstract setters, and read them back through getters that return the protected fields. Applying
 * those values to the views is left to the implementing subclass. Each view field is final and
 * assigned once in the constructor, so it keeps pointing at the same view for the life of the
 * binding.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.bean.Lecture;
import com.garritec.bean.LectureSuperDivision;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class AdapterLectureDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childInfoView;

  @NonNull
  public final CustomTextView dummyViewForAlignment;

  @NonNull
  public final ConstraintLayout essayInfoView;

  /**
   * Typed as ImageView, as are mcqStatsProgressbar and tbsStatsProgressbar, so none of them offers
   * setProgress; subjectVideoProgressbar is the ProgressBar.
   */
  @NonNull
  public final ImageView essayStatsProgressbar;

  @NonNull
  public final CustomTextView expandCollapseChildView;

  @NonNull
  public final LinearLayout handoutLink;

  @NonNull
  public final CustomTextView indexTextView;

  /**
   * A separate view from indexTextView; writing to one does not change the other.
   */
  @NonNull
  public final CustomTextView indexTextView1;

  @NonNull
  public final CustomTextView lastViewed;

  @NonNull
  public final ConstraintLayout lectureInfoView;

  @NonNull
  public final CustomTextView lectureLabel;

  @NonNull
  public final CustomTextView lecturesCompletedCheck;

  @NonNull
  public final CustomTextView lockTV;

  @NonNull
  public final ConstraintLayout mcqInfoView;

  @NonNull
  public final CustomTextView mcqLabel;

  @NonNull
  public final ImageView mcqStatsProgressbar;

  @NonNull
  public final CustomTextView newLectureIcon;

  @NonNull
  public final LinearLayout outlineHandoutLayout;

  @NonNull
  public final LinearLayout outlineLink;

  @NonNull
  public final ConstraintLayout parentInfoView;

  @NonNull
  public final LinearLayout shortCutLinks;

  /**
   * Typed as plain View, like startTbsTest, while startMcqTest is a CustomTextView; without a
   * cast, callers can use only View methods on these two.
   */
  @NonNull
  public final View startEssayTest;

  @NonNull
  public final CustomTextView startMcqTest;

  @NonNull
  public final View startTbsTest;

  @NonNull
  public final CustomTextView startTextView;

  @NonNull
  public final LinearLayout startView;

  @NonNull
  public final LinearLayout subjectStatsParentLayout;

  @NonNull
  public final ProgressBar subjectVideoProgressbar;

  @NonNull
  public final CustomTextView superDivisionName;

  @NonNull
  public final CustomTextView superDivisionNameTextView;

  /**
   * A separate view from superDivisionNameTextView and superDivisionName; each must be set on its
   * own.
   */
  @NonNull
  public final CustomTextView superDivisionNameTextView1;

  @NonNull
  public final ConstraintLayout tbsInfoView;

  @NonNull
  public final CustomTextView tbsLabel;

  @NonNull
  public final ImageView tbsStatsProgressbar;

  @NonNull
  public final CustomTextView totalEssayCount;

  @NonNull
  public final CustomTextView totalLecturesCount;

  @NonNull
  public final CustomTextView totalMcqCount;

  @NonNull
  public final CustomTextView totalTbsCount;

  @NonNull
  public final CustomTextView viewAllLectures;

  @NonNull
  public final CustomTextView wcLabel;

  /**
   * Kept as a String, so any formatting of the index has to happen before it is set.
   */
  @Bindable
  protected String mIndex;

  /**
   * This flag and the two that follow are boxed and stay null until set. Code that reads them
   * through the getters must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsLSE;

  @Bindable
  protected Boolean mIsLectureOnlySubscription;

  @Bindable
  protected Boolean mIsOrientationSkills;

  /**
   * Holds a LectureSuperDivision under the name subject.
   */
  @Bindable
  protected LectureSuperDivision mSubject;

  /**
   * Holds a Lecture under the name system.
   */
  @Bindable
  protected Lecture mSystem;

  /**
   * Parameters follow the alphabetical order of the fields, and each one is stored unchanged. A
   * view passed in the wrong position would silently end up in the wrong field whenever the types
   * match.
   */
  protected AdapterLectureDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout childInfoView,
      CustomTextView dummyViewForAlignment, ConstraintLayout essayInfoView,
      ImageView essayStatsProgressbar, CustomTextView expandCollapseChildView,
      LinearLayout handoutLink, CustomTextView indexTextView, CustomTextView indexTextView1,
      CustomTextView lastViewed, ConstraintLayout lectureInfoView, CustomTextView lectureLabel,
      CustomTextView lecturesCompletedCheck, CustomTextView lockTV,
      ConstraintLayout mcqInfoView, CustomTextView mcqLabel, ImageView mcqStatsProgressbar,
      CustomTextView newLectureIcon, LinearLayout outlineHandoutLayout, LinearLayout outlineLink,
      ConstraintLayout parentInfoView, LinearLayout shortCutLinks, View startEssayTest,
      CustomTextView startMcqTest, View startTbsTest, CustomTextView startTextView,
      LinearLayout startView, LinearLayout subjectStatsParentLayout,
      ProgressBar subjectVideoProgressbar, CustomTextView superDivisionName,
      CustomTextView superDivisionNameTextView, CustomTextView superDivisionNameTextView1,
      ConstraintLayout tbsInfoView, CustomTextView tbsLabel, ImageView tbsStatsProgressbar,
      CustomTextView totalEssayCount, CustomTextView totalLecturesCount,
      CustomTextView totalMcqCount, CustomTextView totalTbsCount, CustomTextView viewAllLectures,
      CustomTextView wcLabel) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.childInfoView = childInfoView;
    this.dummyViewForAlignment = dummyViewForAlignment;
    this.essayInfoView = essayInfoView;
    this.essayStatsProgressbar = essayStatsProgressbar;
    this.expandCollapseChildView = expandCollapseChildView;
    this.handoutLink = handoutLink;
    this.indexTextView = indexTextView;
    this.indexTextView1 = indexTextView1;
    this.lastViewed = lastViewed;
    this.lectureInfoView = lectureInfoView;
    this.lectureLabel = lectureLabel;
    this.lecturesCompletedCheck = lecturesCompletedCheck;
    this.lockTV = lockTV;
    this.mcqInfoView = mcqInfoView;
    this.mcqLabel = mcqLabel;
    this.mcqStatsProgressbar = mcqStatsProgressbar;
    this.newLectureIcon = newLectureIcon;
    this.outlineHandoutLayout = outlineHandoutLayout;
    this.outlineLink = outlineLink;
    this.parentInfoView = parentInfoView;
    this.shortCutLinks = shortCutLinks;
    this.startEssayTest = startEssayTest;
    this.startMcqTest = startMcqTest;
    this.startTbsTest = startTbsTest;
    this.startTextView = startTextView;
    this.startView = startView;
    this.subjectStatsParentLayout = subjectStatsParentLayout;
    this.subjectVideoProgressbar = subjectVideoProgressbar;
    this.superDivisionName = superDivisionName;
    this.superDivisionNameTextView = superDivisionNameTextView;
    this.superDivisionNameTextView1 = superDivisionNameTextView1;
    this.tbsInfoView = tbsInfoView;
    this.tbsLabel = tbsLabel;
    this.tbsStatsProgressbar = tbsStatsProgressbar;
    this.totalEssayCount = totalEssayCount;
    this.totalLecturesCount = totalLecturesCount;
    this.totalMcqCount = totalMcqCount;
    this.totalTbsCount = totalTbsCount;
    this.viewAllLectures = viewAllLectures;
    this.wcLabel = wcLabel;
  }

  /**
   * getIndex reads mIndex directly, so it reflects a value only if the implementing setter assigns
   * that field.
   */
  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setIsLSE(@Nullable Boolean isLSE);

  @Nullable
  public Boolean getIsLSE() {
    return mIsLSE;
  }

  public abstract void setIsLectureOnlySubscription(@Nullable Boolean isLectureOnlySubscription);

  @Nullable
  public Boolean getIsLectureOnlySubscription() {
    return mIsLectureOnlySubscription;
  }

  public abstract void setIsOrientationSkills(@Nullable Boolean isOrientationSkills);

  @Nullable
  public Boolean getIsOrientationSkills() {
    return mIsOrientationSkills;
  }

  public abstract void setSubject(@Nullable LectureSuperDivision subject);

  @Nullable
  public LectureSuperDivision getSubject() {
    return mSubject;
  }

  public abstract void setSystem(@Nullable Lecture system);

  /**
   * Returns the Lecture last stored in mSystem, or null if none has been stored.
   */
  @Nullable
  public Lecture getSystem() {
    return mSystem;
  }

  @NonNull
  public static AdapterLectureDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root, when given, supplies layout params
    // and receives the view if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLectureDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLectureDashboardBinding>inflateInternal(inflater, R.layout.adapter_lecture_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLectureDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLectureDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AdapterLectureDashboardBinding>inflateInternal(inflater, R.layout.adapter_lecture_dashboard, null, false, component);
  }

  public static AdapterLectureDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLectureDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an adapter_lecture_dashboard layout; the result is cast
    // to this type.
    return (AdapterLectureDashboardBinding)bind(component, view, R.layout.adapter_lecture_dashboard);
  }
}
