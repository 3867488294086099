/*
 * Looks up the tapped position in the Mansyurs2 player view's playlist and passes that entry to
 * the view's a; indexes must line up.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Mansyurs2;

public class PlaylistClickListener2  implements SongAdapter.OnSongClickListener {
    public final Mansyurs2 activity;

    public PlaylistClickListener2(Mansyurs2 activity) {
        this.activity = activity;
    }

    @Override
    public void onSongClick(int position) {
        activity.jcPlayerView.a(activity.jcPlayerView.getMyPlaylist().get(position));
    }
}
