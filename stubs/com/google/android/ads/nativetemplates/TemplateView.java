// Stand-in for the native ad template view: one TextView showing the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.e.b.a.a.a_2;
import c.e.b.b.a.u.k;

public class TemplateView extends FrameLayout {
    private final TextView headline;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }

    // The placeholder ad is shown plainly, whatever the styles.
    public void setStyles(a_2 styles) {
    }

    /**
     * Only the headline is shown; the real template also fills icon, body and call-to-action
     * views.
     */
    public void setNativeAd(k ad) {
        headline.setText(ad.getHeadline());
    }
}
