// Stand-in for the support library's FragmentManager: wraps the framework FragmentManager.
package b.m.a;

import android.app.FragmentManager;

public class k {

    public final FragmentManager a;

    public k(FragmentManager manager) {
        this.a = manager;
    }
}
