/*
 * A bare PlaceholderBinding subclass; its one constructor passes the component and root view
 * through.
 */
package com.garritec.databinding;

public class ActivityLectureSlidesWindowBindingImpl extends PlaceholderBinding {
    public ActivityLectureSlidesWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
