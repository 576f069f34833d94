package com.garritec.databinding;

public class CustomAddTaskMultiSelectItemBindingImpl extends PlaceholderBinding {
    public CustomAddTaskMultiSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
