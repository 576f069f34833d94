/*
 * Same shape as AamcSectionListBindingImpl: one constructor that passes the component and root to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class AamcSectionListBindingSw600dpImpl extends PlaceholderBinding {
    public AamcSectionListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
