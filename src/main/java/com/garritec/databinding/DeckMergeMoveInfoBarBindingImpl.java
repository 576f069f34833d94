/*
 * Hands the binding component and root view straight to PlaceholderBinding and declares no other
 * members.
 */
package com.garritec.databinding;

public class DeckMergeMoveInfoBarBindingImpl extends PlaceholderBinding {
    public DeckMergeMoveInfoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
