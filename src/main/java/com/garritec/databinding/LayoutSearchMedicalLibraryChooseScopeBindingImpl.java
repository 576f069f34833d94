/*
 * Hands the binding component and root view unchanged to PlaceholderBinding and adds no fields or
 * behavior.
 */
package com.garritec.databinding;

public class LayoutSearchMedicalLibraryChooseScopeBindingImpl extends PlaceholderBinding {
    public LayoutSearchMedicalLibraryChooseScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
