/*
 * Shows a delivered native ad in the activity's my_template TemplateView, applying a newly created
 * styles object before setting the ad.
 */
package app.player;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dorrivel.mansyursmp3offline.HomeDashboardActivity;
import com.dorrivel.mansyursmp3offline.R;

public class AdLoadedListener implements c.e.b.b.a.u.k.a_2 {
    public final HomeDashboardActivity activity;

    public AdLoadedListener(HomeDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.e.b.b.a.u.k nativeAd) {
        c.e.b.a.a.a_2 styles = new c.e.b.a.a.a_2();
        // Looked up on each callback; if the current layout lacks my_template, findViewById
        // returns null and setStyles throws.
        TemplateView template = activity.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
