/*
 * Has the same wiring as LayoutSearchInArticleBarBindingImpl, mapping the same ids into the same
 * slots and passing them to LayoutSearchInArticleBarBinding in the same order. It builds a
 * five-slot array through mapBindings, casts the slots into the superclass fields once, and keeps
 * a single dirty bit. That bit is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings. It declares no variables or observable fields.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.R;

public class LayoutSearchInArticleBarBindingSw600dpImpl extends LayoutSearchInArticleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the mapBindings array, with slot 0 for the root. This is why 5 is
        // passed as the array size.
        sViewsWithIds.put(R.id.search_edit_text, 1);
        sViewsWithIds.put(R.id.search_previous_button, 2);
        sViewsWithIds.put(R.id.search_next_button, 3);
        sViewsWithIds.put(R.id.close_search_button, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSearchInArticleBarBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchInArticleBarBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order close, edit, next, previous fixes the slot order 4, 1, 3, 2. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit. This replaces the all-ones initial value once the
                // constructor reaches this call.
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
        // Resets the dirty flag. No views are updated because no variables exist.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
