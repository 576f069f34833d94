/*
 * Styles list rows, draws font-icon check boxes and builds a tooltip popup anchored to a view. The
 * row helpers expect a TextView with id label inside the row; without one, findViewById returns
 * null and the call throws NullPointerException.
 */
package com.garritec.util;

import android.text.Html;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.garritec.R;
import com.garritec.customcontrol.tooltips.ViewToolTip;

public class CommonViewUtils {

    /**
     * setTextSize(float) takes scaled pixels, so the size follows the user's font scale.
     */
    public static void setListLabelTextSize(View row, float sp) {
        ((TextView) row.findViewById(R.id.label)).setTextSize(sp);
    }

    public static void setListLabelTextColor(View row) {
        ((TextView) row.findViewById(R.id.label)).setTextColor(ContextCompat.getColor(row.getContext(), R.color.font_button_color));
    }

    /** A font-icon check box: a checked or an empty square. */
    public static void renderNewCheckBox(View checkBox, boolean isChecked) {
        ((TextView) checkBox).setText(isChecked ? R.string.fa_check_square : R.string.fa_square);
    }

    /** Shows the title in bold over the text beside the anchor; phones get a narrower tooltip. */
    public static PopupWindow showNclexTestTooltip(View anchor, ViewToolTip.Position position,
                                                   PopupWindow.OnDismissListener onDismissListener,
                                                   boolean isTablet, @StringRes int title, String text) {
        TextView content = new TextView(anchor.getContext());
        // The text is parsed as HTML together with the bold title, so tags inside it render as
        // markup.
        content.setText(Html.fromHtml("<b>" + anchor.getContext().getString(title) + "</b><br/>" + text, Html.FROM_HTML_MODE_LEGACY));
        content.setBackgroundColor(ContextCompat.getColor(anchor.getContext(), R.color.tooltip_background));
        content.setTextColor(ContextCompat.getColor(anchor.getContext(), R.color.text_color_white));
        // 8 dp in pixels; at density 2 this is 16 px on each side.
        int padding = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        // 400 dp on tablets and 260 dp on phones; at density 2 that is 800 or 520 px.
        int width = (int) ((isTablet ? 400 : 260) * anchor.getResources().getDisplayMetrics().density);
        PopupWindow popup = ViewToolTip.show(anchor, position, content, width);
        // The listener is set after ViewToolTip.show returns, and the popup is returned so the
        // caller can dismiss it.
        popup.setOnDismissListener(onDismissListener);
        return popup;
    }
}
