// Stand-in for the ads SDK's banner view: shows a plain placeholder box marked "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.e.b.b.a.c_2;
import c.e.b.b.a.l;

public class AdView extends FrameLayout {
    private String adUnitId;
    private c_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // A missing ad unit id goes to the listener here, whereas the SDK throws
        // IllegalStateException.
        if (adUnitId == null || adUnitId.isEmpty()) {
            if (listener != null) {
                listener.a(new l("No ad unit id"));
            }
            return;
        }
        TextView box = new TextView(getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        box.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        removeAllViews();
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (listener != null) {
            listener.u();
        }
    }
}
