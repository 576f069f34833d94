/*
 * Forwards the binding component and root view straight to PlaceholderBinding and defines nothing
 * further.
 */
package com.garritec.databinding;

public class CpaExamSimOptionalBreakBindingImpl extends PlaceholderBinding {
    public CpaExamSimOptionalBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
