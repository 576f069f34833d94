/*
 * Holds no state of its own; construction simply passes both arguments to PlaceholderBinding.
 */
package com.garritec.databinding;

public class ActivityCalendarPopupBindingImpl extends PlaceholderBinding {
    public ActivityCalendarPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
