package com.garritec.databinding;

/**
 * Adds nothing of its own; all behaviour comes from PlaceholderBinding.
 */
public class AdapterInteractiveUbookLectureListBindingImpl extends PlaceholderBinding {
    public AdapterInteractiveUbookLectureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
