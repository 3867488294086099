// Stand-in for AndroidX's RecyclerView: a vertical ScrollView holding a LinearLayout with
// one row per adapter item; every row is created and bound once, and rebound after a change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {

    private final LinearLayout rows;
    private final List<z> holders = new ArrayList<>();
    private final SimpleItemAnimator itemAnimator = new SimpleItemAnimator();
    private e_2 adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Rows are always laid out vertically, top first.
    public void setLayoutManager(LinearLayoutManager layout) {
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(e_2 adapter) {
        // A second call appends another full set of rows after the old ones, whereas AndroidX
        // replaces the previous adapter's items.
        this.adapter = adapter;
        adapter.a.list = this;
        for (int position = 0; position < adapter.a(); position++) {
            z holder = adapter.b(rows, 0);
            holder.position = position;
            adapter.a(holder, position);
            holders.add(holder);
            rows.addView(holder.a);
        }
    }

    public SimpleItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    @SuppressWarnings("unchecked")
    private void rebind(int position) {
        if (position >= 0 && position < holders.size()) {
            adapter.a(holders.get(position), position);
        }
    }

    public abstract static class e_2<VH extends z> {

        public final f a = new f();
        public boolean b;

        public abstract int a();

        public abstract VH b(ViewGroup parent, int viewType);

        public abstract void a(VH holder, int position);
    }

    public static class f {

        private RecyclerView list;

        public boolean a() {
            return list != null;
        }

        public void a(final int positionStart, final int itemCount) {
            if (list != null) {
                // Like a layout pass, the rows are rebound once the caller's changes are done.
                final RecyclerView observer = list;
                observer.post(() -> {
                    for (int i = positionStart; i < positionStart + itemCount; i++) {
                        observer.rebind(i);
                    }
                });
            }
        }
    }

    public static class z {

        public final View a;
        private int position = -1;

        public z(View itemView) {
            this.a = itemView;
        }

        public final int c() {
            return position;
        }
    }
}
