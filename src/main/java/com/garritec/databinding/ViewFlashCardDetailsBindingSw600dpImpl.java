/*
 * Construction only: the component and root view go unchanged to PlaceholderBinding's constructor.
 */
package com.garritec.databinding;

public class ViewFlashCardDetailsBindingSw600dpImpl extends PlaceholderBinding {
    public ViewFlashCardDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
