/*
 * Hands the binding component and root view straight to PlaceholderBinding and adds no fields or
 * methods.
 */
package com.garritec.databinding;

public class ContactusBindingSw720dpImpl extends PlaceholderBinding {
    public ContactusBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
