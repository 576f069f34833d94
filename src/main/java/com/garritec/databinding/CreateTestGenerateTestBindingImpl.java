/*
 * Hands the binding component and root view on to PlaceholderBinding and adds no fields or
 * methods.
 */
package com.garritec.databinding;

public class CreateTestGenerateTestBindingImpl extends PlaceholderBinding {
    public CreateTestGenerateTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
