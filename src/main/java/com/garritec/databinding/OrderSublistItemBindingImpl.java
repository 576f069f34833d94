/*
 * Has no state of its own; construction is left entirely to PlaceholderBinding with the same
 * arguments.
 */
package com.garritec.databinding;

public class OrderSublistItemBindingImpl extends PlaceholderBinding {
    public OrderSublistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
