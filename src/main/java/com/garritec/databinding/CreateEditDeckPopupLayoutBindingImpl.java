/*
 * Passes the binding component and root view to PlaceholderBinding unchanged and adds nothing
 * else.
 */
package com.garritec.databinding;

public class CreateEditDeckPopupLayoutBindingImpl extends PlaceholderBinding {
    public CreateEditDeckPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
