/*
 * Binding class that adds nothing of its own; its constructor passes the component and root view
 * to PlaceholderBinding.
 */
package com.garritec.databinding;

public class SubjectSystemPerformanceListViewBindingSw600dpImpl extends PlaceholderBinding {
    public SubjectSystemPerformanceListViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
