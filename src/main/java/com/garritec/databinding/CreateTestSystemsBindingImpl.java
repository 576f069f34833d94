/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds no
 * members.
 */
package com.garritec.databinding;

public class CreateTestSystemsBindingImpl extends PlaceholderBinding {
    public CreateTestSystemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
