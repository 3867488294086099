/*
 * Checks the progress fraction shared by the four song screens. Each screen's progress task takes
 * a status holding the current song, a duration and a position. It writes position divided by
 * duration into that screen's SongAdapter.progressMap, keyed by the song's index. setProgress must
 * replace the whole map with that one entry, so only one row ever shows progress.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import com.dorrivel.mansyursmp3offline.Lirik1;
import com.dorrivel.mansyursmp3offline.Lirik2;
import com.dorrivel.mansyursmp3offline.Mansyurs1;
import com.dorrivel.mansyursmp3offline.Mansyurs2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the progress bars rest on: a row's fraction is position over duration, and only
 * the playing song's row keeps one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressRulesTest {
    /**
     * Two songs, so index 1 is the second entry; the progress map is keyed by a song's index in
     * this list.
     */
    private final List<c.c.a.a.i.a_2> songs = Arrays.asList(
            c.c.a.a.i.a_2.a("one", "one.mp3"), c.c.a.a.i.a_2.a("two", "two.mp3"));

    /**
     * Fills the status through its fields: a is the song, b the duration and c_4 the position.
     */
    private c.c.a.a.h.a_2 status(int song, long duration, long position) {
        c.c.a.a.h.a_2 status = new c.c.a.a.h.a_2();
        status.a = songs.get(song);
        status.b = duration;
        status.c_4 = position;
        return status;
    }

    @Test
    public void eachScreensTaskGivesPositionOverDuration() {
        Mansyurs1 playlist1 = new Mansyurs1();
        Mansyurs2 playlist2 = new Mansyurs2();
        Lirik1 lyrics1 = new Lirik1();
        Lirik2 lyrics2 = new Lirik2();
        SongAdapter[] adapters = new SongAdapter[4];
        for (int i = 0; i < 4; i++) {
            adapters[i] = new SongAdapter(songs);
        }
        playlist1.playlistAdapter = adapters[0];
        playlist2.playlistAdapter = adapters[1];
        lyrics1.playlistAdapter = adapters[2];
        lyrics2.playlistAdapter = adapters[3];
        // Each task runs directly on the test thread with song 1, duration 400 and position 100.
        new PlayerOneProgressTask(playlist1, status(1, 400, 100)).run();
        new PlayerTwoProgressTask(playlist2, status(1, 400, 100)).run();
        new LyricOneProgressTask(lyrics1, status(1, 400, 100)).run();
        new LyricTwoProgressTask(lyrics2, status(1, 400, 100)).run();
        for (SongAdapter adapter : adapters) {
            // 100 / 400 = 0.25, stored under index 1 in all four adapters; the tolerance is zero,
            // so the float result must be exact.
            assertEquals(0.25f, adapter.progressMap.get(1), 0f);
        }
    }

    @Test
    public void setProgressKeepsOnlyThePlayingRow() {
        SongAdapter adapter = new SongAdapter(songs);
        // Setting row 0 and then row 1 leaves only row 1 at 0.3; going back to row 0 drops row 1
        // again, so the map never holds more than one entry.
        adapter.setProgress(songs.get(0), 0.5f);
        adapter.setProgress(songs.get(1), 0.3f);
        assertEquals(1, adapter.progressMap.size());
        assertEquals(0.3f, adapter.progressMap.get(1), 0f);
        adapter.setProgress(songs.get(0), 0.1f);
        assertEquals(1, adapter.progressMap.size());
        assertEquals(0.1f, adapter.progressMap.get(0), 0f);
    }
}
