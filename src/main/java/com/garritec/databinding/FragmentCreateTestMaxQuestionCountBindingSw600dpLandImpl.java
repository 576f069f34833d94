/*
 * Declares no fields or methods of its own; construction passes the binding component and root
 * view to PlaceholderBinding.
 */
package com.garritec.databinding;

public class FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl extends PlaceholderBinding {
    public FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
