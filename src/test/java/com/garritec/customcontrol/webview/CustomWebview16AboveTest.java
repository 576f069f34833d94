/*
 * Exercises the selection menu and page handling of the app's WebView subclass inside Robolectric
 * activities. No script actually runs. Each check reads the last JavaScript the shadow WebView
 * recorded, and selected text is fed straight to the recorded evaluateJavascript callback as the
 * JSON string a page would return. Results are then read from the SELECTED_TEXT and default
 * preferences, from view visibility, and from the last loaded page data.
 */
package com.garritec.customcontrol.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.garritec.R;
import com.garritec.bean.Subscription;
import com.garritec.config.QbankApplication;
import com.garritec.ui.activity.LaunchTestActivity;
import com.garritec.ui.activity.PopupWindowActivity;
import com.garritec.ui.activity.SubscriptionActivity;
import com.garritec.ui.customdialogs.CustomDialogFragment;
import com.garritec.ui.fragment.ArticleDetailsFragment;
import com.garritec.ui.fragment.LectureEBookFragmentKotlin;
import com.garritec.ui.fragment.LectureFragment;
import com.garritec.util.QbankEnums;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CustomWebview16AboveTest {

    /**
     * startActionMode(null) returns the action mode the WebView builds; the visibility of its menu
     * items shows which actions the current product and settings allow.
     */
    private static Menu openMenu(CustomWebview16Above webView) {
        return webView.startActionMode(null).getMenu();
    }

    /**
     * The shadow records scripts instead of running them, so this is the text of the latest
     * evaluateJavascript call.
     */
    private static String lastScript(CustomWebview16Above webView) {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void testScreenMenuHighlightsStrikesAndKeepsFlashcards() {
        LaunchTestActivity activity = Robolectric.buildActivity(LaunchTestActivity.class).setup().get();
        CustomWebview16Above webView = activity.webView;
        // The colour must be stored before the menu opens, since the test then expects only
        // green's item to be visible.
        activity.getSharedPreferences("COLOR_CODE_VALUES", Context.MODE_PRIVATE).edit().putString("defaultHighlightColor", "GREEN").apply();

        Menu menu = openMenu(webView);
        assertTrue(menu.findItem(R.id.greenHighlight).isVisible());
        assertFalse(menu.findItem(R.id.yellowHighlight).isVisible());
        menu.performIdentifierAction(R.id.greenHighlight, 0);
        // GREEN's code from HighlightColors, placed in the CSS that addHighlight builds.
        assertTrue(lastScript(webView).contains("background-color:#B2FF59"));

        // strike-through is offered for MCAT and pharmacy only
        webView.initializeWebView(QbankEnums.TopLevelProduct.MCAT, false, false, false);
        openMenu(webView).performIdentifierAction(R.id.strikeThrough, 0);
        // The script carries the CSS that addStrikeThrough passes to styleSelection.
        assertTrue(lastScript(webView).contains("line-through"));

        openMenu(webView).performIdentifierAction(R.id.addToFlashCard, 0);
        // The callback gets the selection as JSON text with its quotes, as evaluateJavascript
        // delivers it.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"cell wall\"");
        openMenu(webView).performIdentifierAction(R.id.addToExistingFlashCard, 0);
        // Adding to the existing card appends to the last card after a newline instead of starting
        // a second card.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"osmosis\"");
        // So the stored array holds one card, written in JSON as cell wall, an escaped newline,
        // then osmosis.
        assertEquals("[\"cell wall\\nosmosis\"]",
                activity.getSharedPreferences("SELECTED_TEXT", Context.MODE_PRIVATE).getString("flashcards", null));

        // a touch shows the test screen's FAB, which hides again after five seconds
        webView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        // The ACTION_UP touch at (10, 10) is what shows the FAB.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());
        // Advancing the main looper's clock by five seconds runs the delayed hide.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void screenshotNoticeAgreeAndSwipeLoadNextPage() {
        LaunchTestActivity activity = Robolectric.buildActivity(LaunchTestActivity.class).setup().get();
        // Two pages are queued so that moving right has a next page to load.
        activity.pages.add("<p>Q1</p>");
        activity.pages.add("<p>Q2</p>");
        activity.showPage(0);
        shadowOf(Looper.getMainLooper()).idle();
        // After showPage(0) and a looper idle, the notice is found under CustomDialogFragment.TAG.
        CustomDialogFragment notice = (CustomDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CustomDialogFragment.TAG);
        ((AlertDialog) notice.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click handler finish before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing stores screenShot as true in the default preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("screenShot", false));

        // moveRight with a null view loads the next page, Q2, into the WebView.
        activity.moveRight(null);
        assertEquals("<p>Q2</p>", shadowOf(activity.webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void menuActionsReachTheShownFragment() {
        // The launcher's eBook on a CPA subscription: the lecture rule leaves the colours, without highlight and
        // unhighlight, and a colour goes to the eBook inside the shown lecture fragment
        ((QbankApplication) RuntimeEnvironment.getApplication()).setSubscription(new Gson().fromJson("{topLevelProduct:CPA}", Subscription.class));
        SubscriptionActivity subscription = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // Choosing the eBook entry shows the lecture fragment, and idling lets its fragment
        // transactions finish.
        subscription.onOptionsItemSelected(new RoboMenuItem(R.id.menu_ebook));
        shadowOf(Looper.getMainLooper()).idle();
        // The eBook fragment is a child of the lecture fragment, so it is looked up by tag in that
        // fragment's child manager.
        LectureEBookFragmentKotlin eBook = (LectureEBookFragmentKotlin) subscription.getSupportFragmentManager()
                .findFragmentByTag(LectureFragment.TAG).getChildFragmentManager().findFragmentByTag("LectureEBookFragment");
        Menu eBookMenu = openMenu(eBook.webView);
        assertFalse(eBookMenu.findItem(R.id.highlight).isVisible());
        assertFalse(eBookMenu.findItem(R.id.unhighlight).isVisible());
        assertTrue(eBookMenu.findItem(R.id.yellowHighlight).isVisible());
        eBookMenu.performIdentifierAction(R.id.yellowHighlight, 0);
        // Yellow's code reaches the script run in the eBook's own WebView.
        assertTrue(lastScript(eBook.webView).contains("background-color:#FFFF00"));

        // Article popup: add to notebook keeps the article's selected text
        PopupWindowActivity popup = Robolectric.buildActivity(PopupWindowActivity.class).setup().get();
        ArticleDetailsFragment article = new ArticleDetailsFragment();
        // commitNow attaches the fragment at once, so articleView exists before the menu opens.
        popup.getSupportFragmentManager().beginTransaction().add(R.id.container_body, article, "ArticleDetailsFragment").commitNow();
        // The flag is stored before the menu opens, and the notebook action is then chosen from
        // that menu.
        popup.getSharedPreferences("COLOR_CODE_VALUES", Context.MODE_PRIVATE).edit().putBoolean("isAddToNotebookEnabled", true).apply();
        openMenu(article.articleView).performIdentifierAction(R.id.addToNotebook, 0);
        shadowOf(article.articleView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"glycolysis\"");
        // The notebook holds the selection followed by a newline.
        assertEquals("glycolysis\n", popup.getSharedPreferences("SELECTED_TEXT", Context.MODE_PRIVATE).getString("notebook", null));
    }
}
