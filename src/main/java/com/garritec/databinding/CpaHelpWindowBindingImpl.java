/*
 * Hands the binding component and root view to PlaceholderBinding and declares nothing else.
 */
package com.garritec.databinding;

public class CpaHelpWindowBindingImpl extends PlaceholderBinding {
    public CpaHelpWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
