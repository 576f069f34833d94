/*
 * Only forwards its binding component and root view to the PlaceholderBinding constructor.
 */
package com.garritec.databinding;

public class EquationPopupBindingImpl extends PlaceholderBinding {
    public EquationPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
