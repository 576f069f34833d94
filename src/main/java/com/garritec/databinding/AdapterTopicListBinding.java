/*
 * Defines the public side of the topic list row binding. It holds five layout views fixed at
 * construction, and four nullable Boolean state values that are read through getters and written
 * through abstract setters. Static factories inflate R.layout.adapter_topic_list or bind a view
 * already inflated from it. A concrete subclass implements the setters and decides how each flag
 * reaches the views; the getters only return the last stored value.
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

public abstract class AdapterTopicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chapterInfo;

  @NonNull
  public final CustomTextView chapterName;

  @NonNull
  public final CustomTextView lockChapterIcon;

  @NonNull
  public final LinearLayout topicInfo;

  @NonNull
  public final CustomTextView topicName;

  /**
   * May be null until set; the implementation shown treats null as false when choosing what to
   * display.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Boolean mIsActiveChapter;

  @Bindable
  protected Boolean mIsActiveTopic;

  @Bindable
  protected Boolean mIsLocked;

  /**
   * Views are assigned once here and the fields are final, so callers can keep these references
   * for the binding's whole lifetime.
   */
  protected AdapterTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chapterInfo, CustomTextView chapterName, CustomTextView lockChapterIcon, LinearLayout topicInfo, CustomTextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterInfo = chapterInfo;
    this.chapterName = chapterName;
    this.lockChapterIcon = lockChapterIcon;
    this.topicInfo = topicInfo;
    this.topicName = topicName;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsActiveChapter(@Nullable Boolean isActiveChapter);

  @Nullable
  public Boolean getIsActiveChapter() {
    return mIsActiveChapter;
  }

  public abstract void setIsActiveTopic(@Nullable Boolean isActiveTopic);

  @Nullable
  public Boolean getIsActiveTopic() {
    return mIsActiveTopic;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static AdapterTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, typed as this class.
    return ViewDataBinding.<AdapterTopicListBinding>inflateInternal(inflater, R.layout.adapter_topic_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static AdapterTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterTopicListBinding>inflateInternal(inflater, R.layout.adapter_topic_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static AdapterTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from adapter_topic_list.
    return (AdapterTopicListBinding)bind(component, view, R.layout.adapter_topic_list);
  }
}
