/*
 * Hands the binding component and root view unchanged to PlaceholderBinding, adding nothing.
 */
package com.garritec.databinding;

public class LectureItemViewBindingImpl extends PlaceholderBinding {
    public LectureItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
