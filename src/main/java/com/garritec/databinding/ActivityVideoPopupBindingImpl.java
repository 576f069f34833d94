/*
 * Has no members beyond a constructor that forwards the component and root view to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class ActivityVideoPopupBindingImpl extends PlaceholderBinding {
    public ActivityVideoPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
