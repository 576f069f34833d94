/*
 * Builds this binding through PlaceholderBinding, passing its two arguments unchanged.
 */
package com.garritec.databinding;

public class AdapterWeekDayBindingImpl extends PlaceholderBinding {
    public AdapterWeekDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
