/*
 * Runnable that passes item a and a fraction of b and c_4 to Lirik2's playlist adapter.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Lirik2;

public class LyricTwoProgressTask implements Runnable{
    public final Lirik2 lyrics;
    public final c.c.a.a.h.a_2 progress;

    public LyricTwoProgressTask(Lirik2 lyrics, c.c.a.a.h.a_2 progress) {
        this.lyrics = lyrics;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Simplifies to c_4 / b: b = 40 and c_4 = 10 give 0.25; a zero b gives NaN or infinity.
        float ratio = 1f - (float) (progress.b - progress.c_4) / progress.b;
        lyrics.playlistAdapter.setProgress(progress.a, ratio);
    }
}
