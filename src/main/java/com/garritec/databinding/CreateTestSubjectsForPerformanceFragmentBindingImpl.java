/*
 * Passes the binding component and root view straight to PlaceholderBinding unchanged and adds no
 * fields, methods or behaviour.
 */
package com.garritec.databinding;

public class CreateTestSubjectsForPerformanceFragmentBindingImpl extends PlaceholderBinding {
    public CreateTestSubjectsForPerformanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
