package com.garritec.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {

    /**
     * font is an asset path, e.g. the value of R.string.fa_solid.
     */
    public static Typeface getTypeface(Context context, String font) {
        // Creates a new Typeface on every call. A path missing from assets throws.
        return Typeface.createFromAsset(context.getAssets(), font);
    }
}
