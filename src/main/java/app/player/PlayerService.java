/*
 * Foreground service controlled only through intent actions. The start action builds a
 * notification from pending intents that open MainActivity or send prev, play and next actions
 * back to this service, then calls startForeground. Those three actions just log. The stop action
 * removes the notification and stops the service. Binding is refused, since onBind returns null.
 */
package app.player;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.util.Log;

import com.dorrivel.mansyursmp3offline.MainActivity;
import com.dorrivel.mansyursmp3offline.R;

public class PlayerService extends Service {
    public PlayerService() {

    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart may deliver no intent
        if (intent == null || intent.getAction() == null) {
            return START_STICKY;
        }
        // Actions are compared exactly; an action matching none of the five branches is ignored
        // apart from the sticky return.
        if (intent.getAction().equals("com.exampledev.mansyursmp3offline.action.startforeground")){
            Log.i("ForegroundService", "Received Start Foreground Intent ");

            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setAction("com.truiton.foregroundservice.action.main");
            mainIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            PendingIntent pendingActivity = PendingIntent.getActivity(this, 0, mainIntent, 0);

            // All three service PendingIntents use request code 0 and flags 0; they stay separate
            // only because their actions differ, since PendingIntent matching compares action and
            // target.
            Intent prevIntent = new Intent(this, PlayerService.class);
            prevIntent.setAction("com.truiton.foregroundservice.action.prev");
            PendingIntent pendingPrevIntent = PendingIntent.getService(this, 0, prevIntent, 0);


            Intent playIntent = new Intent(this, PlayerService.class);
            playIntent.setAction("com.truiton.foregroundservice.action.play");
            PendingIntent pendingPlayIntent = PendingIntent.getService(this, 0, playIntent, 0);

            Intent nextIntent = new Intent(this, PlayerService.class);
            nextIntent.setAction("com.truiton.foregroundservice.action.next");
            PendingIntent pendingNextIntent = PendingIntent.getService(this, 0, nextIntent, 0);

            b.i.e.f_2 builder = new b.i.e.f_2(this, null);
            builder.d = b.i.e.f_2.a("Truiton Music Player");
            builder.N.tickerText = b.i.e.f_2.a(" Music Player");
            builder.e = b.i.e.f_2.a("My Music");
            builder.N.icon = R.drawable.icon2;
            // The same drawable is decoded again and scaled to 128 by 128 without filtering on
            // every start action.
            builder.a(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),
                    R.drawable.icon2), 128, 128, false));
            builder.f = pendingActivity;
            builder.a(Notification.FLAG_ONGOING_EVENT, true);
            builder.a(android.R.drawable.ic_media_previous, "Previous", pendingPrevIntent) ;
            builder.a(android.R.drawable.ic_media_play, "Play", pendingPlayIntent);
            builder.a(android.R.drawable.ic_media_next, "Next", pendingNextIntent);
            Notification notification = builder.a();


            // Id 101 ties the notification to the service; stopForeground(true) in the stop branch
            // removes that same notification.
            startForeground(101,
                    notification);
        } else if (intent.getAction().equals("com.truiton.foregroundservice.action.prev")) {
            Log.i("ForegroundService", "Clicked Previous");
        } else if (intent.getAction().equals("com.truiton.foregroundservice.action.play")) {
            Log.i("ForegroundService", "Clicked Play");
        } else if (intent.getAction().equals("com.truiton.foregroundservice.action.next")) {
            Log.i("ForegroundService", "Clicked Next");
        } else if (intent.getAction().equals(
                "com.exampledev.mansyursmp3offline.action.stopforeground")) {
            Log.i("ForegroundService", "Received Stop Foreground Intent");
            stopForeground(true);
            // stopSelf with no startId ends the service no matter how many start commands came
            // before.
            stopSelf();
        }
        // Returned on every path, including unknown actions, so the system may recreate the
        // service after killing it while it is still started.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("ForegroundService", "In onDestroy");
    }
}
