// Stand-in for the ads SDK's native ad loader: hands its listener a placeholder native ad.
package com.google.android.gms.ads;

import android.content.Context;

import c.e.b.b.a.u.k;

public class AdLoader {
    private final String adUnitId;
    private final k.a_2 listener;

    private AdLoader(String adUnitId, k.a_2 listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * Calls back at once and never fails, whereas the SDK loads asynchronously and may fail.
     */
    public void loadAd(AdRequest request) {
        listener.a(new k("Test ad: " + adUnitId));
    }

    public static class Builder {
        private final String adUnitId;
        private k.a_2 listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(k.a_2 listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
