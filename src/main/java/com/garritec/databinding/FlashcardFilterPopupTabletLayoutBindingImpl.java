/*
 * Has no fields or methods; construction hands the component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class FlashcardFilterPopupTabletLayoutBindingImpl extends PlaceholderBinding {
    public FlashcardFilterPopupTabletLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
