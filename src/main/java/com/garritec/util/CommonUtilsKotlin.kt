/*
 * Formats a count of seconds as clock text and maps a text rating to a colour resource.
 */
package com.garritec.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.garritec.R
import java.util.Locale

object CommonUtilsKotlin {

    /**
     * E.g. 3725 gives 01:02:05; hours are not wrapped, so 90000 gives 25:00:00.
     */
    fun getTimeSpentText(seconds: Int): String =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

    /** The colour of a likelihood-of-passing rating; gray for none. */
    @ColorInt
    fun getNclexSimColorCode(context: Context, description: String?): Int =
        ContextCompat.getColor(context, when (description?.lowercase(Locale.ROOT)) {
            "low" -> R.color.chance_low
            "border line" -> R.color.chance_border_line
            "high" -> R.color.chance_high
            "very high" -> R.color.chance_very_high
            else -> R.color.radio_button_gray
        })
}
