/*
 * Only forwards its binding component and root view to the PlaceholderBinding constructor.
 */
package com.garritec.databinding;

public class FlashcardItemBindingImpl extends PlaceholderBinding {
    public FlashcardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
