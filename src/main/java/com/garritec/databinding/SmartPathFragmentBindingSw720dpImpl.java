/*
 * Binding class whose constructor passes its component and root view unchanged to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class SmartPathFragmentBindingSw720dpImpl extends PlaceholderBinding {
    public SmartPathFragmentBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
