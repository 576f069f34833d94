/*
 * All state and behavior come from PlaceholderBinding, which receives the component and root view.
 */
package com.garritec.databinding;

public class DiagnosisFindingsSubmittedBindingImpl extends PlaceholderBinding {
    public DiagnosisFindingsSubmittedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
