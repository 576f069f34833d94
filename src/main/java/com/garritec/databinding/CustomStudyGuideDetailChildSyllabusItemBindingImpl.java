/*
 * Passes the binding component and root view straight to PlaceholderBinding unchanged and declares
 * no fields, methods or behaviour.
 */
package com.garritec.databinding;

public class CustomStudyGuideDetailChildSyllabusItemBindingImpl extends PlaceholderBinding {
    public CustomStudyGuideDetailChildSyllabusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
