/*
 * Builds the home screen. onCreate inflates the layout and wires four buttons to their screens
 * through open, then reads two static AdConfig string flags. A promotion flag of exactly "1"
 * starts PromoteActivity on top of the dashboard right away. An ad flag of "1" adds a banner
 * AdView to adContainer and separately requests a native ad, whose result AdLoadedListener
 * handles. Any other flag value, "0" included, skips that part.
 */
package com.dorrivel.mansyursmp3offline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.player.AdConfig;
import app.player.AdLoadedListener;
import app.player.BannerAdListener;
import app.player.PromoteActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Dashboard that the splash opens. Its buttons open the two playlists and the two lyrics screens.
 */
public class HomeDashboardActivity extends AppCompatActivity {
    /**
     * Holds the banner. BannerAdListener hides it when the banner fails and shows it when it loads.
     */
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_dashboard);
        // Set before the banner is built below, because BannerAdListener is handed this activity
        // and shows or hides this container.
        adContainer = findViewById(R.id.adContainer);
        open(R.id.btnPlaylist1, Mansyurs1.class);
        open(R.id.btnPlaylist2, Mansyurs2.class);
        open(R.id.btnLirik1, Lirik1.class);
        open(R.id.btnLirik2, Lirik2.class);

        if (AdConfig.promoFlag.equals("1")) {
            startActivity(new Intent(this, PromoteActivity.class));
        }
        if (AdConfig.adFlag.equals("1")) {
            AdView banner = new AdView(this);
            // With a null unit id the banner fails, and the container ends up hidden, as the
            // dashboard test expects.
            banner.setAdUnitId(AdConfig.bannerAdUnitId);
            banner.setAdListener(new BannerAdListener(this));
            adContainer.addView(banner);
            banner.loadAd(new AdRequest.Builder().build());

            // The native ad has its own loader and request, independent of whether the banner
            // succeeds.
            new AdLoader.Builder(this, AdConfig.nativeAdUnitId)
                    .forUnifiedNativeAd(new AdLoadedListener(this))
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * The button with this id opens the given screen.
     */
    public void open(int buttonId, final Class<?> screen) {
        // The screen class is captured final so the anonymous listener can use it. Each tap starts
        // the screen again, and nothing here prevents repeated taps.
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeDashboardActivity.this, screen));
            }
        });
    }
}
