/*
 * Passes the binding component and root view on to PlaceholderBinding and defines nothing further.
 */
package com.garritec.databinding;

public class CreateTestSystemsBindingSw600dpImpl extends PlaceholderBinding {
    public CreateTestSystemsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
