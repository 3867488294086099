/*
 * Tests the dashboard by setting AdConfig's static promotion and ad flags before each launch and
 * checking what starts. start writes both flags first and then creates, starts and resumes the
 * activity, so onCreate reads the new values. restoreConfig runs after every test because static
 * fields would otherwise leak into the next test. It resets the flags to promotion on and ads off
 * and restores the banner unit id.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.AdConfig;
import app.player.PromoteActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard: its buttons, the promotion flag and the ads flag.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardActivityTest {
    /**
     * Captured when the test instance is made, before any test sets it to null.
     */
    private final String bannerAdUnitId = AdConfig.bannerAdUnitId;

    @After
    public void restoreConfig() {
        // The flags go back to fixed values, while the unit id goes back to the value read before
        // the test.
        AdConfig.promoFlag = "1";
        AdConfig.adFlag = "0";
        AdConfig.bannerAdUnitId = bannerAdUnitId;
    }

    private static HomeDashboardActivity start(String promoFlag, String adFlag) {
        AdConfig.promoFlag = promoFlag;
        AdConfig.adFlag = adFlag;
        return Robolectric.setupActivity(HomeDashboardActivity.class);
    }

    @Test
    public void buttonsOpenTheirScreensAndPromoFlagZeroOpensNoPromotion() {
        HomeDashboardActivity home = start("0", "0");
        // With promotion off nothing starts during creation, so the started-activity queue is
        // empty before any click.
        assertNull(shadowOf(home).getNextStartedActivity());
        int[] buttons = {R.id.btnPlaylist1, R.id.btnPlaylist2, R.id.btnLirik1, R.id.btnLirik2};
        Class<?>[] screens = {Mansyurs1.class, Mansyurs2.class, Lirik1.class, Lirik2.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Each click queues one intent, which is read and removed here before the next click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void promoFlagOneOpensThePromotion() {
        Intent started = shadowOf(start("1", "0")).getNextStartedActivity();
        assertEquals(PromoteActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void adFlagOneShowsTheBannerAndTheNativeAd() {
        HomeDashboardActivity home = start("0", "1");
        // The container must still be visible, and the banner must be its only child.
        assertEquals(View.VISIBLE, home.adContainer.getVisibility());
        assertEquals(1, home.adContainer.getChildCount());
        ViewGroup template = home.findViewById(R.id.my_template);
        // The native template's first child is expected to hold text once the native ad has loaded
        // during setup.
        assertFalse(((TextView) template.getChildAt(0)).getText().toString().isEmpty());
    }

    @Test
    public void bannerWithoutAdUnitIdHidesItsContainer() {
        // Without a unit id the banner fails, and its listener is expected to hide the container.
        AdConfig.bannerAdUnitId = null;
        assertEquals(View.GONE, start("0", "1").adContainer.getVisibility());
    }
}
