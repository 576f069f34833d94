/*
 * Hands the binding component and root view unchanged to PlaceholderBinding, adding nothing.
 */
package com.garritec.databinding;

public class LessonListItemBindingImpl extends PlaceholderBinding {
    public LessonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
