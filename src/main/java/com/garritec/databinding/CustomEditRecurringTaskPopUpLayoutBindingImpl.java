package com.garritec.databinding;

public class CustomEditRecurringTaskPopUpLayoutBindingImpl extends PlaceholderBinding {
    public CustomEditRecurringTaskPopUpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
