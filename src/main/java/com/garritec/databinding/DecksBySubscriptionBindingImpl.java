/*
 * Only forwards its binding component and root view to the PlaceholderBinding constructor.
 */
package com.garritec.databinding;

public class DecksBySubscriptionBindingImpl extends PlaceholderBinding {
    public DecksBySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
