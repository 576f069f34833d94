/*
 * Just a constructor handing the binding component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ViewMessageSnackbarBindingImpl extends PlaceholderBinding {
    public ViewMessageSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
