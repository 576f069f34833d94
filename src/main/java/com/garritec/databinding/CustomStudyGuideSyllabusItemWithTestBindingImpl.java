/*
 * Passes the binding component and root view straight to PlaceholderBinding and declares no fields
 * or methods at all.
 */
package com.garritec.databinding;

public class CustomStudyGuideSyllabusItemWithTestBindingImpl extends PlaceholderBinding {
    public CustomStudyGuideSyllabusItemWithTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
