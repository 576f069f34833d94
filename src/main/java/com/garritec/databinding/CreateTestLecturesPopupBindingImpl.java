/*
 * Passes the binding component and root view straight to PlaceholderBinding and declares nothing
 * else.
 */
package com.garritec.databinding;

public class CreateTestLecturesPopupBindingImpl extends PlaceholderBinding {
    public CreateTestLecturesPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
