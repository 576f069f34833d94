/*
 * Forwards the binding component and root view to PlaceholderBinding, and declares no views or
 * variables of its own.
 */
package com.garritec.databinding;

public class NotesEditDeleteDialogBindingImpl extends PlaceholderBinding {
    public NotesEditDeleteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
