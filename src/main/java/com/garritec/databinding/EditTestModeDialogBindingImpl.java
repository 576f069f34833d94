/*
 * Has no fields or methods; construction hands component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class EditTestModeDialogBindingImpl extends PlaceholderBinding {
    public EditTestModeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
