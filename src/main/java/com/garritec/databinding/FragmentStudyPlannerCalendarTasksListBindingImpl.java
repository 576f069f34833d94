/*
 * Adds nothing to PlaceholderBinding; its constructor forwards the binding component and root view
 * unchanged.
 */
package com.garritec.databinding;

public class FragmentStudyPlannerCalendarTasksListBindingImpl extends PlaceholderBinding {
    public FragmentStudyPlannerCalendarTasksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
