/*
 * Forwards the binding component and root view unchanged to PlaceholderBinding and defines nothing
 * further.
 */
package com.garritec.databinding;

public class CalculatorUworldBindingSw600dpImpl extends PlaceholderBinding {
    public CalculatorUworldBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
