package com.garritec.databinding;

public class CustomDurationSelectionLayoutBindingImpl extends PlaceholderBinding {
    public CustomDurationSelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
