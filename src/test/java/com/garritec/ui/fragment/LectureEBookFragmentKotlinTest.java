/*
 * Exercises the eBook contents list under the lecture screen: expanding and collapsing chapters,
 * searching topics, opening a topic's page in the web view, and the free-trial lock on a chapter.
 * The subscription is marked as a free trial in the server data before the activity starts. The
 * eBook is opened through the options menu once the subscription is loaded. The web view's
 * recorded loads and scripts are inspected through its shadow. Row positions follow the flat list
 * of chapter and topic rows, so each expand or collapse shifts the positions of later rows.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.config.QbankApplication;
import com.garritec.ui.activity.SubscriptionActivity;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp") // room for every row of the contents
public class LectureEBookFragmentKotlinTest extends StandInTest {

    /**
     * Returns the item view at an adapter position after idling the main looper, so pending
     * adapter changes and layout passes are applied before the lookup.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void contentsExpandCollapseOpenPagesAndKeepTheTrialLock() throws Exception {
        // Set before the activity is built, so the subscription loaded at start carries the
        // free-trial flag.
        server.data.getAsJsonArray("subscriptions").get(0).getAsJsonObject().addProperty("isFreeTrial", true);
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        waitUntil(() -> ((QbankApplication) activity.getApplication()).getSubscription() != null);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_ebook));
        shadowOf(Looper.getMainLooper()).idle();
        // The eBook fragment is a child of the lecture fragment, so it is reached through the
        // lecture fragment's child fragment manager.
        LectureEBookFragmentKotlin eBook = (LectureEBookFragmentKotlin) activity.getSupportFragmentManager()
                .findFragmentByTag(LectureFragment.TAG).getChildFragmentManager().findFragmentByTag("LectureEBookFragment");
        RecyclerView list = activity.findViewById(R.id.ebook_topic_list);
        // Without an item animator, expand and collapse changes take effect at once, so the holder
        // at each position reflects the new rows rather than a view held for an animation.
        list.setItemAnimator(null);
        waitUntil(() -> list.getAdapter() != null);
        // 3 chapters with 2, 1 and 1 topics, all expanded; the first page is shown
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Conceptual Framework", text(row(list, 0), R.id.chapter_name));
        // The contents arrive as one batch of page markup. Its script shows pages from index 0 on,
        // which is the first page.
        String batch = shadowOf(eBook.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(batch.contains("getAttribute('page-index')>=0"));

        // Collapsing the first chapter removes its 2 topic rows: 7 - 2 = 5, and the second chapter
        // moves up to position 1. A second click restores the 7 rows.
        row(list, 0).findViewById(R.id.chapter_info).performClick();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Financial Statements", text(row(list, 1), R.id.chapter_name));
        row(list, 0).findViewById(R.id.chapter_info).performClick();
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Qualitative Characteristics", text(row(list, 2), R.id.topic_name));

        EditText search = activity.findViewById(R.id.ebook_search_edit_text);
        search.setText("sheet");
        // A search for "sheet" is expected to mark the match in the topic at row 4 with exactly
        // one background span.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Spanned found = (Spanned) ((TextView) row(list, 4).findViewById(R.id.topic_name)).getText();
        assertEquals(1, found.getSpans(0, found.length(), BackgroundColorSpan.class).length);

        // an <hr> (a body child that is no page) stands before the second chapter: its topic is the page of its own index
        row(list, 4).findViewById(R.id.topic_info).performClick();
        // Opening a topic runs a script instead of reloading the page, so the last evaluated
        // script names the page the view moves to.
        String pageScript = shadowOf(eBook.webView).getLastEvaluatedJavascript();
        assertTrue(pageScript.contains("getAttribute('page-index')>=5"));
        assertEquals("Balance Sheet", Jsoup.parse(batch).selectFirst(".page[page-index=5] h2").text());

        // the free trial locks the third chapter: its lock and its topic only open the upgrade message
        View lock = row(list, 5).findViewById(R.id.lock_chapter_icon);
        assertEquals(View.VISIBLE, lock.getVisibility());
        assertEquals(View.GONE, row(list, 3).findViewById(R.id.lock_chapter_icon).getVisibility());
        // The lock on the third chapter's row opens the upgrade dialog, while the second chapter's
        // row at position 3 shows no lock.
        lock.performClick();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.upgrade_subscription_message),
                ((TextView) upgrade.findViewById(android.R.id.message)).getText().toString());
        upgrade.dismiss();
        row(list, 6).findViewById(R.id.topic_info).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Tapping the locked topic leaves the web view's last script unchanged, so no page was
        // opened.
        assertEquals(pageScript, shadowOf(eBook.webView).getLastEvaluatedJavascript());
    }
}
