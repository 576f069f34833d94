/*
 * Passes the binding component and root view on to PlaceholderBinding unchanged and adds no fields
 * or methods.
 */
package com.garritec.databinding;

public class CpaExamSimOptionalBreakBindingSw600dpImpl extends PlaceholderBinding {
    public CpaExamSimOptionalBreakBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
