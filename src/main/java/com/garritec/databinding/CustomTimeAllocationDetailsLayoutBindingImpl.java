/*
 * Hands the binding component and root view to PlaceholderBinding unchanged and adds no behaviour
 * of its own.
 */
package com.garritec.databinding;

public class CustomTimeAllocationDetailsLayoutBindingImpl extends PlaceholderBinding {
    public CustomTimeAllocationDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
