/*
 * Hands the binding component and root view unchanged to PlaceholderBinding and adds no fields or
 * behavior.
 */
package com.garritec.databinding;

public class MedicalLibraryBookmarksFragmentBindingSw600dpImpl extends PlaceholderBinding {
    public MedicalLibraryBookmarksFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
