// Stand-in for AndroidX's LinearLayoutManager: it holds nothing, since the stand-in
// RecyclerView always lays out rows vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {

    public static final int VERTICAL = 1;

    /**
     * All three arguments are ignored; AndroidX's manager keeps the orientation and reverse-layout
     * settings.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
