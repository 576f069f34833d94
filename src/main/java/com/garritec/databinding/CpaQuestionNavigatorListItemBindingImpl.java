/*
 * Hands the binding component and root view straight to PlaceholderBinding and adds no members or
 * behaviour at all.
 */
package com.garritec.databinding;

public class CpaQuestionNavigatorListItemBindingImpl extends PlaceholderBinding {
    public CpaQuestionNavigatorListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
