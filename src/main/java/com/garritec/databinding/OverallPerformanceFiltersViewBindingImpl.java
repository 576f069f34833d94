/*
 * Relies wholly on PlaceholderBinding, so this binding exposes no views, variables or rebinding
 * logic.
 */
package com.garritec.databinding;

public class OverallPerformanceFiltersViewBindingImpl extends PlaceholderBinding {
    public OverallPerformanceFiltersViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
