/*
 * Declares only a constructor that forwards component and root to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ViewFlashcardMenuBindingImpl extends PlaceholderBinding {
    public ViewFlashcardMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
