/*
 * Hands the binding component and root view on to PlaceholderBinding exactly as received and adds
 * no fields, methods or behaviour.
 */
package com.garritec.databinding;

public class CustomStudyGuideDetailParentSyllabusItemBindingImpl extends PlaceholderBinding {
    public CustomStudyGuideDetailParentSyllabusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
