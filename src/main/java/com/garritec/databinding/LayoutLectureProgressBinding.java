/*
 * Declares the typed binding for R.layout.layout_lecture_progress. It exposes five views from that
 * layout as final fields, and its static factories either inflate the layout or wrap a view that
 * is already inflated. With no variables or observables of its own, callers fill the views through
 * these fields.
 */
package com.garritec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public abstract class LayoutLectureProgressBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout lastVisitedLectureDetails;

    @NonNull
    public final CustomTextView lastVisitedLectureName;

    @NonNull
    public final RecyclerView lectureProgressRecyclerView;

    @NonNull
    public final CustomTextView pickWhereLeftOff;

    @NonNull
    public final CustomTextView progressHeader;

    /**
     * Passes the component, root and observable count to ViewDataBinding, then stores the views
     * that a concrete subclass has already looked up in the layout.
     */
    protected LayoutLectureProgressBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout lastVisitedLectureDetails,
            CustomTextView lastVisitedLectureName,
            RecyclerView lectureProgressRecyclerView,
            CustomTextView pickWhereLeftOff,
            CustomTextView progressHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastVisitedLectureDetails = lastVisitedLectureDetails;
        this.lastVisitedLectureName = lastVisitedLectureName;
        this.lectureProgressRecyclerView = lectureProgressRecyclerView;
        this.pickWhereLeftOff = pickWhereLeftOff;
        this.progressHeader = progressHeader;
    }

    @NonNull
    public static LayoutLectureProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Uses the default component set through DataBindingUtil, which can be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLectureProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent and returns the binding
        // created for it. When attachToParent is false, the root is only measured against the
        // parent and not added to it.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_lecture_progress,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static LayoutLectureProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLectureProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is created unattached and has no layout parameters from
        // a container.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_lecture_progress,
                null,
                false,
                component
        );
    }

    @NonNull
    public static LayoutLectureProgressBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLectureProgressBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast relies on the view having been inflated from layout_lecture_progress, since the
        // binding is looked up by that layout id.
        return (LayoutLectureProgressBinding) ViewDataBinding.bind(component, view, R.layout.layout_lecture_progress);
    }
}
