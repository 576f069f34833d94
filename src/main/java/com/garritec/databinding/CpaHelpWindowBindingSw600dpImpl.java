/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds no members
 * of its own.
 */
package com.garritec.databinding;

public class CpaHelpWindowBindingSw600dpImpl extends PlaceholderBinding {
    public CpaHelpWindowBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
