/*
 * Passes the binding component and root view on to PlaceholderBinding unchanged and adds no
 * members.
 */
package com.garritec.databinding;

public class DeckSettingsEditTextBindingImpl extends PlaceholderBinding {
    public DeckSettingsEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
