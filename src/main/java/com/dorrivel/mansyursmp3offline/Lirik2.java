/*
 * Shows a fixed playlist of 37 bundled MP3 tracks in a list. Once a track is picked, it plays the
 * track and swaps the list for a web view that shows that track's bundled lyric page. onCreate
 * builds the playlist, hands it to the player view along with this activity, and installs a
 * PlaylistClickListener as the adapter's shared click listener. A row tap starts playback and
 * loads the page chosen by the audio's c_4 value. The callbacks b and c reload the page from the
 * status they receive, while f and e() bring the list back.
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

import app.player.LyricTwoProgressTask;
import app.player.PlayerService;
import app.player.SongAdapter;

import c.c.a.a.b_2;
import c.c.a.a.h.a_2;
import c.c.a.a.h.d.g_2;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Lirik2 extends AppCompatActivity implements g_2, b_2 {
    /**
     * onSongClick, f and e() toggle this view opposite the list, so the lyric page and the
     * playlist take turns on screen.
     */
    public WebView lyricWebView;

    public static final String logTag = HomeDashboardActivity.class.getSimpleName();
    public JcPlayerView jcPlayerView;
    public RecyclerView recyclerView;
    public SongAdapter playlistAdapter;
    /**
     * Kept in a field so onDestroy can compare it against the adapter's static listener and clear
     * it only if it is still this one.
     */
    public PlaylistClickListener playlistClickListener;


    public String[] lyricUrls = {
            "file:///android_asset/lirik/30.html",
            "file:///android_asset/lirik/31.html",
            "file:///android_asset/lirik/32.html",
            "file:///android_asset/lirik/33.html",
            "file:///android_asset/lirik/34.html",
            "file:///android_asset/lirik/35.html",
            "file:///android_asset/lirik/36.html",
            "file:///android_asset/lirik/37.html",
            "file:///android_asset/lirik/38.html",
            "file:///android_asset/lirik/39.html",
            "file:///android_asset/lirik/40.html",
            "file:///android_asset/lirik/41.html",
            "file:///android_asset/lirik/42.html",
            "file:///android_asset/lirik/43.html",
            "file:///android_asset/lirik/44.html",
            "file:///android_asset/lirik/45.html",
            "file:///android_asset/lirik/46.html",
            "file:///android_asset/lirik/47.html",
            "file:///android_asset/lirik/48.html",
            "file:///android_asset/lirik/49.html",
            "file:///android_asset/lirik/50.html",
            "file:///android_asset/lirik/51.html",
            "file:///android_asset/lirik/52.html",
            "file:///android_asset/lirik/53.html",
            "file:///android_asset/lirik/54.html",
            "file:///android_asset/lirik/55.html",
            "file:///android_asset/lirik/56.html",
            "file:///android_asset/lirik/57.html",
            "file:///android_asset/lirik/58.html",
            "file:///android_asset/lirik/59.html",
            "file:///android_asset/lirik/60.html",
            "file:///android_asset/lirik/61.html",
            "file:///android_asset/lirik/62.html",
            "file:///android_asset/lirik/63.html",
            "file:///android_asset/lirik/64.html",
            "file:///android_asset/lirik/65.html",
            "file:///android_asset/lirik/66.html",

    };


    /**
     * Receives the tapped row position. That position also indexes the player's playlist, because
     * the adapter was built on that same list in onCreate.
     */
    public class PlaylistClickListener implements SongAdapter.OnSongClickListener {
        @Override
        public void onSongClick(int position) {
            // Starts playback of the tapped audio through the player view. The playlist is read
            // again here rather than cached, so it reflects whatever the player currently holds.
            jcPlayerView.a(jcPlayerView.getMyPlaylist().get(position));
            recyclerView.setVisibility(View.GONE);
            lyricWebView.setVisibility(View.VISIBLE);
            // Picks the lyric page by the audio's c_4 value, not by the row position; the two only
            // agree while c_4 follows the row order.
            lyricWebView.loadUrl(lyricUrls[jcPlayerView.getMyPlaylist().get(position)
                    .c_4]);
            // The player view starts hidden in onCreate and first appears here, after a row is
            // chosen.
            jcPlayerView.setVisibility(View.VISIBLE);
            lyricWebView.getSettings().setJavaScriptEnabled(true);
            jcPlayerView.a();


        }
    }


    @Override
    public void b(a_2 jcStatus) {

        // Loads the page from the audio carried in the status rather than from a tapped row, using
        // the same c_4 index and 0..36 range as onSongClick.
        lyricWebView.loadUrl(lyricUrls[jcStatus.a.c_4]);
    }

    @Override
    public void c(a_2 jcStatus) {
        // Same page load as b, so either callback points the web view at the status's audio.
        lyricWebView.loadUrl(lyricUrls[jcStatus.a.c_4]);
    }

    @Override
    public void f(a_2 jcStatus) {
        // Returns to the playlist; the player view is left visible, so playback controls stay on
        // screen.
        recyclerView.setVisibility(View.VISIBLE);
        lyricWebView.setVisibility(View.GONE);


    }

    @Override
    public void a(a_2 jcStatus) {
    }

    @Override
    public void d(a_2 jcStatus) {

        Log.d(
                logTag,
                "Song id = " + jcStatus.a + ", song duration = " +
                        jcStatus.b + "\n song position = " +
                        jcStatus.c_4
        );

        // runOnUiThread runs the task at once when called on the main thread and otherwise queues
        // it there, so the task's view work happens on the thread Android requires.
        runOnUiThread(new LyricTwoProgressTask(this, jcStatus));



    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lirik2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a plain request that has no extra targeting, shown in the
        // layout's ad view.
        mAdView.loadAd(adRequest);
        lyricWebView = findViewById(R.id.weblirik);
        lyricWebView.getSettings().setJavaScriptEnabled(true);
        // A transparent background lets the layout behind the web view show through wherever the
        // lyric page paints nothing.
        lyricWebView.setBackgroundColor(Color.TRANSPARENT);
        recyclerView = findViewById(R.id.recyclerView);

        jcPlayerView = findViewById(R.id.jcplayer);
        // Stays hidden until a row tap in onSongClick shows it.
        jcPlayerView.setVisibility(View.GONE);
        ArrayList<c.c.a.a.i.a_2> jcAudios = new ArrayList<>();

        // A click on the list view itself starts PlayerService with the start-foreground action
        // string; taps on rows go through PlaylistClickListener instead.
        recyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent notificationIntent = new Intent(Lirik2.this, PlayerService.class);
                notificationIntent.setAction("com.exampledev.mansyursmp3offline.action.startforeground");
                startService(notificationIntent);
            }
        });


        // Builds the 37 playlist entries in display order, each made from a title and an asset
        // file name by the static a_2.a method. This count and order must stay matched with
        // lyricUrls, since each audio's c_4 is used as an index into it.
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-GERIMIS", "Mansyur-S-GERIMIS.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-HARTATI", "MANSYUR-S-HARTATI.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-JANGAN-PURA-PURA", "MANSYUR-S-JANGAN-PURA-PURA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-KATANYA", "MANSYUR-S-KATANYA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-KECUPAN-TERAKHIR", "MANSYUR-S-KECUPAN-TERAKHIR.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-KEJAM", "Mansyur-S-KEJAM.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Kertas-Dan-Api", "Mansyur-S-Kertas-Dan-Api.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-KERUDUNG-KEPALSUAN", "Mansyur-S-KERUDUNG-KEPALSUAN.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Khana", "Mansyur-S-Khana.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-LUDYA", "MANSYUR-S-LUDYA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-LUKA-YANG-PARAH", "MANSYUR-S-LUKA-YANG-PARAH.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-MABUK-CINTA", "MANSYUR-S-MABUK-CINTA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Menyesal", "Mansyur-S-Menyesal.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Neng-Manis-Abang-Sayang", "Mansyur-S-Neng-Manis-Abang-Sayang.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Pagar-Makan-Tanaman", "Mansyur-S-Pagar-Makan-Tanaman.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Penantian", "Mansyur-S-Penantian.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Pengorbanan", "Mansyur-S-Pengorbanan.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-PERTEMUAN", "MANSYUR-S-PERTEMUAN.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-QAIS-DAN-LAILA", "MANSYUR-S-QAIS-DAN-LAILA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-RAMINA", "MANSYUR-S-RAMINA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-RANI", "MANSYUR-S-RANI.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Rembulan-Bersinar-Lagi", "Mansyur-S-Rembulan-Bersinar-Lagi.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-SALAM-TERAKHIR", "MANSYUR-S-SALAM-TERAKHIR.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-SAMAWA", "MANSYUR-S-SAMAWA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-SEJENGKAL-TANAH", "Mansyur-S-SEJENGKAL-TANAH.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-SEJUTA-RASA-BAHAGIA", "MANSYUR-S-SEJUTA-RASA-BAHAGIA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Sendiri", "Mansyur-S-Sendiri.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-SENGSARA", "MANSYUR-S-SENGSARA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-TAK-MUNGKIN-AIR-MATAMU-JADI-AIR-SUSU", "MANSYUR-S-TAK-MUNGKIN-AIR-MATAMU-JADI-AIR-SUSU.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-TERIMA-DIA-YANG-MALANG", "Mansyur-S-TERIMA-DIA-YANG-MALANG.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-TETES-AIR-MATA", "MANSYUR-S-TETES-AIR-MATA.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-UNTUK-APA-LAGI", "MANSYUR-S-UNTUK-APA-LAGI.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("Mansyur-S-Untung-Aku-Ngaca", "Mansyur-S-Untung-Aku-Ngaca.mp3"));

        jcAudios.add(c.c.a.a.i.a_2.a("MANSYUR-S-ZUBAEDAH", "MANSYUR-S-ZUBAEDAH.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Perawan-Desa-Elvy-Sukaesih-ft-Mansyur-S", "Perawan-Desa-Elvy-Sukaesih-ft-Mansyur-S.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Sengsara-Mansyur-S", "Sengsara-Mansyur-S.mp3"));
        jcAudios.add(c.c.a.a.i.a_2.a("Si-miskin Mansyur-S", "Si-miskin Mansyur-S.mp3"));

        // Hands the list and this activity to the player view. The adapter below wraps the
        // player's own playlist, not jcAudios, so row positions match what onSongClick reads back.
        jcPlayerView.a(jcAudios,this);

        playlistAdapter = new SongAdapter(this.jcPlayerView.getMyPlaylist());
        // The listener is a static field, so it replaces whatever listener another screen set
        // earlier. onDestroy drops it again.
        playlistClickListener = new PlaylistClickListener();
        SongAdapter.listener = playlistClickListener;
        recyclerView.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false
        ));
        // The next step turns off the cross-fade on rows redrawn by change notifications. Its cast
        // relies on the default item animator, which is a SimpleItemAnimator.
        recyclerView.setAdapter(playlistAdapter);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);


    }

    @Override
    public void a(Throwable throwable) {
    }

    @Override
    public void e(a_2 jcStatus) {

    }

    @Override
    public void e() {
        // Same swap back to the list as f, but this callback takes no status.
        recyclerView.setVisibility(View.VISIBLE);
        lyricWebView.setVisibility(View.GONE);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Every branch returns true, including the final else, so all items are reported as handled
     * and the superclass's default handling is never reached.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle presses on the action bar items
        if (item.getItemId() == R.id.about) {
            /*
             * Called when the About menu item is selected
             */
            Intent about = new Intent(this, AboutActivity.class);
            startActivity(about);
            return true;
        } else if (item.getItemId() == R.id.privacy) {
            /*
             * Called when the Privacy menu item is selected
             */
            Intent privacy = new Intent(this, PrivacyActivity.class);
            startActivity(privacy);
            return true;

        } else if (item.getItemId() == R.id.share) {
            /*
             * Called when the Share menu item is selected
             */
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);

            // The plain text type lets any app that accepts text offer itself in the chooser.
            sharingIntent.setType("text/plain");
            String shareBodyLink = "Link Share https://play.google.com/store/apps/details?id=com.acmestudio.mansyursmp3offline";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyLink);
            startActivity(Intent.createChooser(sharingIntent, "Share Via"));
            return true;

        } else if (item.getItemId() == R.id.star) {
            /*
             * Called when the Rate Us menu item is selected
             * Opens the store page, falling back to the web link
             */
            Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store page off the back stack, and MULTIPLE_TASK together with
            // NEW_DOCUMENT opens it as its own task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // This exception is thrown when no installed app handles the market scheme; the
                // same details page is then opened as a web link instead.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
            }

            return true;

        } else {
            return true;
        }


    }

    @Override
    public void onPause() {
        // Only defers to the superclass; playback is not paused here.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared listener if it is still this screen's, so it no longer holds this screen.
        if (SongAdapter.listener == playlistClickListener) {
            SongAdapter.listener = null;
        }
    }
}
