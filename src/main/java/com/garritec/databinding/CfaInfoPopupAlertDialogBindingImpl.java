/*
 * Passes the binding component and root view on to PlaceholderBinding and adds no members of its
 * own.
 */
package com.garritec.databinding;

public class CfaInfoPopupAlertDialogBindingImpl extends PlaceholderBinding {
    public CfaInfoPopupAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
