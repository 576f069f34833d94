/*
 * Declares no fields or methods of its own; construction passes the binding component and root
 * view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class FragmentCreateTestForPerformanceBindingSw600dpLandImpl extends PlaceholderBinding {
    public FragmentCreateTestForPerformanceBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
