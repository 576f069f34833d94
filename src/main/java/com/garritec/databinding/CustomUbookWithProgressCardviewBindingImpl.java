/*
 * Forwards the binding component and root view on to PlaceholderBinding and defines no fields,
 * methods or behaviour.
 */
package com.garritec.databinding;

public class CustomUbookWithProgressCardviewBindingImpl extends PlaceholderBinding {
    public CustomUbookWithProgressCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
