/*
 * Binding class whose constructor passes its component and root view unchanged to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class SmartPathListItemBindingSw720dpImpl extends PlaceholderBinding {
    public SmartPathListItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
