/*
 * Subclasses PlaceholderBinding only to pass its binding component and root view to that
 * constructor.
 */
package com.garritec.databinding;

public class NursingLectureFragmentBindingLandImpl extends PlaceholderBinding {
    public NursingLectureFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
