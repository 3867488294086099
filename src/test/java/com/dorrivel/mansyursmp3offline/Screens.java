/*
 * Static helpers for the song-screen tests. rows assumes the RecyclerView's first child is a
 * layout with one child view per row, so row n is child n of that layout. progress reads a row's
 * bar fill from its layout weight, and player picks a child of the player view by index.
 */
package com.dorrivel.mansyursmp3offline;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Finds the rows and player controls of the four song screens.
 */
final class Screens {
    private Screens() {
    }

    /** Lets the host's MediaPlayer play every asset as ten seconds of sound. */
    static void playable() {
        // MediaInfo(10000, 0) means a 10000 ms duration and no preparation delay, applied to every
        // source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    static ViewGroup rows(Activity screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(R.id.recyclerView)).getChildAt(0);
    }

    static View row(Activity screen, int position) {
        return rows(screen).getChildAt(position);
    }

    static float progress(Activity screen, int position) {
        View bar = row(screen, position).findViewById(R.id.song_progress_view);
        // The fill is the bar's layout weight, so a row at 0.25 has weight 0.25; the cast fails if
        // the bar's parent is not a LinearLayout.
        return ((LinearLayout.LayoutParams) bar.getLayoutParams()).weight;
    }

    /** The player's views: 0 the title, 1 play/pause, 2 stop. */
    static View player(Activity screen, int child) {
        return ((ViewGroup) screen.findViewById(R.id.jcplayer)).getChildAt(child);
    }
}
