/*
 * Hands the binding component and root view on to PlaceholderBinding unchanged and declares no
 * fields, methods or behaviour.
 */
package com.garritec.databinding;

public class CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
