package com.garritec.databinding;

public class CustomCheckListItemBindingImpl extends PlaceholderBinding {
    public CustomCheckListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
