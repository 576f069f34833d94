/*
 * Binds the bookmarkButtonColor attribute. When the flag is true the TextView's text takes the
 * bookmarked color; otherwise it takes the regular font-button color.
 */
package com.garritec.adapters

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garritec.R

@BindingAdapter("bookmarkButtonColor")
fun setBookmarkButtonColor(view: TextView, isBookmarked: Boolean) {
    view.setTextColor(
        ContextCompat.getColor(view.context, if (isBookmarked) R.color.bookmarked else R.color.font_button_color)
    )
}
