/*
 * Hands the binding component and root view to PlaceholderBinding and defines no other members.
 */
package com.garritec.databinding;

public class CpaLectureToolbarBindingImpl extends PlaceholderBinding {
    public CpaLectureToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
