/*
 * Relies wholly on PlaceholderBinding, so this binding exposes no views, variables or rebinding
 * logic.
 */
package com.garritec.databinding;

public class PharmacyLectureFragmentBindingImpl extends PlaceholderBinding {
    public PharmacyLectureFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
