/*
 * Passes both constructor arguments straight to PlaceholderBinding, which allows a null binding
 * component.
 */
package com.garritec.databinding;

public class SimPerformanceSectionRangeTagsBindingImpl extends PlaceholderBinding {
    public SimPerformanceSectionRangeTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
