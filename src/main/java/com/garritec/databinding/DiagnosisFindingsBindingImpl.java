/*
 * Has no fields or methods; construction hands component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class DiagnosisFindingsBindingImpl extends PlaceholderBinding {
    public DiagnosisFindingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
