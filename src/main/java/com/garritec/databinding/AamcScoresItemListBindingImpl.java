/*
 * Declares only a constructor, which forwards the binding component and root view to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class AamcScoresItemListBindingImpl extends PlaceholderBinding {
    public AamcScoresItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
