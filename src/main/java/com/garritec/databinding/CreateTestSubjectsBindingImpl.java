/*
 * Hands the binding component and root view to PlaceholderBinding unchanged and adds no members.
 */
package com.garritec.databinding;

public class CreateTestSubjectsBindingImpl extends PlaceholderBinding {
    public CreateTestSubjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
