/*
 * Has no fields or methods; construction hands the component and root view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class FlashcardBulkMoveDecksBySubscriptionBindingImpl extends PlaceholderBinding {
    public FlashcardBulkMoveDecksBySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
