/*
 * A PlaceholderBinding subclass whose single constructor forwards both of its arguments unchanged.
 */
package com.garritec.databinding;

public class AamcSectionListBindingImpl extends PlaceholderBinding {
    public AamcSectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
