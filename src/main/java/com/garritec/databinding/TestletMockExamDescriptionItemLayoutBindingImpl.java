/*
 * Adds nothing of its own: the binding component and root view go unchanged to PlaceholderBinding.
 */
package com.garritec.databinding;

public class TestletMockExamDescriptionItemLayoutBindingImpl extends PlaceholderBinding {
    public TestletMockExamDescriptionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
