/*
 * Forwards the binding component and root view to PlaceholderBinding unchanged and adds nothing of
 * its own.
 */
package com.garritec.databinding;

public class CpaLectureToolbarBindingSw600dpImpl extends PlaceholderBinding {
    public CpaLectureToolbarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
