/*
 * Builds this binding through PlaceholderBinding, passing the component and root unchanged, adding
 * nothing.
 */
package com.garritec.databinding;

public class AdapterTbsVideoDetailParentItemBindingImpl extends PlaceholderBinding {
    public AdapterTbsVideoDetailParentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
