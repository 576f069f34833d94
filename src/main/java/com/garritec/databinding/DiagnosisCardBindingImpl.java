/*
 * Only forwards its binding component and root view to the PlaceholderBinding constructor.
 */
package com.garritec.databinding;

public class DiagnosisCardBindingImpl extends PlaceholderBinding {
    public DiagnosisCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
