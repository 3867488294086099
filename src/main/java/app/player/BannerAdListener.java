/*
 * Toggles the activity's banner container: callback a, which takes errorCode, hides it with GONE
 * so it takes no layout space, and callback u shows it again.
 */
package app.player;

import android.view.View;

import com.dorrivel.mansyursmp3offline.HomeDashboardActivity;

public class BannerAdListener extends c.e.b.b.a.c_2 {
    public final HomeDashboardActivity activity;

    public BannerAdListener(HomeDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.e.b.b.a.l errorCode) {
        activity.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void u() {
        activity.adContainer.setVisibility(View.VISIBLE);
    }

}
