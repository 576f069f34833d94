/*
 * Declares the view references, the bindable deck-state variables and the static factories for the
 * study_deck_cardview layout. Every inflate and bind factory passes R.layout.study_deck_cardview
 * to the data binding library. Because this class is abstract, what they return is always an
 * instance of a concrete subclass. The constructor only stores the views it is handed. The six
 * m-prefixed variables are read through plain getters, but their setters are abstract: the
 * subclass has to record which value changed and schedule a rebind. Callers must go through the
 * setters, because writing a field directly leaves the views unchanged.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class StudyDeckCardviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once, in the constructor, from the views the subclass
   * finds in the inflated layout.
   */
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final CustomTextView checkCardBtn;

  @NonNull
  public final RelativeLayout chooseDeckMaster;

  @NonNull
  public final CustomTextView circle;

  @NonNull
  public final CustomTextView customStudyBtn;

  @NonNull
  public final CustomTextView customStudyInfoIcon;

  @NonNull
  public final AppCompatCheckBox deckCheckbox;

  @NonNull
  public final CustomTextView ellipsizeBtn;

  @NonNull
  public final CustomTextView emptyBtn;

  @NonNull
  public final RelativeLayout headerMaster;

  @NonNull
  public final CustomTextView headerTitle;

  @NonNull
  public final CustomTextView lastUsed;

  @NonNull
  public final LinearLayout learning;

  @NonNull
  public final CustomTextView learningData;

  @NonNull
  public final CustomTextView learningTitle;

  @NonNull
  public final CustomTextView lockedBtn;

  @NonNull
  public final LinearLayout master;

  @NonNull
  public final CardView masterCardview;

  @NonNull
  public final CustomTextView newCardData;

  @NonNull
  public final CustomTextView newCardTitle;

  @NonNull
  public final LinearLayout newCards;

  @NonNull
  public final CustomTextView rebuildBtn;

  @NonNull
  public final CustomTextView resetStudyBtn;

  @NonNull
  public final LinearLayout rowMaster;

  @NonNull
  public final CustomTextView settingBtn;

  @NonNull
  public final CustomTextView studyDone;

  @NonNull
  public final LinearLayout studyInfoMaster;

  @NonNull
  public final CustomTextView studyNowBtn;

  @NonNull
  public final LinearLayout titleAndButton;

  @NonNull
  public final LinearLayout toReview;

  @NonNull
  public final CustomTextView toReviewData;

  @NonNull
  public final CustomTextView toReviewTitle;

  /**
   * The bindable variables are written only by the subclass setters. A null value means the
   * variable has not been set, and the subclass reads such a value as false or zero.
   */
  @Bindable
  protected Boolean mIsDeckLocked;

  @Bindable
  protected Boolean mIsUserDeck;

  @Bindable
  protected Boolean mIsDeckChecked;

  @Bindable
  protected Boolean mIsCustomDeck;

  @Bindable
  protected Integer mCardCountOfCurrentDeck;

  @Bindable
  protected ObservableBoolean mShowMoveMergeUI;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to, and it is
   * forwarded unchanged to ViewDataBinding. The subclass passes the views by position, so
   * reordering parameters of the same type would put views into the wrong fields without any
   * error.
   */
  protected StudyDeckCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsLayout, CustomTextView checkCardBtn, RelativeLayout chooseDeckMaster,
      CustomTextView circle, CustomTextView customStudyBtn, CustomTextView customStudyInfoIcon,
      AppCompatCheckBox deckCheckbox, CustomTextView ellipsizeBtn, CustomTextView emptyBtn,
      RelativeLayout headerMaster, CustomTextView headerTitle, CustomTextView lastUsed,
      LinearLayout learning, CustomTextView learningData, CustomTextView learningTitle,
      CustomTextView lockedBtn, LinearLayout master, CardView masterCardview,
      CustomTextView newCardData, CustomTextView newCardTitle, LinearLayout newCards,
      CustomTextView rebuildBtn, CustomTextView resetStudyBtn, LinearLayout rowMaster,
      CustomTextView settingBtn, CustomTextView studyDone, LinearLayout studyInfoMaster,
      CustomTextView studyNowBtn, LinearLayout titleAndButton, LinearLayout toReview,
      CustomTextView toReviewData, CustomTextView toReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.checkCardBtn = checkCardBtn;
    this.chooseDeckMaster = chooseDeckMaster;
    this.circle = circle;
    this.customStudyBtn = customStudyBtn;
    this.customStudyInfoIcon = customStudyInfoIcon;
    this.deckCheckbox = deckCheckbox;
    this.ellipsizeBtn = ellipsizeBtn;
    this.emptyBtn = emptyBtn;
    this.headerMaster = headerMaster;
    this.headerTitle = headerTitle;
    this.lastUsed = lastUsed;
    this.learning = learning;
    this.learningData = learningData;
    this.learningTitle = learningTitle;
    this.lockedBtn = lockedBtn;
    this.master = master;
    this.masterCardview = masterCardview;
    this.newCardData = newCardData;
    this.newCardTitle = newCardTitle;
    this.newCards = newCards;
    this.rebuildBtn = rebuildBtn;
    this.resetStudyBtn = resetStudyBtn;
    this.rowMaster = rowMaster;
    this.settingBtn = settingBtn;
    this.studyDone = studyDone;
    this.studyInfoMaster = studyInfoMaster;
    this.studyNowBtn = studyNowBtn;
    this.titleAndButton = titleAndButton;
    this.toReview = toReview;
    this.toReviewData = toReviewData;
    this.toReviewTitle = toReviewTitle;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. The getter
   * below only returns what was stored.
   */
  public abstract void setIsDeckLocked(@Nullable Boolean isDeckLocked);

  @Nullable
  public Boolean getIsDeckLocked() {
    return mIsDeckLocked;
  }

  public abstract void setIsUserDeck(@Nullable Boolean isUserDeck);

  @Nullable
  public Boolean getIsUserDeck() {
    return mIsUserDeck;
  }

  public abstract void setIsDeckChecked(@Nullable Boolean isDeckChecked);

  @Nullable
  public Boolean getIsDeckChecked() {
    return mIsDeckChecked;
  }

  public abstract void setIsCustomDeck(@Nullable Boolean isCustomDeck);

  @Nullable
  public Boolean getIsCustomDeck() {
    return mIsCustomDeck;
  }

  /**
   * A null count is unboxed as zero by the subclass, so the views treat it like an empty deck.
   */
  public abstract void setCardCountOfCurrentDeck(@Nullable Integer cardCountOfCurrentDeck);

  @Nullable
  public Integer getCardCountOfCurrentDeck() {
    return mCardCountOfCurrentDeck;
  }

  /**
   * The implementation moves its change listener to the new ObservableBoolean, so later set()
   * calls on that object also refresh the views.
   */
  public abstract void setShowMoveMergeUI(@Nullable ObservableBoolean showMoveMergeUI);

  @Nullable
  public ObservableBoolean getShowMoveMergeUI() {
    return mShowMoveMergeUI;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null if none was installed.
   */
  @NonNull
  public static StudyDeckCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the card, and attachToRoot decides whether the card is
   * also added to root.
   */
  @Deprecated
  @NonNull
  public static StudyDeckCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyDeckCardviewBinding>inflateInternal(inflater, R.layout.study_deck_cardview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params declared on the layout's root element are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static StudyDeckCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyDeckCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyDeckCardviewBinding>inflateInternal(inflater, R.layout.study_deck_cardview, null, false, component);
  }

  /**
   * view must be the root of an already inflated study_deck_cardview layout.
   */
  @NonNull
  public static StudyDeckCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyDeckCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id resolves to a subclass of this type.
    return (StudyDeckCardviewBinding)bind(component, view, R.layout.study_deck_cardview);
  }
}
