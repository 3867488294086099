/*
 * Runs the same checks on both playlist screens. Each screen is given with its row count and its
 * first and last titles. The list must show every song in order. A tapped row should start
 * playing, put its title in the player and fill its progress bar with the played fraction. Tapping
 * a later row should empty the earlier bar. The last test leaves out Screens.playable and expects
 * a toast naming the first song.
 */
package com.dorrivel.mansyursmp3offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The two playlists: the list, playing a tapped row, its progress, and an unplayable file.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PlaylistScreensTest {
    private final Class<? extends Activity> screenClass;
    private final int count;
    private final String first;
    private final String last;

    public PlaylistScreensTest(Class<? extends Activity> screenClass, int count, String first, String last) {
        this.screenClass = screenClass;
        this.count = count;
        this.first = first;
        this.last = last;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Mansyurs1 lists 29 songs and Mansyurs2 lists 37; titles are compared exactly.
        return Arrays.asList(new Object[][]{
                {Mansyurs1.class, 29, "BENALU-CINTA-MANSUR-S", "Mansyur-S-GADIS-PANTURA"},
                {Mansyurs2.class, 37, "Mansyur-S-GERIMIS", "Si-miskin Mansyur-S"},
        });
    }

    private static String title(Activity screen, int position) {
        return ((TextView) Screens.row(screen, position).findViewById(R.id.audio_title)).getText().toString();
    }

    @Test
    public void listShowsThePlaylistInOrder() {
        Activity screen = Robolectric.setupActivity(screenClass);
        assertEquals(count, Screens.rows(screen).getChildCount());
        assertEquals(first, title(screen, 0));
        assertEquals(last, title(screen, count - 1));
    }

    @Test
    public void tappedRowPlaysAndFillsAsItPlaysUntilALaterSong() {
        Screens.playable();
        Activity screen = Robolectric.setupActivity(screenClass);
        Screens.row(screen, 3).performClick();
        // 2.5 s of looper time lets the tapped song prepare and play for a while.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(title(screen, 3), ((TextView) Screens.player(screen, 0)).getText().toString());
        // 0.2 is 2000 of the 10000 ms that Screens.playable gives every song.
        assertEquals(0.2f, Screens.progress(screen, 3), 0.001f);

        // Tapping the last row moves playback there; since only the playing row keeps progress,
        // row 3 must drop to 0.
        Screens.row(screen, count - 1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0f, Screens.progress(screen, 3), 0f);
        // After 1.5 s of looper time the new row shows 0.1, which is 1000 of 10000 ms.
        assertEquals(0.1f, Screens.progress(screen, count - 1), 0.001f);
    }

    @Test
    public void unplayableFileShowsItsMessage() {
        Activity screen = Robolectric.setupActivity(screenClass);
        Screens.row(screen, 0).performClick();
        // idle runs only the tasks already due, which is enough for the failure to reach the
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast only has to contain the title, so other wording around it does not matter.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(first));
    }
}
