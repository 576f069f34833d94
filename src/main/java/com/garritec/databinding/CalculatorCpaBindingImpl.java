/*
 * Passes the binding component and root view straight to PlaceholderBinding and adds nothing of
 * its own.
 */
package com.garritec.databinding;

public class CalculatorCpaBindingImpl extends PlaceholderBinding {
    public CalculatorCpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
