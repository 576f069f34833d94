/*
 * Forwards the binding component and root view straight to PlaceholderBinding and declares nothing
 * further.
 */
package com.garritec.databinding;

public class CreateTestBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
