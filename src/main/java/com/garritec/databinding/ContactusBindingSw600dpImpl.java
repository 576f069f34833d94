/*
 * Passes the binding component and root view to PlaceholderBinding unchanged and defines no other
 * members.
 */
package com.garritec.databinding;

public class ContactusBindingSw600dpImpl extends PlaceholderBinding {
    public ContactusBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
