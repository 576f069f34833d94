/*
 * Forwards the binding component and root view to PlaceholderBinding and declares nothing of its
 * own.
 */
package com.garritec.databinding;

public class CpaCreateTestExamBindingImpl extends PlaceholderBinding {
    public CpaCreateTestExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
