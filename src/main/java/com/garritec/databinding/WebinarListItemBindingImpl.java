/*
 * Only forwards the component and root view to PlaceholderBinding's constructor.
 */
package com.garritec.databinding;

public class WebinarListItemBindingImpl extends PlaceholderBinding {
    public WebinarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
