/*
 * Hands the binding component and root view straight to PlaceholderBinding and adds no members.
 */
package com.garritec.databinding;

public class CustomRadioButtonWithInputBindingImpl extends PlaceholderBinding {
    public CustomRadioButtonWithInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
