/*
 * Passes the binding component and root view to PlaceholderBinding and adds nothing of its own.
 */
package com.garritec.databinding;

public class CreateTestSystemWithTopicBindingImpl extends PlaceholderBinding {
    public CreateTestSystemWithTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
