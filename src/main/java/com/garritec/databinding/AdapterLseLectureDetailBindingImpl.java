/*
 * Builds this binding through PlaceholderBinding, passing both arguments straight to its
 * constructor.
 */
package com.garritec.databinding;

public class AdapterLseLectureDetailBindingImpl extends PlaceholderBinding {
    public AdapterLseLectureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
