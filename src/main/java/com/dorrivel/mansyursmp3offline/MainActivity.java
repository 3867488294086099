/*
 * Runs the splash screen. It passes the ad app id from AdConfig to ho2.c().a, animates the top and
 * bottom layouts in, and adds an a_2 fragment built with store name and privacy address arguments.
 * A background thread then polls the static flag a_2.n0 every three seconds. Once the flag is set
 * or the wait is interrupted, the thread opens HomeDashboardActivity and finishes the splash.
 * onDestroy interrupts that thread, which ends the wait through its catch and finally blocks.
 */
package com.dorrivel.mansyursmp3offline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.player.AdConfig;

import c.c.b.a.a_2;
import c.e.b.b.e.a.ho2;

public class MainActivity extends AppCompatActivity {
    public String logTag = MainActivity.class.getSimpleName();
    public Animation downToUpAnimation;
    public Animation upToDownAnimation;
    public LinearLayout topLayout, bottomLayout;
    public Thread timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String appId = AdConfig.adMobAppId;

        ho2.c().a(this, appId, null);
        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        Uri appLinkData = appLinkIntent.getData();

        topLayout = findViewById(R.id.l1);
        bottomLayout = findViewById(R.id.l2);

        upToDownAnimation = AnimationUtils.
                loadAnimation(this, R.anim.uptodown);
        downToUpAnimation = AnimationUtils.
                loadAnimation(this, R.anim.downtoup);

        bottomLayout.setAnimation(downToUpAnimation);
        topLayout.setAnimation(upToDownAnimation);

        Bundle args = new Bundle();
        args.putString("storeName", "ACME STUDIO ");
        args.putString("PrivacyURL", PrivacyActivity.PRIVACY_URL);
        a_2 my_fragment = new a_2();
        my_fragment.e(args);
        b.m.a.k fm = getSupportFragmentManager();
        // Both fields are set on the fragment directly, before the transaction is built and
        // committed.
        my_fragment.g0 = false;
        my_fragment.h0 = true;
        b.m.a.a_2 ft = new b.m.a.a_2(fm);
        // Container id 0 gives the transaction no container view to place the fragment in.
        int containerId = 0;
        String tag = "Text";
        ft.a(containerId, my_fragment, tag, 1);

        ft.a(false);
        final Intent home = new Intent(this, HomeDashboardActivity.class);

        // Waits until the dialog flag is set, then opens the dashboard
        timer = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The flag is checked before each sleep, so a flag that is already set exits
                    // at once. A flag set one second in is only seen at the next check, three
                    // seconds after the start.
                    while (!a_2.n0) {
                        Log.i("thread", "while");
                        Thread.sleep(3000);

                    }
                } catch (Exception e) {
                    // An interrupt from onDestroy arrives here as an InterruptedException thrown
                    // by sleep, and the finally block still runs afterwards.
                    Log.i("thread", "Exception" + e.getMessage());
                } finally {
                    // This runs even after an exception. A splash destroyed meanwhile (closed, or
                    // recreated on rotation) opens no dashboard; its replacement opens it instead.
                    if (!isDestroyed()) {
                        startActivity(home);
                    }
                    Log.i("thread", "Fin");
                    finish();
                }
            }
        }, "Demon");

        timer.start();
    }

    @Override
    public void onDestroy() {
        // Ends the polling thread, so it no longer holds this splash.
        timer.interrupt();
        super.onDestroy();
    }
}
