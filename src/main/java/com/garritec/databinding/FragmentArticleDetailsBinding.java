/*
 * Declares typed access to fragment_article_details: a web view, six CustomTextView buttons, two
 * ConstraintLayout containers, optional divider and drawer views, and the binding of an included
 * search bar. It also holds four bindable values: three Boolean flags and one ObservableBoolean
 * loading flag. A concrete binding implements the four setters, and each getter here only returns
 * the value last stored in its protected field, or null before any set. The inflate and bind entry
 * points all resolve the same layout resource and use DataBindingUtil.getDefaultComponent() when
 * no component is supplied.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.customcontrol.webview.CustomWebview16Above;

/**
 * Holds the views of fragment_article_details and four bindable values. The default layout's Impl
 * passes null for bottomContainerDivider, drawerLayout and rightDrawer, and the sw600dp Impl for
 * tableOfContentsButton, so those fields are null in that binding.
 */
public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView articleBookmarkButton;

  @NonNull
  public final CustomTextView articleFeedbackButton;

  @NonNull
  public final CustomTextView articleFlashcardButton;

  @NonNull
  public final CustomTextView articleNotebookButton;

  @NonNull
  public final ConstraintLayout articleParentContainer;

  @NonNull
  public final CustomTextView articleSearchButton;

  @NonNull
  public final CustomWebview16Above articleView;

  /**
   * Because a layout variant supplies null for this field, drawerLayout, rightDrawer or
   * tableOfContentsButton, code that runs with every variant must check them before use.
   */
  @NonNull
  public final View bottomContainerDivider;

  @NonNull
  public final ConstraintLayout bottomSettingsContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout rightDrawer;

  /**
   * This is a binding object, not a view; the search bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutSearchInArticleBarBinding searchInArticleBar;

  @NonNull
  public final CustomTextView tableOfContentsButton;

  /**
   * Null until setIsBookmarked is called; the concrete binding reads null as false.
   */
  @Bindable
  protected Boolean mIsBookmarked;

  @Bindable
  protected Boolean mIsFromTestScreen;

  /**
   * Observable rather than a plain Boolean, so toggling the held value updates the views without
   * calling setIsLoading again. The concrete binding listens to whichever instance it was last
   * given.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected Boolean mIsSearchBarOpened;

  /**
   * Takes thirteen arguments after _localFieldCount, in field declaration order. A concrete
   * binding passes null for any view its layout variant lacks.
   */
  protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView articleBookmarkButton,
      CustomTextView articleFeedbackButton, CustomTextView articleFlashcardButton,
      CustomTextView articleNotebookButton, ConstraintLayout articleParentContainer,
      CustomTextView articleSearchButton, CustomWebview16Above articleView,
      View bottomContainerDivider, ConstraintLayout bottomSettingsContainer,
      DrawerLayout drawerLayout, LinearLayout rightDrawer,
      LayoutSearchInArticleBarBinding searchInArticleBar, CustomTextView tableOfContentsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleBookmarkButton = articleBookmarkButton;
    this.articleFeedbackButton = articleFeedbackButton;
    this.articleFlashcardButton = articleFlashcardButton;
    this.articleNotebookButton = articleNotebookButton;
    this.articleParentContainer = articleParentContainer;
    this.articleSearchButton = articleSearchButton;
    this.articleView = articleView;
    this.bottomContainerDivider = bottomContainerDivider;
    this.bottomSettingsContainer = bottomSettingsContainer;
    this.drawerLayout = drawerLayout;
    this.rightDrawer = rightDrawer;
    this.searchInArticleBar = searchInArticleBar;
    this.tableOfContentsButton = tableOfContentsButton;
  }

  /**
   * The concrete binding stores the value, marks the bookmark views dirty and schedules a rebind.
   */
  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  @Nullable
  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  public abstract void setIsFromTestScreen(@Nullable Boolean isFromTestScreen);

  @Nullable
  public Boolean getIsFromTestScreen() {
    return mIsFromTestScreen;
  }

  /**
   * A new instance replaces the observed one, and null leaves the progress view hidden.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsSearchBarOpened(@Nullable Boolean isSearchBarOpened);

  @Nullable
  public Boolean getIsSearchBarOpened() {
    return mIsSearchBarOpened;
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the root view are not applied
    // until it is added to a container.
    return ViewDataBinding.<FragmentArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_article_details, null, false, component);
  }

  public static FragmentArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an already inflated root of this layout, cast to this type.
    return (FragmentArticleDetailsBinding)bind(component, view, R.layout.fragment_article_details);
  }
}
