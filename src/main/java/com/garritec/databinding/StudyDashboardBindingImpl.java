/*
 * Binding class whose constructor hands its component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class StudyDashboardBindingImpl extends PlaceholderBinding {
    public StudyDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
