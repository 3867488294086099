/*
 * Checks the options menu shared by the four song screens, with each screen run as a parameter.
 * Every check creates a fresh screen, clicks one menu item and inspects the next activity intent.
 * About and privacy open their screens, and share wraps an ACTION_SEND with the store link in a
 * chooser. Rate opens the market page, or the web store page when only a browser can handle a view
 * intent.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The options menu of the four song screens.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SongScreenMenuTest {
    /**
     * The store page without its scheme; the fallback test adds http to build the web intent.
     */
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.dorrivel.mansyursmp3offline";
    private final Class<? extends Activity> screenClass;

    public SongScreenMenuTest(Class<? extends Activity> screenClass) {
        this.screenClass = screenClass;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{{Mansyurs1.class}, {Mansyurs2.class}, {Lirik1.class}, {Lirik2.class}});
    }

    /**
     * Each call sets up a new activity, so two calls in one test use two separate screens.
     */
    private Intent choose(int item) {
        ShadowActivity screen = shadowOf(Robolectric.setupActivity(screenClass));
        screen.clickMenuItem(item);
        return screen.getNextStartedActivity();
    }

    @Test
    public void aboutAndPrivacyOpenTheirScreens() {
        assertEquals(AboutActivity.class.getName(), choose(R.id.about).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), choose(R.id.privacy).getComponent().getClassName());
    }

    @Test
    public void shareSendsTheLinkThroughAChooser() {
        Intent chooser = choose(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed getParcelableExtra overload exists from API 33, so the tests need a runtime at
        // that level.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void rateOpensTheMarketPage() {
        // With activity checks off, which is the default, starting the market intent succeeds even
        // though nothing resolves it.
        assertEquals(Uri.parse("market://details?id=com.dorrivel.mansyursmp3offline"), choose(R.id.star).getData());
    }

    @Test
    public void rateOpensTheWebPageWithoutAStoreApp() {
        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device without a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + STORE_PAGE));
        // Only the web intent gets a resolver, so the screen must fall back from the market intent
        // to the http page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getData(), choose(R.id.star).getData());
    }
}
