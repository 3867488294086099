// Stand-in for the support library's NotificationCompat.Builder: collects the values and
// hands them on to the framework Notification.Builder.
package b.i.e;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public class f_2 {

    public CharSequence d;
    public CharSequence e;
    public PendingIntent f;
    public Notification N = new Notification();

    private final Context context;
    private final String channelId;
    private final List<Notification.Action> actions = new ArrayList<>();
    private Bitmap largeIcon;

    public f_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence a(CharSequence cs) {
        if (cs != null && cs.length() > 5120) {
            return cs.subSequence(0, 5120);
        }
        return cs;
    }

    public f_2 a(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
        return this;
    }

    public void a(int flag, boolean on) {
        if (on) {
            N.flags |= flag;
        } else {
            N.flags &= ~flag;
        }
    }

    public f_2 a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(
                Icon.createWithResource(context, icon), title, intent).build());
        return this;
    }

    /**
     * Only the title, text, content intent, small icon, ticker, large icon, actions and flags
     * reach the result; other fields set on N are dropped, unlike the support library, which
     * carries them over.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(d)
                .setContentText(e)
                .setContentIntent(f)
                .setSmallIcon(N.icon)
                .setTicker(N.tickerText)
                .setLargeIcon(largeIcon);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification notification = builder.build();
        notification.flags |= N.flags;
        return notification;
    }
}
