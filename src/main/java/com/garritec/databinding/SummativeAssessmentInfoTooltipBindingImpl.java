/*
 * Binding class that adds nothing; its constructor passes the component and root view to
 * PlaceholderBinding.
 */
package com.garritec.databinding;

public class SummativeAssessmentInfoTooltipBindingImpl extends PlaceholderBinding {
    public SummativeAssessmentInfoTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
