/*
 * Adds nothing to PlaceholderBinding; its constructor passes the binding component and root view
 * on unchanged.
 */
package com.garritec.databinding;

public class ActivityStudyPlannerAddTaskBottomSheetBindingImpl extends PlaceholderBinding {
    public ActivityStudyPlannerAddTaskBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
