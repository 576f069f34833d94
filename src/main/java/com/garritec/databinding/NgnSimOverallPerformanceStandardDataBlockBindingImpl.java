/*
 * Hands the binding component and root view unchanged to PlaceholderBinding and adds no fields or
 * other behavior.
 */
package com.garritec.databinding;

public class NgnSimOverallPerformanceStandardDataBlockBindingImpl extends PlaceholderBinding {
    public NgnSimOverallPerformanceStandardDataBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
