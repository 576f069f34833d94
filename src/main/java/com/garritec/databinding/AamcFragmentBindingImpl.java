/*
 * Adds no members; the constructor hands the component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class AamcFragmentBindingImpl extends PlaceholderBinding {
    public AamcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
