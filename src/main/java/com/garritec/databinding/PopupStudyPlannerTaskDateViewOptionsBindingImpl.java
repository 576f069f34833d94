/*
 * Passes both constructor arguments straight to PlaceholderBinding, which allows a null binding
 * component.
 */
package com.garritec.databinding;

public class PopupStudyPlannerTaskDateViewOptionsBindingImpl extends PlaceholderBinding {
    public PopupStudyPlannerTaskDateViewOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
