/*
 * Gets all of its behaviour from PlaceholderBinding, whose constructor receives this binding
 * component and root unchanged.
 */
package com.garritec.databinding;

public class NotesViewDetailsBindingImpl extends PlaceholderBinding {
    public NotesViewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
