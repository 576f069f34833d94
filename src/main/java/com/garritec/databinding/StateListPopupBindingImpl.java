/*
 * Binding class whose constructor hands its component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class StateListPopupBindingImpl extends PlaceholderBinding {
    public StateListPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
