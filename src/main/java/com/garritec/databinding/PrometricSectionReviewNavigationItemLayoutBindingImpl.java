/*
 * Forwards the binding component and root view to PlaceholderBinding, and declares no views or
 * variables of its own.
 */
package com.garritec.databinding;

public class PrometricSectionReviewNavigationItemLayoutBindingImpl extends PlaceholderBinding {
    public PrometricSectionReviewNavigationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
