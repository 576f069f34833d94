/*
 * Relies wholly on PlaceholderBinding, so this binding exposes no views, variables or rebinding
 * logic.
 */
package com.garritec.databinding;

public class PopupQuestionsNavigatorSatBindingImpl extends PlaceholderBinding {
    public PopupQuestionsNavigatorSatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
