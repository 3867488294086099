/*
 * Drives the splash, MainActivity, through the consent dialog under Robolectric. Both tests first
 * clear the static flag c.c.b.a.a_2.n0, because it outlives each test. The first test accepts the
 * dialog and polls in real time for the dashboard intent, since the splash's timer thread starts
 * it off the main looper. The second test destroys the splash, only then sets the flag, and
 * expects the timer thread to end without starting anything.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does: the splash shows the consent dialog, and accepting it opens
 * the dashboard and closes the splash. A splash closed before that opens no dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void acceptingTheConsentDialogOpensTheDashboard() throws Exception {
        // Cleared first, because accepting the dialog must set this static flag, as asserted
        // below.
        c.c.b.a.a_2.n0 = false;
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent, so the splash starts the way the launcher opens it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title is compared exactly, trailing space included.
        assertEquals("ACME STUDIO ", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's main-thread work so the flag is set before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(c.c.b.a.a_2.n0);

        Intent started = null;
        // Up to 100 rounds of 100 ms real time, about ten seconds, for the timer thread to start
        // the dashboard.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(100);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(HomeDashboardActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closedSplashStopsWaitingAndOpensNoDashboard() throws Exception {
        c.c.b.a.a_2.n0 = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        // Destroyed before the flag is set, so the splash is already gone when the timer sees the
        // flag.
        controller.pause().stop().destroy();
        c.c.b.a.a_2.n0 = true;

        // Waits at most five seconds; a thread still alive after that fails the next assertion.
        splash.timer.join(5000);
        assertFalse(splash.timer.isAlive());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
