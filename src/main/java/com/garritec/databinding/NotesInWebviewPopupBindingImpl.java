/*
 * Has no state of its own; construction is left entirely to PlaceholderBinding with the same
 * arguments.
 */
package com.garritec.databinding;

public class NotesInWebviewPopupBindingImpl extends PlaceholderBinding {
    public NotesInWebviewPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
