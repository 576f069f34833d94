/*
 * Wires this layout's root and five id'd views into the LayoutLectureProgressBinding fields once,
 * in the constructor. It declares no variables or observable fields. The dirty flag only records
 * whether a rebind is still pending.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;

public class LayoutLectureProgressBindingImpl extends LayoutLectureProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the mapBindings array. Slot 0 is the root, so the ids
        // use 1 to 5 and the size passed is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_header, 1);
        sViewsWithIds.put(R.id.last_visited_lecture_details, 2);
        sViewsWithIds.put(R.id.last_visited_lecture_name, 3);
        sViewsWithIds.put(R.id.pick_where_left_off, 4);
        sViewsWithIds.put(R.id.lecture_progress_recycler_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLectureProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLectureProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the superclass constructor parameters rather than slot order,
        // so slot 2 comes first and slot 1 comes last. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because no variables exist. This replaces the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bit. With no variables, no view updates run.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
