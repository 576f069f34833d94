/*
 * Adds nothing to PlaceholderBinding: its constructor just hands the binding component and root
 * view up.
 */
package com.garritec.databinding;

public class PerformanceHorizontalScrollviewBindingImpl extends PlaceholderBinding {
    public PerformanceHorizontalScrollviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
