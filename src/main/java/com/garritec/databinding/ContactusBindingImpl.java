/*
 * Forwards the binding component and root view to PlaceholderBinding and adds nothing else.
 */
package com.garritec.databinding;

public class ContactusBindingImpl extends PlaceholderBinding {
    public ContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
