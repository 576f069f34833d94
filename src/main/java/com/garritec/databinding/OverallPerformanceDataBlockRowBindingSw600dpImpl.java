/*
 * Has no state of its own; construction is left entirely to PlaceholderBinding with the same
 * arguments.
 */
package com.garritec.databinding;

public class OverallPerformanceDataBlockRowBindingSw600dpImpl extends PlaceholderBinding {
    public OverallPerformanceDataBlockRowBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
