package com.garritec.databinding;

public class CustomAamcScorePopUpLayoutBindingImpl extends PlaceholderBinding {
    public CustomAamcScorePopUpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
