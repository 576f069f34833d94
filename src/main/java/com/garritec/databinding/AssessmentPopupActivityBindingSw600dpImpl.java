/*
 * Builds this binding through PlaceholderBinding, passing the component and root unchanged, adding
 * nothing.
 */
package com.garritec.databinding;

public class AssessmentPopupActivityBindingSw600dpImpl extends PlaceholderBinding {
    public AssessmentPopupActivityBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
