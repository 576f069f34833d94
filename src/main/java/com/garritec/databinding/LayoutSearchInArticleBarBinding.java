/*
 * Gives typed access to a search bar's edit field and its close, next and previous buttons,
 * whichever implementation is built for the layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Subclasses look
 * up the four views and hand them to the constructor, which stores them once in final fields.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class LayoutSearchInArticleBarBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView closeSearchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final CustomTextView searchNextButton;

  @NonNull
  public final CustomTextView searchPreviousButton;

  /**
   * Parameters arrive in the order close, edit text, next, previous. Each implementation must pass
   * its views in that order, because the fields are matched by position and not by type.
   */
  protected LayoutSearchInArticleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView closeSearchButton, EditText searchEditText, CustomTextView searchNextButton, CustomTextView searchPreviousButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearchButton = closeSearchButton;
    this.searchEditText = searchEditText;
    this.searchNextButton = searchNextButton;
    this.searchPreviousButton = searchPreviousButton;
  }

  /**
   * The new view is attached to root only when attachToRoot is true. If root is null, no parent
   * layout params are applied.
   */
  @NonNull
  public static LayoutSearchInArticleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchInArticleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchInArticleBarBinding>inflateInternal(inflater, R.layout.layout_search_in_article_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchInArticleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchInArticleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a hierarchy.
    return ViewDataBinding.<LayoutSearchInArticleBarBinding>inflateInternal(inflater, R.layout.layout_search_in_article_bar, null, false, component);
  }

  public static LayoutSearchInArticleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchInArticleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_search_in_article_bar, the layout id
    // passed here.
    return (LayoutSearchInArticleBarBinding)bind(component, view, R.layout.layout_search_in_article_bar);
  }
}
