/*
 * Shows a list of 29 bundled songs and, once one is picked, a lyrics page loaded from the app's
 * assets, with a banner ad and an options menu. onCreate builds the song list, passes it with this
 * activity to jcPlayerView, wraps the view's playlist in a SongAdapter and puts a
 * LyricsSelectListener in the static SongAdapter.listener. A song click hides the list and shows
 * the lyrics view and the player, while the f and e() callbacks bring the list back. Each lyric
 * lookup uses a song's c_4 value as an index into lyricsUrls, so that array must keep one entry
 * per index that value can take.
 */
package com.dorrivel.mansyursmp3offline;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import c.c.a.a.h.d.g_2;
import app.player.LyricOneProgressTask;
import app.player.PlayerService;
import app.player.SongAdapter;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Lirik1 extends AppCompatActivity implements g_2, c.c.a.a.b_2 {

    public static final String TAG = HomeDashboardActivity.class.getSimpleName();
    public JcPlayerView jcPlayerView;
    public RecyclerView recyclerView;
    public SongAdapter playlistAdapter;
    public WebView lyricsView;
    public LyricsSelectListener lyricsSelectListener;
    /**
     * Holds 29 pages, one per song added in onCreate, looked up by index, so index 0 loads 1.html
     * and index 28 loads 29.html. Any index of 29 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException in c, b and onSongClick.
     */
    public String[] lyricsUrls = new String[]{
            "file:///android_asset/lirik/1.html",
            "file:///android_asset/lirik/2.html",
            "file:///android_asset/lirik/3.html",
            "file:///android_asset/lirik/4.html",
            "file:///android_asset/lirik/5.html",
            "file:///android_asset/lirik/6.html",
            "file:///android_asset/lirik/7.html",
            "file:///android_asset/lirik/8.html",
            "file:///android_asset/lirik/9.html",
            "file:///android_asset/lirik/10.html",
            "file:///android_asset/lirik/11.html",
            "file:///android_asset/lirik/12.html",
            "file:///android_asset/lirik/13.html",
            "file:///android_asset/lirik/14.html",
            "file:///android_asset/lirik/15.html",
            "file:///android_asset/lirik/16.html",
            "file:///android_asset/lirik/17.html",
            "file:///android_asset/lirik/18.html",
            "file:///android_asset/lirik/19.html",
            "file:///android_asset/lirik/20.html",
            "file:///android_asset/lirik/21.html",
            "file:///android_asset/lirik/22.html",
            "file:///android_asset/lirik/23.html",
            "file:///android_asset/lirik/24.html",
            "file:///android_asset/lirik/25.html",
            "file:///android_asset/lirik/26.html",
            "file:///android_asset/lirik/27.html",
            "file:///android_asset/lirik/28.html",
            "file:///android_asset/lirik/29.html",
    };
    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null.
        setContentView(R.layout.activity_lirik1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        lyricsView = findViewById(R.id.weblirik);
        lyricsView.getSettings().setJavaScriptEnabled(true);
        // A transparent background lets the layout behind the lyrics page show through.
        lyricsView.setBackgroundColor(Color.TRANSPARENT);

        recyclerView = findViewById(R.id.recyclerView);
        jcPlayerView = findViewById(R.id.jcplayer);
        // Stays hidden until the first song click makes it visible.
        jcPlayerView.setVisibility(View.GONE);
        ArrayList<c.c.a.a.i.a_2> songs = new ArrayList<>();
        // A click on the list view itself sends a start request with a custom action string to
        // PlayerService. Repeated clicks deliver the intent again to the running service rather
        // than starting a second one.
        recyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent buatnotif= new Intent(Lirik1.this, PlayerService.class);
                buatnotif.setAction("com.exampledev.mansyursmp3offline.action.startforeground");
                startService(buatnotif);
            }
        });
        // The 29 add calls each pass a title and the matching .mp3 file name, and their order
        // fixes each song's position in the list.
        songs.add(c.c.a.a.i.a_2.a("BENALU-CINTA-MANSUR-S", "BENALU-CINTA-MANSUR-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Bukan-Cincin-Kepalsuan-Mansyur-S", "Bukan-Cincin-Kepalsuan-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("BUTA-KARNA-CINTA-MANSYUR-S", "BUTA-KARNA-CINTA-MANSYUR-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Cinta-Sampai-Disini-Mansyur-S", "Cinta-Sampai-Disini-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Dua-Dua-by-Mansyur-S", "Dua-Dua-by-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Gelas-Retak-Mansyur-S", "Gelas-Retak-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("JAM-7-MANSYUR-S", "JAM-7-MANSYUR-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("kertas-dan-api-mansyur.s", "kertas-dan-api-mansyur.s.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Khana-Mansyur-S", "Khana-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("KOPI-SUSU-elvy-sukaesih-mansyur-s", "KOPI-SUSU-elvy-sukaesih-mansyur-s.mp3"));
        songs.add(c.c.a.a.i.a_2.a("KUMINTA-MAAF-MU-MANSYUR-S", "KUMINTA-MAAF-MU-MANSYUR-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Luka-Yang-Parah-Mansyur-S", "Luka-Yang-Parah-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mabuk-Cinta-Mansyur-S", "Mabuk-Cinta-Mansyur-S.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mama-Papa-Mansyur.S-feat-Elvy.Sukaesih", "Mama-Papa-Mansyur.S-feat-Elvy.Sukaesih.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Air-Mata-Perkawinan", "Mansyur-S-Air-Mata-Perkawinan.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Air-Tuba", "Mansyur-S-Air-Tuba.mp3"));
        songs.add(c.c.a.a.i.a_2.a("MANSYUR-S-AKU-TAK-PERCAYA", "MANSYUR-S-AKU-TAK-PERCAYA.mp3"));
        songs.add(c.c.a.a.i.a_2.a("MANSYUR-S-ANAK-SIAPA", "MANSYUR-S-ANAK-SIAPA.mp3"));
        songs.add(c.c.a.a.i.a_2.a("MANSYUR-S-BADRIAH", "MANSYUR-S-BADRIAH.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Bagai-Kiamat-Sehari", "Mansyur-S-Bagai-Kiamat-Sehari.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-s-benci", "Mansyur-s-benci.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Berdosa", "Mansyur-S-Berdosa.mp3"));
        songs.add(c.c.a.a.i.a_2.a("MANSYUR-S-BUNGA-DAHLIA", "MANSYUR-S-BUNGA-DAHLIA.mp3"));
        songs.add(c.c.a.a.i.a_2.a("MANSYUR-S-BUTA-KARENA-CINTA", "MANSYUR-S-BUTA-KARENA-CINTA.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Cincin-Kepalsuan", "Mansyur-S-Cincin-Kepalsuan.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Cinta-Bukan-Daun-Keladi", "Mansyur-S-Cinta-Bukan-Daun-Keladi.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-Cinta-Sampai-Disini", "Mansyur-S-Cinta-Sampai-Disini.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-feat-Cucu-Cahyati-Gadis-Atau-Janda", "Mansyur-S-feat-Cucu-Cahyati-Gadis-Atau-Janda.mp3"));
        songs.add(c.c.a.a.i.a_2.a("Mansyur-S-GADIS-PANTURA", "Mansyur-S-GADIS-PANTURA.mp3"));


        // Receives the song list and this activity, which implements both g_2 and b_2.
        jcPlayerView.a(songs,this);

        // The adapter's rows come from jcPlayerView.getMyPlaylist(), not from the local songs
        // list.
        playlistAdapter = new SongAdapter(jcPlayerView.getMyPlaylist());
        // listener is assigned through the class, so it is shared by every SongAdapter. The most
        // recently created Lirik1 receives all song clicks. Because the inner class refers back to
        // its activity, onDestroy drops it from this field.
        lyricsSelectListener = new LyricsSelectListener();
        SongAdapter.listener = lyricsSelectListener;

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(playlistAdapter);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void a(c.c.a.a.h.a_2 jcAudio) {

    }

    @Override
    public void e(c.c.a.a.h.a_2 jcAudio) {

    }

    /**
     * Returns to the list view by showing the list and hiding the lyrics, which undoes the view
     * switch made in onSongClick.
     */
    @Override
    public void f(c.c.a.a.h.a_2 jcAudio) {
        recyclerView.setVisibility(View.VISIBLE);
        lyricsView.setVisibility(View.GONE);
    }

    @Override
    public void e() {

        recyclerView.setVisibility(View.VISIBLE);
        lyricsView.setVisibility(View.GONE);

    }

    @Override
    public void d(c.c.a.a.h.a_2 jcAudio) {

        Log.d(TAG, "Song id = " + jcAudio.a + ", song duration = " + jcAudio.b
                + "\n song position = " + jcAudio.c_4);

        // runOnUiThread runs the task at once when called on the main thread and posts it to the
        // main thread otherwise, so the task can touch views either way.
        runOnUiThread(new LyricOneProgressTask(this, jcAudio));

    }

    @Override
    public void c(c.c.a.a.h.a_2 jcAudio) {
        // Reloads the lyrics page chosen by the song's c_4 index and has the same body as b.
        lyricsView.loadUrl(lyricsUrls[jcAudio.a.c_4]);
    }

    @Override
    public void b(c.c.a.a.h.a_2 jcAudio) {
        lyricsView.loadUrl(lyricsUrls[jcAudio.a.c_4]);
    }

    @Override
    public void a(Throwable throwable) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        if (item.getItemId() == R.id.about) {
            intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacy) {
            intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.share) {
            // Sends plain-text share content through a chooser, so the user picks the target app
            // each time.
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "Link Share https://play.google.com/store/apps/details?id=com.dorrivel.mansyursmp3offline");
            startActivity(Intent.createChooser(intent, "Share Via"));
        } else if (item.getItemId() == R.id.star) {
            Uri marketUri = Uri.parse("market://details?id=" + getApplication().getPackageName());
            intent = new Intent(Intent.ACTION_VIEW, marketUri);
            // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
            // MULTIPLE_TASK with NEW_DOCUMENT opens it as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No market app installed: open the store page in a browser instead
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName()));
                startActivity(intent);
            }

        }

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared listener if it is still this screen's, so it no longer holds this screen.
        if (SongAdapter.listener == lyricsSelectListener) {
            SongAdapter.listener = null;
        }
    }

    public class LyricsSelectListener implements SongAdapter.OnSongClickListener {

        @Override
        public void onSongClick(int position) {

            jcPlayerView.a(jcPlayerView.getMyPlaylist().get(position));
            recyclerView.setVisibility(View.GONE);
            lyricsView.setVisibility(View.VISIBLE);
            // Reads the same playlist entry again, so the lyrics page always matches the song just
            // passed to jcPlayerView.a. For example, a c_4 value of 4 loads 5.html.
            lyricsView.loadUrl(lyricsUrls[jcPlayerView.getMyPlaylist().get(position).c_4]);

            jcPlayerView.setVisibility(View.VISIBLE);
            // JavaScript was already turned on in onCreate, so this repeats that setting on every
            // click.
            lyricsView.getSettings().setJavaScriptEnabled(true);
            jcPlayerView.a();

        }

    }


}
