/*
 * Passes the binding component and root view to PlaceholderBinding and adds no behaviour.
 */
package com.garritec.databinding;

public class CpaEbookToolbarBindingImpl extends PlaceholderBinding {
    public CpaEbookToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
