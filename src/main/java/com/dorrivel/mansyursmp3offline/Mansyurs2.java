/*
 * Shows a second screen that hands 37 MP3 file names to a JcPlayerView and lists the player's
 * playlist in a RecyclerView. It follows the same steps as Mansyurs1: ad first, then the track
 * list passed with this activity to the player view, then a SongAdapter over getMyPlaylist(). It
 * sets the shared static SongAdapter.listener to a PlaylistClickListener2 and clears it in
 * onDestroy only while that listener still points at this instance. Callback d hands each object
 * to a PlayerTwoProgressTask on the UI thread, a(Throwable) toasts the message, and the remaining
 * callbacks are empty. The options menu covers about, privacy, share and rate.
 */
package com.dorrivel.mansyursmp3offline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.player.PlaylistClickListener2;
import app.player.PlayerTwoProgressTask;
import app.player.SongAdapter;

import c.c.a.a.h.d.g_2;
import c.c.a.a.i.a_2;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Mansyurs2 extends AppCompatActivity implements g_2, c.c.a.a.b_2 {
    /**
     * The tag comes from HomeDashboardActivity rather than this class, so log lines from both song
     * screens share one tag.
     */
    public static final String TAG = HomeDashboardActivity.class.getSimpleName();
    public RecyclerView recyclerView;
    public JcPlayerView jcPlayerView;
    public SongAdapter playlistAdapter;

    /**
     * Writes the b and c_4 fields of its argument to the debug log, then hands this activity and
     * the argument to a new PlayerTwoProgressTask. runOnUiThread runs it immediately on the main
     * thread or queues it there from any other thread.
     */
    @Override
    public void d(c.c.a.a.h.a_2 song) {
        Log.d(TAG, "Song duration = " + song.b + "\n song position = " + song.c_4);
        runOnUiThread(new PlayerTwoProgressTask(Mansyurs2.this,song));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and setContentView before the views
        // are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mansyurs2);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request has no extra targeting; it is rebuilt whenever this activity is
        // recreated.
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.recyclerView);
        jcPlayerView = findViewById(R.id.jcplayer);
        // 37 entries; the second string of each is the first with ".mp3" appended. Names may
        // contain spaces, as in "Si-miskin Mansyur-S" and "Si-miskin Mansyur-S.mp3".
        ArrayList<a_2> jcAudios = new ArrayList<>();
        jcAudios.add(a_2.a( "Mansyur-S-GERIMIS", "Mansyur-S-GERIMIS.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-HARTATI", "MANSYUR-S-HARTATI.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-JANGAN-PURA-PURA", "MANSYUR-S-JANGAN-PURA-PURA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-KATANYA", "MANSYUR-S-KATANYA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-KECUPAN-TERAKHIR", "MANSYUR-S-KECUPAN-TERAKHIR.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-KEJAM", "Mansyur-S-KEJAM.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Kertas-Dan-Api", "Mansyur-S-Kertas-Dan-Api.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-KERUDUNG-KEPALSUAN", "Mansyur-S-KERUDUNG-KEPALSUAN.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Khana", "Mansyur-S-Khana.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-LUDYA", "MANSYUR-S-LUDYA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-LUKA-YANG-PARAH", "MANSYUR-S-LUKA-YANG-PARAH.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-MABUK-CINTA", "MANSYUR-S-MABUK-CINTA.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Menyesal", "Mansyur-S-Menyesal.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Neng-Manis-Abang-Sayang", "Mansyur-S-Neng-Manis-Abang-Sayang.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Pagar-Makan-Tanaman", "Mansyur-S-Pagar-Makan-Tanaman.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Penantian", "Mansyur-S-Penantian.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Pengorbanan", "Mansyur-S-Pengorbanan.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-PERTEMUAN", "MANSYUR-S-PERTEMUAN.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-QAIS-DAN-LAILA", "MANSYUR-S-QAIS-DAN-LAILA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-RAMINA", "MANSYUR-S-RAMINA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-RANI", "MANSYUR-S-RANI.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Rembulan-Bersinar-Lagi", "Mansyur-S-Rembulan-Bersinar-Lagi.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-SALAM-TERAKHIR", "MANSYUR-S-SALAM-TERAKHIR.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-SAMAWA", "MANSYUR-S-SAMAWA.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-SEJENGKAL-TANAH", "Mansyur-S-SEJENGKAL-TANAH.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-SEJUTA-RASA-BAHAGIA", "MANSYUR-S-SEJUTA-RASA-BAHAGIA.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Sendiri", "Mansyur-S-Sendiri.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-SENGSARA", "MANSYUR-S-SENGSARA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-TAK-MUNGKIN-AIR-MATAMU-JADI-AIR-SUSU", "MANSYUR-S-TAK-MUNGKIN-AIR-MATAMU-JADI-AIR-SUSU.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-TERIMA-DIA-YANG-MALANG", "Mansyur-S-TERIMA-DIA-YANG-MALANG.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-TETES-AIR-MATA", "MANSYUR-S-TETES-AIR-MATA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-UNTUK-APA-LAGI", "MANSYUR-S-UNTUK-APA-LAGI.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Untung-Aku-Ngaca", "Mansyur-S-Untung-Aku-Ngaca.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-ZUBAEDAH", "MANSYUR-S-ZUBAEDAH.mp3"));
        jcAudios.add(a_2.a( "Perawan-Desa-Elvy-Sukaesih-ft-Mansyur-S", "Perawan-Desa-Elvy-Sukaesih-ft-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Sengsara-Mansyur-S", "Sengsara-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Si-miskin Mansyur-S", "Si-miskin Mansyur-S.mp3"));
        // The adapter is built from getMyPlaylist() after this call, not from the local jcAudios
        // list.
        jcPlayerView.a(jcAudios,this);
        playlistAdapter = new SongAdapter(jcPlayerView.getMyPlaylist());
        // Replaces the static listener that Mansyurs1 may have set. All SongAdapter instances now
        // report clicks here until another screen's onCreate reassigns it or onDestroy drops it.
        SongAdapter.listener = new PlaylistClickListener2(this);
        // Vertical list, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Without a layout manager the RecyclerView would show no rows.
        recyclerView.setLayoutManager(layoutManager);
        // The line after this casts the item animator to SimpleItemAnimator, which holds for the
        // default animator; with change animations off, a changed row is redrawn in place without
        // the fade between old and new content.
        recyclerView.setAdapter(playlistAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }
    /**
     * Empty, as are b, c, e and f below, so the player events they receive have no effect here.
     */
    @Override
    public void a(c.c.a.a.h.a_2 status) {
    }

    @Override
    public void e() {

    }

    @Override
    public void b(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void c(c.c.a.a.h.a_2 status) {

    }

    @Override
    public void e(c.c.a.a.h.a_2 status) {

    }

    /**
     * Shows ex.getMessage() as a long toast; the error is not logged.
     */
    @Override
    public void a(Throwable ex) {
        Toast.makeText(Mansyurs2.this, ex.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void f(c.c.a.a.h.a_2 status) {
    }
    /**
     * Inflates R.menu.main; returning true shows it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Each of the four known ids starts a different activity or chooser. Any other id falls
     * through, yet true is still returned, so the event is treated as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        if(id==R.id.about) {
            Intent intent=new Intent(this,AboutActivity.class);
            startActivity(intent);
        } else if(id==R.id.privacy){
            Intent intent=new Intent(this,PrivacyActivity.class);
            startActivity(intent);
        }  else if(id==R.id.share){
            // Wraps a text/plain send intent in a chooser so the user is asked for a target app
            // every time.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "Link Hits https://play.google.com/store/apps/details?id=com.example.songplayer";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            Intent shareIntent = Intent.createChooser(sendIntent,
                    "Share Via");
            startActivity(shareIntent);
        }
        else if(id==R.id.star){
            // The store URI uses the installed package name, so it stays right if the application
            // id changes.
            Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // Open the store page in its own task and keep it out of the history.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // If nothing handles market: links, ActivityNotFoundException is caught and the same
            // details page is opened through an http URL instead.
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
            }
        }

        return true;
    }
    /**
     * Both lifecycle overrides here only call super; playback is not paused or stopped by this
     * screen.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Leaves the listener alone if another screen has since replaced it. Example: Mansyurs2 is
     * created, then Mansyurs1 sets a PlaylistClickListener; when Mansyurs2 is destroyed, the
     * instanceof check fails and Mansyurs1 keeps its listener. If this instance still owns it,
     * clearing it stops the static field from holding a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared listener if it is still this screen's, so it no longer holds this screen.
        if (SongAdapter.listener instanceof PlaylistClickListener2
                && ((PlaylistClickListener2) SongAdapter.listener).activity == this) {
            SongAdapter.listener = null;
        }
    }
}
