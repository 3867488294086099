/*
 * Runnable that feeds item a and a fraction of b and c_4 to the Mansyurs2 activity's playlist
 * adapter.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Mansyurs2;

public class PlayerTwoProgressTask implements Runnable {
    public final Mansyurs2 activity;
    public final c.c.a.a.h.a_2 progress;

    public PlayerTwoProgressTask(Mansyurs2 activity, c.c.a.a.h.a_2 progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Works out to c_4 / b: b = 100 and c_4 = 0 give 0; b = 0 gives NaN or infinity.
        float ratio = 1f - (float) (progress.b - progress.c_4) / progress.b;
        activity.playlistAdapter.setProgress(progress.a, ratio);
    }
}
