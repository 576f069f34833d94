/*
 * No members of its own; construction passes the component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ThemisAssessmentPopupActivityBindingImpl extends PlaceholderBinding {
    public ThemisAssessmentPopupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
