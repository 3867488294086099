/*
 * Lists songs in a RecyclerView, showing each row's title from the song's field a and a bar of two
 * weighted views split by a fraction in progressMap keyed by row position. setProgress stores the
 * current song's fraction, removes other rows' entries and passes each touched position to a.a.
 * Row taps reach one static listener.
 */
package app.player;

import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrivel.mansyursmp3offline.R;

import java.util.List;

public class SongAdapter extends RecyclerView.e_2<SongAdapter.SongViewHolder> {

    public SparseArray<Float> progressMap = new SparseArray<>();
    public List<c.c.a.a.i.a_2> songs;
    /**
     * Static, so the last listener assigned serves every adapter instance; holders read it at
     * click time, and while it is null taps do nothing.
     */
    public static OnSongClickListener listener;

    public interface OnSongClickListener {
        void onSongClick(int position);
    }

    public SongAdapter(List<c.c.a.a.i.a_2> songs) {
        this.songs = songs;
        // Stable IDs may only be switched on while no observer is registered
        if (a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.b = true;
    }

    public void setProgress(c.c.a.a.i.a_2 song, float progress) {
        // indexOf matches with equals; a song not in songs gives -1, which is still stored and
        // passed on like any position.
        int position = songs.indexOf(song);
        Log.d("a", "Progress = " + progress);
        progressMap.put(position, progress);
        if(progressMap.size() > 1){
            // Only entries whose key differs from the current position are removed, so the current
            // song's fraction survives the sweep.
            for (int i = 0; i < progressMap.size(); i++) {
                if(progressMap.keyAt(i) != position) {
                    Log.d("a", "KeyAt("+i+") = " + progressMap.keyAt(i));
                    //Reset last progress
                    a.a(progressMap.keyAt(i), 1);
                    progressMap.delete(progressMap.keyAt(i));
                }
            }
        }
        // Redraw the row of the current song
        a.a(position, 1);
    }

    public static class SongViewHolder extends RecyclerView.z {
        public TextView titleView;
        public View progressView;
        public View antiProgressView;

        public SongViewHolder(View v) {
            super(v);
            titleView = v.findViewById(R.id.audio_title);
            progressView = v.findViewById(R.id.song_progress_view);
            antiProgressView = v.findViewById(R.id.song_anti_progress_view);
            a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onSongClick(c());
                    }
                }
            });
        }
    }

    @Override
    public SongViewHolder b(ViewGroup parent, int viewType) {
        return new SongViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_song, parent, false));
    }

    /**
     * Shows the title and splits the row between the two progress views by the row's fraction.
     */
    @Override
    public void a(SongViewHolder holder, int position) {
        holder.titleView.setText(songs.get(position).a);
        // Rows with no entry get 0, so the progress view has weight 0 and the other view 1; a
        // fraction of 0.25 gives weights 0.25 and 0.75. The casts require both views to sit in a
        // LinearLayout.
        float progress = progressMap.get(position, 0f);
        ((LinearLayout.LayoutParams) holder.progressView.getLayoutParams()).weight = progress;
        ((LinearLayout.LayoutParams) holder.antiProgressView.getLayoutParams()).weight = 1f - progress;
        // Weights are edited in place on the existing LayoutParams, so a layout request is needed
        // for them to take effect.
        holder.progressView.requestLayout();
    }

    // Number of items in the list
    @Override
    public int a() {
        return songs == null ? 0 : songs.size();
    }
}
