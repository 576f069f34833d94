// The classes extending this are placeholders for layouts whose screens are not in this project.
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Supplies a do-nothing data binding: it has no variables, no observed fields and an empty binding
 * pass.
 */
public class PlaceholderBinding extends ViewDataBinding {

    public PlaceholderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means this binding has no observable local fields, so
        // onFieldChange never has an object to report on.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Runs after mapBindings has cleared the layout tag on the root, which is element 0 of its
        // one-slot result. setRootTag then tags the root with this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
