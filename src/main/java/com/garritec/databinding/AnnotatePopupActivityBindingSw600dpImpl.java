/*
 * Builds this binding through PlaceholderBinding, passing the component and root unchanged, adding
 * nothing.
 */
package com.garritec.databinding;

public class AnnotatePopupActivityBindingSw600dpImpl extends PlaceholderBinding {
    public AnnotatePopupActivityBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
