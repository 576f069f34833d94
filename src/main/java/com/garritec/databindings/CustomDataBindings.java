/*
 * Binding adapter for a "disabled" attribute that sets a view's enabled flag to its negation.
 */
package com.garritec.databindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class CustomDataBindings {

    @BindingAdapter("disabled")
    public static void setDisabled(View view, boolean disabled) {
        view.setEnabled(!disabled);
    }
}
