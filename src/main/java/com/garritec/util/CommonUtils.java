/*
 * Static helpers shared across screens: reading the subscription's top-level product from the
 * application object, qbank id checks, clock text, a USB debugging check, dimming a window under a
 * popup, null-or-empty tests, and the actions run on text selected in a WebView. Each selection
 * action sends JavaScript to the page through evaluateJavascript. The styling actions go through
 * styleSelection to wrap the selection in a classed span, and removeHighlight unwraps the spans
 * with the highlight class. addSelectedTextToFlashCard reads the selection back through a callback
 * and stores it in the SELECTED_TEXT preferences.
 */
package com.garritec.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import com.garritec.bean.Subscription;
import com.garritec.config.QbankApplication;
import com.garritec.extensions.ExtensionsKt;
import com.garritec.ui.customdialogs.CustomDialogFragment;

import org.json.JSONArray;
import org.json.JSONTokener;

import java.util.List;
import java.util.Locale;

public class CommonUtils {
    // qbank ids of the Wiley product and of the digital SAT
    private static final int WILEY_QBANK_ID = 30, DSAT_QBANK_ID = 90;

    /**
     * Casts the application context, so it throws ClassCastException if the app's Application
     * class is not QbankApplication.
     */
    public static QbankApplication getApplicationContext(Context context) {
        return (QbankApplication) context.getApplicationContext();
    }

    /**
     * Returns null when no subscription is set on the application, so callers must handle a null
     * product.
     */
    public static QbankEnums.TopLevelProduct getTopLevelProduct(Context context) {
        Subscription subscription = getApplicationContext(context).getSubscription();
        return subscription == null ? null : subscription.getTopLevelProduct();
    }

    public static boolean isTablet(Context context) {
        return ExtensionsKt.isTablet(context);
    }

    public static boolean isWileyProduct(int qbankId) {
        return qbankId == WILEY_QBANK_ID;
    }

    public static boolean isDSATQBank(int qbankId) {
        return qbankId == DSAT_QBANK_ID;
    }

