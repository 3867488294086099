/*
 * Passes the playlist entry at the tapped position of Mansyurs1's player view to that view's a, so
 * rows and playlist must share order.
 */
package app.player;

import com.dorrivel.mansyursmp3offline.Mansyurs1;

public class PlaylistClickListener implements SongAdapter.OnSongClickListener {
    public final Mansyurs1 activity;

    public PlaylistClickListener(Mansyurs1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSongClick(int position) {
        activity.jcPlayerView.a(activity.jcPlayerView.getMyPlaylist().get(position));
    }
}
