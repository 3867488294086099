// Stand-in for the ads SDK's shared MobileAds instance: initialises nothing and loads nothing.
package c.e.b.b.e.a;

import android.content.Context;

public class ho2 {
    private static final ho2 INSTANCE = new ho2();

    public static ho2 c() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object listener) {
    }
}
