/*
 * Adds nothing to PlaceholderBinding; its constructor forwards the binding component and root view
 * unchanged.
 */
package com.garritec.databinding;

public class FlashcardQuizzesUnitListBindingSw720dpImpl extends PlaceholderBinding {
    public FlashcardQuizzesUnitListBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
