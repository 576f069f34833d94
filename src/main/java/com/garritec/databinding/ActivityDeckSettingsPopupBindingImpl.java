/*
 * Has only a forwarding constructor, which sends the component and root view straight to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class ActivityDeckSettingsPopupBindingImpl extends PlaceholderBinding {
    public ActivityDeckSettingsPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