    /** The test clock as hh:mm:ss, the same for every product and screen size. */
    public static CharSequence setTimeInFormat(QbankEnums.TopLevelProduct topLevelProduct, boolean isTablet, long timeMillis, boolean isWileyProduct) {
        // Integer division drops the milliseconds; e.g. 3725000 ms is 3725 s, shown as 01:02:05.
        // Hours are not wrapped, so 90000 s shows as 25:00:00.
        long seconds = timeMillis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String getTimerString(String time) {
        return "Less than 5 minutes left: " + time;
    }

    /** USB debugging on while the device is plugged into USB. */
    public static boolean isUSBConnected(Context context) {
        // ADB_ENABLED is 1 while USB debugging is on; a missing setting reads as 0 and returns
        // false before the battery is checked.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 1) return false;
        // Registering a null receiver for the sticky battery broadcast registers nothing and
        // returns the last ACTION_BATTERY_CHANGED intent, or null if there is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Only USB power counts; a device charging from AC or wirelessly gives false even with
        // debugging on.
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == BatteryManager.BATTERY_PLUGGED_USB;
    }

    /** Darkens the whole window under a popup; undimLayout takes the shade away. */
    public static void dimLayout(Activity activity) {
        // A null activity is ignored, so a caller may pass getActivity() from a detached fragment.
        if (activity == null) return;
        View root = activity.getWindow().getDecorView().getRootView();
        ColorDrawable shade = new ColorDrawable(Color.BLACK);
        // The shade takes the root's current size and does not follow later size changes; before
        // layout both sizes are 0 and nothing shows.
        shade.setBounds(0, 0, root.getWidth(), root.getHeight());
        // Alpha 150 of 255 makes the black shade about 59 percent opaque.
        shade.setAlpha(150);
        // Each call adds another drawable, so two calls stack two shades.
        root.getOverlay().add(shade);
    }

    public static void undimLayout(Activity activity) {
        if (activity == null) return;
        // Clearing the overlay removes every drawable on it, including all shades stacked by
        // repeated dimLayout calls.
        activity.getWindow().getDecorView().getRootView().getOverlay().clear();
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isAsCollegePrep(QbankEnums.TopLevelProduct topLevelProduct) {
        return topLevelProduct == QbankEnums.TopLevelProduct.COLLEGE_PREP;
    }

    /**
     * Any fragment registered under CustomDialogFragment.TAG counts, so a caller can avoid adding
     * a second dialog.
     */
    public static boolean isCustomDialogAlreadyShowing(FragmentManager fragmentManager) {
        return fragmentManager.findFragmentByTag(CustomDialogFragment.TAG) != null;
    }

    /**
     * GONE also takes the view out of layout, unlike INVISIBLE; a null view is ignored.
     */
    public static void showHideGone(View view, boolean show) {
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    // Wraps the page's selected text in a span with the given class and style
    public static void styleSelection(WebView webView, String className, String style) {
        // The script returns early when there is no range or the selection is collapsed, so a tap
        // without selected text changes nothing. extractContents moves the selected nodes out of
        // the page, splitting partly selected elements, and insertNode puts them back inside the
        // new span at the range start. Clearing the selection afterwards drops the selection
        // handles. The callback is null, so no result comes back.
        webView.evaluateJavascript("(function(){var s=window.getSelection();if(s.rangeCount==0||s.isCollapsed)return;"
                + "var r=s.getRangeAt(0),e=document.createElement('span');e.className='" + className + "';e.style.cssText='" + style
                + "';e.appendChild(r.extractContents());r.insertNode(e);s.removeAllRanges();})()", null);
    }

    public static void addHighlight(WebView webView, int colorModeId) {
        // getColorCode falls back to yellow for an unknown id; e.g. id 2 gives
        // background-color:#B2FF59. The hl class is what removeHighlight looks for.
        styleSelection(webView, "hl", "background-color:" + QbankEnums.HighlightColors.getColorCode(colorModeId));
    }

    public static void addStrikeThrough(WebView webView) {
        // removeHighlight matches only span.hl, so spans with the st class stay in place.
        styleSelection(webView, "st", "text-decoration:line-through");
    }

    // Unwraps every highlight span that the selection touches
    public static void removeHighlight(WebView webView) {
        // intersectsNode is true for a span only partly inside the range, so the whole span is
        // unwrapped. replaceWith puts the span's children in its place, keeping the text and
        // dropping only the wrapper.
        webView.evaluateJavascript("(function(){var s=window.getSelection();if(s.rangeCount==0)return;var r=s.getRangeAt(0);"
                + "document.querySelectorAll('span.hl').forEach(function(e){if(r.intersectsNode(e))e.replaceWith.apply(e,e.childNodes);});"
                + "s.removeAllRanges();})()", null);
    }

    // Keeps the selected text as a new flashcard, on the last flashcard, or in the notebook
    public static void addSelectedTextToFlashCard(final WebView webView, final boolean addToExistingFlashCard, final boolean addToNotebook) {
        // evaluateJavascript hands the script's result to the callback as JSON text, e.g. "cell
        // wall" with its quotes.
        webView.evaluateJavascript("(function(){return window.getSelection().toString().trim()}())", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                try {
                    // JSONTokener decodes that JSON: a string literal becomes a Java String, while
                    // a JSON null becomes JSONObject.NULL and fails the instanceof check below.
                    Object text = new JSONTokener(s).nextValue();
                    // Text that is empty after the script's trim stores nothing.
                    if (!(text instanceof String) || isNullOrEmpty((String) text)) return;
                    SharedPreferences pref = webView.getContext().getSharedPreferences("SELECTED_TEXT", Context.MODE_PRIVATE);
                    // The notebook flag wins over the flashcard flags. The notebook is one string
                    // with each selection followed by a newline, e.g. glycolysis and a newline
                    // after one add.
                    if (addToNotebook) {
                        pref.edit().putString("notebook", pref.getString("notebook", "") + text + "\n").apply();
                        return;
                    }
                    // Flashcards are kept as a JSON array of strings under one key, starting from
                    // an empty array.
                    JSONArray cards = new JSONArray(pref.getString("flashcards", "[]"));
                    int last = cards.length() - 1;
                    // With no cards yet, adding to the existing card creates a new one. E.g.
                    // adding "cell wall", then "osmosis" to the existing card, gives one card
                    // holding cell wall, a newline and osmosis.
                    if (addToExistingFlashCard && last >= 0) {
                        cards.put(last, cards.getString(last) + "\n" + text);
                    } else {
                        cards.put(text);
                    }
                    // apply writes to disk asynchronously, though the new value is readable from
                    // the preferences at once.
                    pref.edit().putString("flashcards", cards.toString()).apply();
                } catch (Exception e) {
                    // Malformed stored JSON or a card that is not a string ends here, and nothing
                    // is saved.
                    e.printStackTrace();
                }
            }
        });
    }
}
