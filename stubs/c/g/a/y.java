// Stand-in for Picasso's shrunk RequestCreator: loads its URL with Picasso 2.5.2.
package c.g.a;

import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class y {

    private final String url;

    y(String url) {
        this.url = url;
    }

    public void a(ImageView view, Callback callback) {
        Picasso.with(view.getContext()).load(url).into(view, callback);
    }
}
