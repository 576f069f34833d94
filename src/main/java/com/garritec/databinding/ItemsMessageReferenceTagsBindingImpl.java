/*
 * Hands the binding component and root view unchanged to PlaceholderBinding and adds nothing else.
 */
package com.garritec.databinding;

public class ItemsMessageReferenceTagsBindingImpl extends PlaceholderBinding {
    public ItemsMessageReferenceTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
