/*
 * Forwards the binding component and root view to PlaceholderBinding exactly as received and adds
 * no fields, methods or behaviour.
 */
package com.garritec.databinding;

public class CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl extends PlaceholderBinding {
    public CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
