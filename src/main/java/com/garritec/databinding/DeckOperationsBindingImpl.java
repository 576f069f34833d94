/*
 * Forwards the binding component and root view to PlaceholderBinding and adds nothing.
 */
package com.garritec.databinding;

public class DeckOperationsBindingImpl extends PlaceholderBinding {
    public DeckOperationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
