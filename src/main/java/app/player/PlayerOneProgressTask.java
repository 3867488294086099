/*
 * Runnable that pushes item a and a fraction from b and c_4 into the Mansyurs1 activity's playlist
 * adapter.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Mansyurs1;

public class PlayerOneProgressTask implements Runnable {
    public final Mansyurs1 activity;
    public final c.c.a.a.h.a_2 progress;

    public PlayerOneProgressTask(Mansyurs1 activity, c.c.a.a.h.a_2 progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Simplifies to c_4 / b: b = 300 and c_4 = 300 give 1.0; b = 0 gives NaN or infinity.
        float ratio = 1f - (float) (progress.b - progress.c_4) / progress.b;
        activity.playlistAdapter.setProgress(progress.a, ratio);
    }
}
