/*
 * Constructor-only class passing component and root view on to PlaceholderBinding unchanged.
 */
package com.garritec.databinding;

public class WebinarListFragmentBindingSw600dpImpl extends PlaceholderBinding {
    public WebinarListFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
