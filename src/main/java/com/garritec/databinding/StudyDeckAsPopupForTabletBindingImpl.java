/*
 * Binding class whose constructor passes its component and root view unchanged to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class StudyDeckAsPopupForTabletBindingImpl extends PlaceholderBinding {
    public StudyDeckAsPopupForTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
