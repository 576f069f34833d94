/*
 * Hands the binding component and root view to PlaceholderBinding unchanged and adds no other
 * members.
 */
package com.garritec.databinding;

public class CpaEbookToolbarBindingSw600dpImpl extends PlaceholderBinding {
    public CpaEbookToolbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
