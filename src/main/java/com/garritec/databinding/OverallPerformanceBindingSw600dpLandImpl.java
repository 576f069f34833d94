/*
 * Gets all of its behaviour from PlaceholderBinding, whose constructor receives this binding
 * component and root unchanged.
 */
package com.garritec.databinding;

public class OverallPerformanceBindingSw600dpLandImpl extends PlaceholderBinding {
    public OverallPerformanceBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
