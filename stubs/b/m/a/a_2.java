// Stand-in for the support library's fragment transaction: hands on to a framework
// FragmentTransaction begun on the wrapped FragmentManager.
package b.m.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class a_2 {

    private final FragmentTransaction transaction;

    public a_2(k manager) {
        this.transaction = manager.a.beginTransaction();
    }

    // op 1 adds the fragment; container 0 means no container view.
    public void a(int containerId, Fragment fragment, String tag, int op) {
        // Any other op is ignored here, whereas the support library records it in the transaction.
        if (op == 1) {
            transaction.add(containerId, fragment, tag);
        }
    }

    public int a(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
