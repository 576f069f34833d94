package com.garritec.databinding;

public class CustomBookProgressLayoutBindingImpl extends PlaceholderBinding {
    public CustomBookProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
