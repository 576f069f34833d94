/*
 * Forwards the binding component and root view unchanged to PlaceholderBinding and declares
 * nothing else.
 */
package com.garritec.databinding;

public class ThemisLectureDetailItemViewBindingImpl extends PlaceholderBinding {
    public ThemisLectureDetailItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
