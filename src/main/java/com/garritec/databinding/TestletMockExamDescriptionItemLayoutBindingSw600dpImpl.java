/*
 * Hands the binding component and root view straight to PlaceholderBinding's constructor and adds
 * no members.
 */
package com.garritec.databinding;

public class TestletMockExamDescriptionItemLayoutBindingSw600dpImpl extends PlaceholderBinding {
    public TestletMockExamDescriptionItemLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
