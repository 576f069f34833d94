/*
 * Hands the binding component and root view unchanged to PlaceholderBinding and adds nothing else.
 */
package com.garritec.databinding;

public class ItemPharmacyLectureVideoBindingImpl extends PlaceholderBinding {
    public ItemPharmacyLectureVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
