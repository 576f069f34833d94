/*
 * Adds nothing to PlaceholderBinding: its constructor just hands the binding component and root
 * view up.
 */
package com.garritec.databinding;

public class PharmacyLectureNavigationListItemBindingImpl extends PlaceholderBinding {
    public PharmacyLectureNavigationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
