/*
 * Passes the binding component and root view straight to PlaceholderBinding and adds no fields,
 * methods or behaviour.
 */
package com.garritec.databinding;

public class CpaLectureSearchbarMenuSettingsBindingImpl extends PlaceholderBinding {
    public CpaLectureSearchbarMenuSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
