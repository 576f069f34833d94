/*
 * Passes both constructor arguments straight to PlaceholderBinding, which allows a null binding
 * component.
 */
package com.garritec.databinding;

public class OverallPerformanceBindingSw600dpImpl extends PlaceholderBinding {
    public OverallPerformanceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
