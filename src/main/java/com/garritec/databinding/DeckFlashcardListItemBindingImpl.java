/*
 * Passes the binding component and root view to PlaceholderBinding unchanged and adds nothing
 * further.
 */
package com.garritec.databinding;

public class DeckFlashcardListItemBindingImpl extends PlaceholderBinding {
    public DeckFlashcardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
