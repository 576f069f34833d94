/*
 * Hands the binding component and root view to PlaceholderBinding unchanged and declares no
 * further members.
 */
package com.garritec.databinding;

public class CheckboxListItemBindingImpl extends PlaceholderBinding {
    public CheckboxListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
