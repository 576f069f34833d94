/*
 * Extends PlaceholderBinding without adding behavior; its constructor forwards the binding
 * component and root view.
 */
package com.garritec.databinding;

public class ActivityCreateTestForPerformanceBindingImpl extends PlaceholderBinding {
    public ActivityCreateTestForPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
