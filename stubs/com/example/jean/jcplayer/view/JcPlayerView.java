// Stand-in for the jcplayer audio library's player view: plays asset tracks with MediaPlayer.
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

import c.c.a.a.h.d.g_2;
import c.c.a.a.i.a_2;

public class JcPlayerView extends LinearLayout {
    private static final String CHANNEL_ID = "jcplayer";
    private static final int NOTIFICATION_ID = 1;

    private final TextView title;
    private final Button playPause;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                listener.d(status());
                handler.postDelayed(this, 1000);
            }
        }
    };

    private List<a_2> playlist;
    private g_2 listener;
    private a_2 current;
    private MediaPlayer player;
    private boolean prepared;

    public JcPlayerView(Context context) {
        this(context, null);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        playPause = new Button(context);
        playPause.setText("Play");
        playPause.setOnClickListener(v -> togglePlay());
        Button stop = new Button(context);
        stop.setText("Stop");
        stop.setOnClickListener(v -> stop());
        addView(title);
        addView(playPause);
        addView(stop);
    }

    public void a(List<a_2> playlist, g_2 listener) {
        this.playlist = playlist;
        this.listener = listener;
        for (int i = 0; i < playlist.size(); i++) {
            playlist.get(i).c_4 = i;
        }
    }

    public List<a_2> getMyPlaylist() {
        return playlist;
    }

    public void a(a_2 track) {
        release();
        current = track;
        title.setText(track.a);
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        // Every track is opened as an asset here, whereas jcplayer also plays from URLs, raw
        // resources and file paths.
        try (AssetFileDescriptor fd = getContext().getAssets().openFd(track.b)) {
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mp.setOnPreparedListener(p -> {
                prepared = true;
                listener.a(status());
                p.start();
                playPause.setText("Pause");
                listener.b(status());
                startTicks();
            });
            mp.setOnCompletionListener(p -> {
                handler.removeCallbacks(tick);
                playPause.setText("Play");
                listener.e();
            });
            mp.setOnErrorListener((p, what, extra) -> {
                release();
                listener.a(new Exception("Cannot play " + track.a));
                return true;
            });
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            release();
            listener.a(new Exception("Cannot play " + track.a + ": " + e.getMessage(), e));
        }
    }

    public void a() {
        Context context = getContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Music", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setContentTitle(current.a)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    private void togglePlay() {
        if (player == null) {
            if (current != null) {
                a(current);
            }
            return;
        }
        if (!prepared) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(tick);
            playPause.setText("Play");
            listener.e(status());
        } else {
            player.start();
            playPause.setText("Pause");
            listener.c(status());
            startTicks();
        }
    }

    private void stop() {
        if (player == null) {
            return;
        }
        c.c.a.a.h.a_2 status = status();
        release();
        playPause.setText("Play");
        listener.f(status);
    }

    private void startTicks() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    private void release() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    private c.c.a.a.h.a_2 status() {
        c.c.a.a.h.a_2 status = new c.c.a.a.h.a_2();
        status.a = current;
        if (prepared) {
            status.b = player.getDuration();
            status.c_4 = player.getCurrentPosition();
        }
        return status;
    }
}
