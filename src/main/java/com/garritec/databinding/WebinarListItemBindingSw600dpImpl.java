/*
 * Adds no members; its constructor passes component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class WebinarListItemBindingSw600dpImpl extends PlaceholderBinding {
    public WebinarListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
