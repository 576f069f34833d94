/*
 * Declares no fields or methods of its own; construction passes the binding component and root
 * view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class FragmentMynotebookSearchViewListBindingSw600dpImpl extends PlaceholderBinding {
    public FragmentMynotebookSearchViewListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
