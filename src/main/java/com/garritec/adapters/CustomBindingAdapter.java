/*
 * Binds the fontTypeface layout attribute by applying the typeface that FontManager returns for
 * the name, using the view's own context.
 */
package com.garritec.adapters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.garritec.util.FontManager;

public class CustomBindingAdapter {

    @BindingAdapter("fontTypeface")
    public static void setFontTypeface(TextView view, String fontName) {
        view.setTypeface(FontManager.getTypeface(view.getContext(), fontName));
    }
}
