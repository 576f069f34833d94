/*
 * Hands the binding component and root view straight to PlaceholderBinding unchanged and declares
 * no other members.
 */
package com.garritec.databinding;

public class CreateTestSystemWithTopicBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestSystemWithTopicBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
