/*
 * Gets all of its behaviour from PlaceholderBinding, whose constructor receives this binding
 * component and root unchanged.
 */
package com.garritec.databinding;

public class PopupStudyPlannerTaskOptionsBindingImpl extends PlaceholderBinding {
    public PopupStudyPlannerTaskOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
