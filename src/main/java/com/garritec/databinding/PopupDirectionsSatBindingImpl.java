/*
 * Subclasses PlaceholderBinding only to pass its binding component and root view to that
 * constructor.
 */
package com.garritec.databinding;

public class PopupDirectionsSatBindingImpl extends PlaceholderBinding {
    public PopupDirectionsSatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
