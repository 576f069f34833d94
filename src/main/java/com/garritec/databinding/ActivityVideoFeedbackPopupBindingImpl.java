/*
 * A PlaceholderBinding subclass with no fields or overrides; construction passes both arguments up
 * to the superclass.
 */
package com.garritec.databinding;

public class ActivityVideoFeedbackPopupBindingImpl extends PlaceholderBinding {
    public ActivityVideoFeedbackPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
