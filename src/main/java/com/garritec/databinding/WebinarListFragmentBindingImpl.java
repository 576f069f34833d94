/*
 * Forwards its binding component and root view to PlaceholderBinding; no other members.
 */
package com.garritec.databinding;

public class WebinarListFragmentBindingImpl extends PlaceholderBinding {
    public WebinarListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
