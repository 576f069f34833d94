/*
 * Opens the article popup from the launcher menu and toggles its bookmark twice. Each time it
 * checks both the button color and the bookmark flag written into the inherited server's data. It
 * then reopens the same intent marked as coming from a test screen and checks that the flashcard
 * and notebook buttons are hidden.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.garritec.ui.activity.PopupWindowActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsFragmentTest extends StandInTest {

    /**
     * Builds the popup activity for the intent and finds the fragment by its tag. It returns only
     * after the article WebView has received its HTML, so callers can read the loaded data at
     * once.
     */
    private static ArticleDetailsFragment open(Intent intent) throws InterruptedException {
        PopupWindowActivity popup = Robolectric.buildActivity(PopupWindowActivity.class, intent).setup().get();
        ArticleDetailsFragment article = (ArticleDetailsFragment) popup.getSupportFragmentManager().findFragmentByTag("ArticleDetailsFragment");
        waitUntil(() -> shadowOf(article.articleView).getLastLoadDataWithBaseURL() != null);
        return article;
    }

    @Test
    public void articleFromTheLauncherTogglesItsBookmarkAtTheStandIn() throws Exception {
        // The menu item starts PopupWindowActivity. Its intent is captured and reused for both
        // openings.
        Intent intent = shadowOf(openFromMenu(R.id.menu_article)).getNextStartedActivity();
        ArticleDetailsFragment article = open(intent);
        assertTrue(shadowOf(article.articleView).getLastLoadDataWithBaseURL().data.contains("Going Concern"));
        View root = article.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.article_flashcard_button).getVisibility());
        TextView bookmark = root.findViewById(R.id.article_bookmark_button);
        JsonObject stored = server.data.getAsJsonArray("articles").get(0).getAsJsonObject();
        // Resolved once so each wait compares the button against the same color int.
        int bookmarked = article.requireContext().getColor(R.color.bookmarked);

        bookmark.performClick();
        // The color change is the sign that the toggle finished; only then is the stored flag
        // checked.
        waitUntil(() -> bookmark.getCurrentTextColor() == bookmarked);
        assertTrue(stored.get("isBookmarked").getAsBoolean());
        bookmark.performClick();
        waitUntil(() -> bookmark.getCurrentTextColor() != bookmarked);
        assertFalse(stored.get("isBookmarked").getAsBoolean());

        // putExtra changes the captured intent itself, so any later use of it also carries this
        // flag.
        View fromTest = open(intent.putExtra(ArticleDetailsFragment.IS_FROM_TEST_SCREEN, true)).requireView();
        waitUntil(() -> fromTest.findViewById(R.id.article_flashcard_button).getVisibility() == View.GONE);
        assertEquals(View.GONE, fromTest.findViewById(R.id.article_notebook_button).getVisibility());
    }
}
