/*
 * Passes the binding component and root view on to PlaceholderBinding unchanged and declares no
 * fields or methods.
 */
package com.garritec.databinding;

public class CpaPlayerButtonsPopupWindowBindingImpl extends PlaceholderBinding {
    public CpaPlayerButtonsPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
