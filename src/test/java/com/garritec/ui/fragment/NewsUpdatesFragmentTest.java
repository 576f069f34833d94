/*
 * Checks the HTML that the news screen loads into its web view: news and promotion text, the
 * message, and the fallback line when all of them are empty. openPage opens the screen from the
 * menu and waits for the first page load before reading its markup.
 */
package com.garritec.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.garritec.R;
import com.garritec.StandInTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsUpdatesFragmentTest extends StandInTest {

    private String openPage() throws Exception {
        WebView webView = openFromMenu(R.id.menu_news).findViewById(R.id.newsWebView);
        waitUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void pageShowsDeviceSpecificTextElseWebTextAndTheMessage() throws Exception {
        String page = openPage();
        // The app text is expected and the web text is left out, so the device-specific text is
        // chosen when both exist.
        assertTrue(page.contains("New lectures for the app"));
        assertFalse(page.contains("New lectures on the web"));
        assertTrue(page.contains("20% off the cram course"));
        assertTrue(page.contains("Your subscription renews next month."));
        assertFalse(page.contains("No news and updates found"));
    }

    @Test
    public void pageShowsTheNoNewsLineWhenThereIsNothing() throws Exception {
        // Removing news and promotions and blanking the message leaves nothing to show, so the
        // page carries the fallback line.
        JsonObject news = server.data.getAsJsonObject("newsAndPromotions");
        news.remove("news");
        news.remove("promotions");
        server.data.getAsJsonObject("message").addProperty("message", "");
        assertTrue(openPage().contains("No news and updates found at this moment."));
    }
}
