/*
 * Adds nothing of its own to PlaceholderBinding; its constructor forwards the binding component
 * and root view unchanged.
 */
package com.garritec.databinding;

public class FragmentCreateTestForPerformanceBindingSw600dpImpl extends PlaceholderBinding {
    public FragmentCreateTestForPerformanceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
