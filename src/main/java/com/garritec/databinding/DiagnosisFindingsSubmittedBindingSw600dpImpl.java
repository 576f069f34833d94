/*
 * Adds nothing to PlaceholderBinding; its constructor forwards the binding component and root view
 * unchanged.
 */
package com.garritec.databinding;

public class DiagnosisFindingsSubmittedBindingSw600dpImpl extends PlaceholderBinding {
    public DiagnosisFindingsSubmittedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
