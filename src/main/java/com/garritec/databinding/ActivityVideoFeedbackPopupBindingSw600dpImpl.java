/*
 * Mirrors ActivityVideoFeedbackPopupBindingImpl: a single constructor that forwards the component
 * and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ActivityVideoFeedbackPopupBindingSw600dpImpl extends PlaceholderBinding {
    public ActivityVideoFeedbackPopupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
