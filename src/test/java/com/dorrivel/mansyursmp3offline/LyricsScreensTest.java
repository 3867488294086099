/*
 * Runs the same checks on both lyrics screens. Each screen is given as a parameter along with the
 * number of its first lyrics page. Tapping a row is expected to hide the list and show the lyrics
 * WebView and the player. It should load the asset page numbered firstPage plus the row's position
 * and post a notification titled with the song. Stopping the player, or letting the ten-second
 * song run out, brings the list back, and a tap on the list view itself starts PlayerService. Time
 * is advanced by idling the main looper rather than by waiting.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.player.PlayerService;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The two lyrics screens: a tapped song plays with its lyrics page, the list comes back when it
 * stops or ends, and a tap on the list starts the player service.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LyricsScreensTest {
    private final Class<? extends Activity> screenClass;
    /**
     * Page number of row 0; row p uses page firstPage + p.
     */
    private final int firstPage;

    public LyricsScreensTest(Class<? extends Activity> screenClass, int firstPage) {
        this.screenClass = screenClass;
        this.firstPage = firstPage;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Lirik1 numbers its pages from 1 and Lirik2 from 30; the name pattern labels each run
        // with its class.
        return Arrays.asList(new Object[][]{{Lirik1.class, 1}, {Lirik2.class, 30}});
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int visibility(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void tappedSongPlaysWithItsLyricsPageAndNotification() throws Exception {
        // Every media source is reported as 10000 ms long, so playback can start and complete in
        // simulated time.
        Screens.playable();
        Activity screen = Robolectric.setupActivity(screenClass);
        // The title is read before the click, from the same row the test then taps.
        String title = ((TextView) Screens.row(screen, 2).findViewById(R.id.audio_title)).getText().toString();
        Screens.row(screen, 2).performClick();
        // 1.5 s of looper time lets the player prepare and start, and lets the screen switch its
        // views.
        idle(1500);

        assertEquals(View.GONE, visibility(screen, R.id.recyclerView));
        assertEquals(View.VISIBLE, visibility(screen, R.id.weblirik));
        assertEquals(View.VISIBLE, visibility(screen, R.id.jcplayer));
        // For Lirik1 row 2 this is lirik/3.html, and for Lirik2 it is lirik/32.html.
        String page = "lirik/" + (firstPage + 2) + ".html";
        WebView lyrics = screen.findViewById(R.id.weblirik);
        assertEquals("file:///android_asset/" + page, shadowOf(lyrics).getLastLoadedUrl());
        // The page must contain the tapped row's title, which ties page numbering to list order.
        try (InputStream in = screen.getAssets().open(page)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(title));
        }
        // The first notification posted must carry the song title.
        List<Notification> posted = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(title, posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void stopOrCompletedSongBringsTheListBack() {
        Screens.playable();
        Activity screen = Robolectric.setupActivity(screenClass);
        Screens.row(screen, 0).performClick();
        idle(1500);
        // Child 2 of the player is the stop control; the list must return at once, with no idling
        // before the checks.
        Screens.player(screen, 2).performClick();
        assertEquals(View.VISIBLE, visibility(screen, R.id.recyclerView));
        assertEquals(View.GONE, visibility(screen, R.id.weblirik));

        Screens.row(screen, 1).performClick();
        idle(1500);
        assertEquals(View.GONE, visibility(screen, R.id.recyclerView));
        // Ten more seconds run past the 10000 ms length, so the song completes and the list
        // returns without a stop tap.
        idle(10000);
        assertEquals(View.VISIBLE, visibility(screen, R.id.recyclerView));
        assertEquals(View.GONE, visibility(screen, R.id.weblirik));
    }

    @Test
    public void tapOnTheListStartsThePlayerServiceInTheForeground() {
        Activity screen = Robolectric.setupActivity(screenClass);
        // A click on the list view itself, not on a row; the service intent it sends is read from
        // the application's queue.
        screen.findViewById(R.id.recyclerView).performClick();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PlayerService.class.getName(), sent.getComponent().getClassName());
        // The captured intent is delivered to a fresh service, which must then run in the
        // foreground.
        PlayerService service = Robolectric.buildService(PlayerService.class, sent).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }
}
