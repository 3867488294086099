/*
 * Builds a screen that lists 29 MP3 file names and hands them to a JcPlayerView. onCreate loads a
 * banner ad, fills a list of a_2 entries, passes it with this activity to the player view, then
 * wraps the player's getMyPlaylist() in a SongAdapter that the RecyclerView shows. List clicks go
 * through the static SongAdapter.listener, which this screen sets on creation and clears on
 * destruction only if it still belongs to this screen. Callback d forwards what it receives to a
 * PlayerOneProgressTask on the UI thread, a(Throwable) shows a toast, and the other callbacks are
 * empty. The options menu opens the about or privacy screen, shares a text link, or opens the
 * store page.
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

import app.player.PlayerOneProgressTask;
import app.player.PlaylistClickListener;
import app.player.SongAdapter;

import c.c.a.a.h.d.g_2;
import c.c.a.a.i.a_2;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Mansyurs1 extends AppCompatActivity implements g_2, c.c.a.a.b_2 {

    /**
     * Log tag is taken from HomeDashboardActivity's simple name, so entries from this screen
     * appear under that tag.
     */
    public static final String TAG = HomeDashboardActivity.class.getSimpleName();
    public SongAdapter playlistAdapter;
    public JcPlayerView jcPlayerView;
    public RecyclerView recyclerView;

    /**
     * Logs the b and c_4 fields of the incoming object, then builds a PlayerOneProgressTask from
     * this activity and that object. runOnUiThread runs the task at once when already on the main
     * thread and otherwise posts it there, so the task can touch views whichever thread makes this
     * call.
     */
    @Override
    public void d(c.c.a.a.h.a_2 song) {
        Log.d(TAG, "Song duration = " + song.b + "\n song position = " + song.c_4);
        runOnUiThread(new PlayerOneProgressTask(Mansyurs1.this,song));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_mansyurs1);
        // A new default ad request is built and loaded each time the screen is created, including
        // after a configuration change.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.recyclerView);
        jcPlayerView = findViewById(R.id.jcplayer);
        // 29 entries follow, each pairing a name with that same name plus ".mp3", e.g.
        // "JAM-7-MANSYUR-S" with "JAM-7-MANSYUR-S.mp3".
        ArrayList<a_2> jcAudios = new ArrayList<>();
        jcAudios.add(a_2.a( "BENALU-CINTA-MANSUR-S", "BENALU-CINTA-MANSUR-S.mp3"));
        jcAudios.add(a_2.a( "Bukan-Cincin-Kepalsuan-Mansyur-S", "Bukan-Cincin-Kepalsuan-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "BUTA-KARNA-CINTA-MANSYUR-S", "BUTA-KARNA-CINTA-MANSYUR-S.mp3"));
        jcAudios.add(a_2.a( "Cinta-Sampai-Disini-Mansyur-S", "Cinta-Sampai-Disini-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Dua-Dua-by-Mansyur-S", "Dua-Dua-by-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Gelas-Retak-Mansyur-S", "Gelas-Retak-Mansyur-S.mp3"));
        jcAudios.add(a_2.a("JAM-7-MANSYUR-S", "JAM-7-MANSYUR-S.mp3"));
        jcAudios.add(a_2.a( "kertas-dan-api-mansyur.s", "kertas-dan-api-mansyur.s.mp3"));
        jcAudios.add(a_2.a( "Khana-Mansyur-S", "Khana-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "KOPI-SUSU-elvy-sukaesih-mansyur-s", "KOPI-SUSU-elvy-sukaesih-mansyur-s.mp3"));
        jcAudios.add(a_2.a( "KUMINTA-MAAF-MU-MANSYUR-S", "KUMINTA-MAAF-MU-MANSYUR-S.mp3"));
        jcAudios.add(a_2.a( "Luka-Yang-Parah-Mansyur-S", "Luka-Yang-Parah-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Mabuk-Cinta-Mansyur-S", "Mabuk-Cinta-Mansyur-S.mp3"));
        jcAudios.add(a_2.a( "Mama-Papa-Mansyur.S-feat-Elvy.Sukaesih", "Mama-Papa-Mansyur.S-feat-Elvy.Sukaesih.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Air-Mata-Perkawinan", "Mansyur-S-Air-Mata-Perkawinan.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Air-Tuba", "Mansyur-S-Air-Tuba.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-AKU-TAK-PERCAYA", "MANSYUR-S-AKU-TAK-PERCAYA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-ANAK-SIAPA", "MANSYUR-S-ANAK-SIAPA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-BADRIAH", "MANSYUR-S-BADRIAH.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Bagai-Kiamat-Sehari", "Mansyur-S-Bagai-Kiamat-Sehari.mp3"));
        jcAudios.add(a_2.a( "Mansyur-s-benci", "Mansyur-s-benci.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Berdosa", "Mansyur-S-Berdosa.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-BUNGA-DAHLIA", "MANSYUR-S-BUNGA-DAHLIA.mp3"));
        jcAudios.add(a_2.a( "MANSYUR-S-BUTA-KARENA-CINTA", "MANSYUR-S-BUTA-KARENA-CINTA.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Cincin-Kepalsuan", "Mansyur-S-Cincin-Kepalsuan.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Cinta-Bukan-Daun-Keladi", "Mansyur-S-Cinta-Bukan-Daun-Keladi.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-Cinta-Sampai-Disini", "Mansyur-S-Cinta-Sampai-Disini.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-feat-Cucu-Cahyati-Gadis-Atau-Janda", "Mansyur-S-feat-Cucu-Cahyati-Gadis-Atau-Janda.mp3"));
        jcAudios.add(a_2.a( "Mansyur-S-GADIS-PANTURA", "Mansyur-S-GADIS-PANTURA.mp3"));

        // The adapter on the next line is built from getMyPlaylist(), read after this call, not
        // from jcAudios directly.
        jcPlayerView.a(jcAudios,this);
        playlistAdapter = new SongAdapter(jcPlayerView.getMyPlaylist());
        // This is a static field, shared by every SongAdapter. Whichever screen's onCreate ran
        // last decides what a list click does, until its onDestroy drops it.
        SongAdapter.listener = new PlaylistClickListener(this);
        // A vertical list; false keeps the first track at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);
        // The cast on the next line relies on the default item animator being a
        // SimpleItemAnimator; turning off change animations makes a row rebound in place, e.g.
        // after notifyItemChanged, redraw without a crossfade.
        recyclerView.setAdapter(playlistAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    /**
     * This callback and the other empty ones below do nothing, so those events leave the screen
     * unchanged.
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
     * Only the throwable's message is shown, for the long toast duration; nothing is logged or
     * retried here.
     */
    @Override
    public void a(Throwable throwable) {
        Toast.makeText(Mansyurs1.this, throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void f(c.c.a.a.h.a_2 status) {

    }
    /**
     * Returning true is what makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Checks the item id against four menu ids. It returns true for every item, unmatched ones
     * included, so the selection always counts as handled and the superclass is never asked.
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
            // A plain-text ACTION_SEND wrapped in a chooser titled "Share Via", so the user picks
            // the target app each time.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "Link Hits https://play.google.com/store/apps/details?id=com.example.songplayer";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            Intent shareIntent = Intent.createChooser(sendIntent,
                    "Share Via");
            startActivity(shareIntent);
        }
        else if(id==R.id.star){
            // The package name is read from the running application, so the store page follows
            // whatever id the app is installed under.
            Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // Open the store page in its own task and keep it out of the history.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // When no app handles the market: scheme, startActivity throws
            // ActivityNotFoundException and the catch reopens the same page as an http URL.
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
            }
        }

        return true;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Clearing the shared listener here keeps it from outliving this screen. Example: this screen
     * is created, then Mansyurs2 is created and replaces the listener with a
     * PlaylistClickListener2. When this screen is later destroyed, the instanceof test fails, so
     * Mansyurs2's listener stays in place.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared listener if it is still this screen's, so it no longer holds this screen.
        if (SongAdapter.listener instanceof PlaylistClickListener
                && ((PlaylistClickListener) SongAdapter.listener).activity == this) {
            SongAdapter.listener = null;
        }
    }
}
