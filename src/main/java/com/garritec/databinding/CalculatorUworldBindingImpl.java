/*
 * Hands the binding component and root view to PlaceholderBinding without adding any fields or
 * behaviour.
 */
package com.garritec.databinding;

public class CalculatorUworldBindingImpl extends PlaceholderBinding {
    public CalculatorUworldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
