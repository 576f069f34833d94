/*
 * Binding class that adds nothing; its constructor passes the component and root view to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class StudyPlannerDaysAvailableItemViewBindingImpl extends PlaceholderBinding {
    public StudyPlannerDaysAvailableItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
