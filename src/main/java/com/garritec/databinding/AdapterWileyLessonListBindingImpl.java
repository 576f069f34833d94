/*
 * Builds this binding through PlaceholderBinding, handing both constructor arguments straight to
 * it.
 */
package com.garritec.databinding;

public class AdapterWileyLessonListBindingImpl extends PlaceholderBinding {
    public AdapterWileyLessonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
