/*
 * Forwards the binding component and root view to PlaceholderBinding and defines no fields or
 * methods.
 */
package com.garritec.databinding;

public class CreateTestSubjectsBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestSubjectsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
