/*
 * Tests the promotion screen against a local HTTP server. Before each test the server starts on a
 * free loopback port, and AdConfig's promotion image and icon URLs are pointed at it. After each
 * test the server stops and the saved URLs are put back, because AdConfig fields are static and
 * shared by every test in the run. The tests check the texts, that both image views get filled,
 * and what the image and the button do when tapped.
 */
package app.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.dorrivel.mansyursmp3offline.R;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Base64;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromoteActivityTest {
    /**
     * Fixed image bytes that the server returns for every path.
     */
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    /**
     * Read when the test instance is built, before serve rewrites the static fields, so stop can
     * restore them.
     */
    final String image = AdConfig.promoImageUrl, icon = AdConfig.promoIconUrl;
    HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port; the handler ignores the path and answers 200
        // with the fixed bytes.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            x.sendResponseHeaders(200, PNG.length);
            x.getResponseBody().write(PNG);
            x.close();
        });
        server.start();
        // The chosen port is only known after start, so both URLs are built here.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        AdConfig.promoImageUrl = base + "/image.png";
        AdConfig.promoIconUrl = base + "/icon.png";
    }

    @After
    public void stop() {
        server.stop(0);
        AdConfig.promoImageUrl = image;
        AdConfig.promoIconUrl = icon;
    }

    @Test
    public void showsThePromotionAndLoadsItsImages() throws Exception {
        PromoteActivity a = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        assertEquals(AdConfig.promoTitle, ((TextView) a.findViewById(R.id.txtJudul)).getText().toString());
        assertEquals(AdConfig.promoDescription, ((TextView) a.findViewById(R.id.txtDes)).getText().toString());
        ImageView g = a.findViewById(R.id.gbrPromote), i = a.findViewById(R.id.iconPromote);
        // Polls up to 100 rounds, each with 50 ms of real time and 50 ms of main-looper time, so
        // the loads get about five real seconds. The real sleep lets the background download
        // finish, and idling the looper delivers the result to the views.
        for (int n = 0; n < 100 && (g.getDrawable() == null || i.getDrawable() == null); n++) {
            Thread.sleep(50); // Picasso's dispatcher delays its batch on the simulated clock:
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(g.getDrawable());
        assertNotNull(i.getDrawable());
    }

    @Test
    public void tappingTheImageOpensThePromoUrlAndCloses() {
        PromoteActivity a = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        // One click must both start ACTION_VIEW for promoUrl and finish the activity.
        a.findViewById(R.id.gbrPromote).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(AdConfig.promoUrl, i.getDataString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void theButtonClosesWithoutOpeningAnything() {
        PromoteActivity a = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        // The button only finishes the activity; no intent may be started.
        a.findViewById(R.id.button).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }
}
