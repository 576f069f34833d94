/*
 * Passes the binding component and root view to PlaceholderBinding; nothing else is declared.
 */
package com.garritec.databinding;

public class ViewFlashCardDetailsBindingImpl extends PlaceholderBinding {
    public ViewFlashCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
