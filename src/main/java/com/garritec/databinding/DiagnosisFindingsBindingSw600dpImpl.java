/*
 * Adds nothing to PlaceholderBinding; its constructor forwards the binding component and root view
 * unchanged.
 */
package com.garritec.databinding;

public class DiagnosisFindingsBindingSw600dpImpl extends PlaceholderBinding {
    public DiagnosisFindingsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
