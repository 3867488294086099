/*
 * Runnable feeding item a and a fraction built from b and c_4 to the Lirik1 playlist adapter's
 * setProgress.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Lirik1;

public class LyricOneProgressTask implements Runnable{
    public final Lirik1 lyrics;
    public final c.c.a.a.h.a_2 progress;

    public LyricOneProgressTask(Lirik1 lyrics, c.c.a.a.h.a_2 progress) {
        this.lyrics = lyrics;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Equals c_4 / b: with b = 200 and c_4 = 50, 1 - 150/200 = 0.25; b = 0 yields NaN or
        // infinity.
        float ratio = 1f - (float) (progress.b - progress.c_4) / progress.b;
        lyrics.playlistAdapter.setProgress(progress.a, ratio);
    }
}
