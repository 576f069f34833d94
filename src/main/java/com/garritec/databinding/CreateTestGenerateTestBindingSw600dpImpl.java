/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds no members
 * or behaviour of its own.
 */
package com.garritec.databinding;

public class CreateTestGenerateTestBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestGenerateTestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
