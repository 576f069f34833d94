/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds no members
 * or behaviour.
 */
package com.garritec.databinding;

public class CustomStudyGuideSyllabusItemBindingImpl extends PlaceholderBinding {
    public CustomStudyGuideSyllabusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
