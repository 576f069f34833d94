package com.garritec.databinding;

/**
 * Adds nothing of its own; all behaviour comes from PlaceholderBinding.
 */
public class AdapterDownloadLectureDetailBindingImpl extends PlaceholderBinding {
    public AdapterDownloadLectureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
