/*
 * Starts SubscriptionActivity under Robolectric, runs queued main-looper work, then checks the
 * container view, the shown action bar and that onCreateOptionsMenu accepts a fresh MenuBuilder.
 */
package com.garritec.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.appcompat.view.menu.MenuBuilder;

import com.garritec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {

    @Test
    public void launcherShowsContainerActionBarAndMenu() {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // Runs tasks posted during setup so the checks see the settled screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.container_body));
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(activity.onCreateOptionsMenu(new MenuBuilder(activity)));
    }
}
