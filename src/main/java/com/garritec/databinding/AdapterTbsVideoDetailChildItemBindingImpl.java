/*
 * Builds this binding through PlaceholderBinding, passing the component and root unchanged, adding
 * nothing.
 */
package com.garritec.databinding;

public class AdapterTbsVideoDetailChildItemBindingImpl extends PlaceholderBinding {
    public AdapterTbsVideoDetailChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
