/*
 * Passes the binding component and root view to PlaceholderBinding unchanged and defines no other
 * members.
 */
package com.garritec.databinding;

public class CreateTestBindingSw720dpImpl extends PlaceholderBinding {
    public CreateTestBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
