// Stand-in for AndroidX's AppCompatActivity: a plain framework Activity that hands out
// its framework fragment manager wrapped in the app's fragment manager class.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public b.m.a.k getSupportFragmentManager() {
        // Builds a new wrapper on every call, whereas AndroidX returns the same support manager
        // each time.
        return new b.m.a.k(getFragmentManager());
    }
}
