/*
 * Hands the binding component and root view to PlaceholderBinding and adds no members.
 */
package com.garritec.databinding;

public class CreateTestBindingImpl extends PlaceholderBinding {
    public CreateTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
