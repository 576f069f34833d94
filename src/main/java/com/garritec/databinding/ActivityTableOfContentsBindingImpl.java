/*
 * Declares one constructor, which forwards its component and root arguments to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ActivityTableOfContentsBindingImpl extends PlaceholderBinding {
    public ActivityTableOfContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
