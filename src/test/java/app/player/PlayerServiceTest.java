/*
 * Runs PlayerService under Robolectric and checks its start-command protocol. A start action posts
 * a foreground notification with three media buttons, and each button's pending intent carries the
 * action the service handles. Media actions keep the service sticky and running, while the stop
 * action ends both foreground mode and the service. A restart with a null intent must also return
 * START_STICKY.
 */
package app.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    /**
     * APP prefixes the service's own start and stop actions, and MEDIA prefixes the notification
     * buttons' actions. A full action is a prefix plus a short verb such as play.
     */
    static final String APP = "com.exampledev.mansyursmp3offline.action.", MEDIA = "com.truiton.foregroundservice.action.";

    PlayerService start() {
        // Builds the service with the start intent and delivers it once with start id 1, as a real
        // start would.
        return Robolectric.buildService(PlayerService.class, new Intent(APP + "startforeground")).create().startCommand(0, 1).get();
    }

    @Test
    public void startPutsUpThePlayerNotification() {
        Notification n = shadowOf(start()).getLastForegroundNotification();
        assertEquals("Truiton Music Player", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String[] titles = {"Previous", "Play", "Next"}, actions = {"prev", "play", "next"};
        // Order matters: button i must be titled titles[i] and send MEDIA plus actions[i].
        assertEquals(3, n.actions.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], n.actions[i].title.toString());
            // each button must send the action that onStartCommand handles
            assertEquals(MEDIA + actions[i], shadowOf(n.actions[i].actionIntent).getSavedIntent().getAction());
        }
    }

    @Test
    public void mediaActionsKeepItRunningAndStopEndsIt() {
        PlayerService s = start();
        for (String a : new String[] {"prev", "play", "next"}) {
            // Each media action arrives with start id 2, must return START_STICKY, and must leave
            // the service running and in the foreground.
            assertEquals(Service.START_STICKY, s.onStartCommand(new Intent(MEDIA + a), 0, 2));
        }
        assertFalse(shadowOf(s).isStoppedBySelf());
        assertFalse(shadowOf(s).isForegroundStopped());
        // A later stop must call stopSelf, leave the foreground and remove the notification, all
        // in one command.
        s.onStartCommand(new Intent(APP + "stopforeground"), 0, 3);
        assertTrue(shadowOf(s).isStoppedBySelf());
        assertTrue(shadowOf(s).isForegroundStopped());
        assertTrue(shadowOf(s).getNotificationShouldRemoved());
    }

    @Test
    public void aRestartWithoutAnIntentStaysSticky() {
        PlayerService s = Robolectric.buildService(PlayerService.class).create().get();
        // A null intent is what the system passes when it recreates a sticky service after killing
        // it.
        assertEquals(Service.START_STICKY, s.onStartCommand(null, 0, 1));
    }
}
