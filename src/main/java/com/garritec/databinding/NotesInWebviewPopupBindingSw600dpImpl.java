/*
 * Relies wholly on PlaceholderBinding, so this binding exposes no views, variables or rebinding
 * logic.
 */
package com.garritec.databinding;

public class NotesInWebviewPopupBindingSw600dpImpl extends PlaceholderBinding {
    public NotesInWebviewPopupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
