/*
 * Builds this binding through PlaceholderBinding, handing both constructor arguments straight to
 * it.
 */
package com.garritec.databinding;

public class AdapterWileySectionListBindingImpl extends PlaceholderBinding {
    public AdapterWileySectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
