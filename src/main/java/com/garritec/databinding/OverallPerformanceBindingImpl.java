/*
 * Relies wholly on PlaceholderBinding, so this binding exposes no views, variables or rebinding
 * logic.
 */
package com.garritec.databinding;

public class OverallPerformanceBindingImpl extends PlaceholderBinding {
    public OverallPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
