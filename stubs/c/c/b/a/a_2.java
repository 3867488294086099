// Stand-in for the consent dialog library's privacy-policy dialog: shows the store name,
// a link to the privacy policy and one "Accept" button that sets n0.
package c.c.b.a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class a_2 extends DialogFragment {

    public static volatile boolean n0;

    public boolean g0 = true;
    public boolean h0 = true;

    public void e(Bundle args) {
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(g0);
        setShowsDialog(h0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String url = TextUtils.htmlEncode(args.getString("PrivacyURL"));
        TextView message = new TextView(getActivity());
        message.setPadding(48, 24, 48, 0);
        message.setText(Html.fromHtml("Please read and accept our privacy policy: <a href=\""
                + url + "\">" + url + "</a>", Html.FROM_HTML_MODE_LEGACY));
        message.setMovementMethod(LinkMovementMethod.getInstance());
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("storeName"))
                .setView(message)
                .setPositiveButton("Accept", (dialog, which) -> n0 = true)
                .create();
    }
}
