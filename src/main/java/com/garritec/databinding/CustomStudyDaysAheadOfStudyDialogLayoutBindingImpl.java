/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds no fields,
 * methods or behaviour.
 */
package com.garritec.databinding;

public class CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl extends PlaceholderBinding {
    public CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
