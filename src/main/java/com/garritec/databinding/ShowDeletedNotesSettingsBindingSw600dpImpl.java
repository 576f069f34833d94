/*
 * Subclasses PlaceholderBinding only to pass its binding component and root view to that
 * constructor.
 */
package com.garritec.databinding;

public class ShowDeletedNotesSettingsBindingSw600dpImpl extends PlaceholderBinding {
    public ShowDeletedNotesSettingsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
