/*
 * Drives MediaTransport against a loopback HttpServer whose handler records each request's
 * User-Agent and path. The handler then answers 404, answers with a short non-media body, or holds
 * the request until the test ends. Each test writes the "player" setting, calls load, and advances
 * the main looper with runUntil. It then reads transport state: the active player, the format
 * candidates, the User-Agent index, the finished flow and the start-failure fields. stop releases
 * held requests through the latch before shutting the server down.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MediaTransport with the real media libraries, loading from a server on loopback: the engine the "player" setting
 * chooses, and how a start that fails is recovered (the next format, the next User-Agent, the Exo engine, then the
 * start timeouts). The server answers 404, or holds the request without answering.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaTransportTest {

    private HttpServer server;
    /**
     * Synchronized because the handler adds to it from server pool threads.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Held requests wait here; stop counts it down so no handler thread stays blocked after a
     * test.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Volatile because the server's threads read the hang and junk flags that the test thread
     * sets.
     */
    private volatile boolean hang;
    private volatile boolean junk;
    private MediaTransport transport;

    @Before
    public void start() throws Exception {
        TestKeyStore.install();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each entry has the form "agent /path", which the User-Agent test splits at " /".
            requests.add(exchange.getRequestHeaders().getFirst("User-Agent") + " " + exchange.getRequestURI().getPath());
            if (hang) {
                try {
                    done.await();
                } catch (InterruptedException ignored) {
                }
            }
            if (junk) {
                // Neither a media stream nor a playlist: the engines give up on it without retrying.
                byte[] body = "not a stream".getBytes(java.nio.charset.StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                // With neither flag set, every request gets a 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        // A cached pool gives each request its own thread, so a held request doesn't block the
        // ones after it.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The scope runs on the main dispatcher, so work posted there runs only as the tests
        // advance the main looper.
        transport = new MediaTransport(app, new d1.a_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
    }

    @After
    public void stop() {
        done.countDown();
        if (transport != null) {
            transport.reset(false);
            // The engine's media session id must be unique in the process, and each test makes a transport.
            transport.primaryPlayer.release();
        }
        server.stop(0);
    }

    private String url(String kind, int id) {
        // Builds /kind/user/pass/id.ts on the server's port; "movie" or "live" as kind changes
        // which format candidates load produces.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + kind + "/user/pass/" + id + ".ts";
    }

    /** Advances the main looper in small steps (the engines' threads answer in real time) until the condition holds. */
    private static void runUntil(long maxMs, BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before every 10 ms step, so the loop returns at the first step
        // where it holds; maxMs 3000 allows at most 300 steps and about 1.5 s of real sleep.
        for (long t = 0; t < maxMs && !condition.getAsBoolean(); t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    private boolean finished() {
        // Reads the finished flow's current value as a Boolean.
        return (Boolean) transport.finished.getValue();
    }

    @Test
    public void theSettingChoosesTheEngine() {
        // "system", "exo2" and "exo" choose SystemVideoPlayer, ExoPlayerAdapter and primaryPlayer;
        // each load replaces the active player according to the setting at that moment.
        SettingsStore.INSTANCE.putValue("system", "player");
        // Holding every request keeps each start from failing, so the chosen engine can be
        // inspected right after load.
        hang = true;
        transport.load(url("movie", 7), false, 0L, false, null);
        assertTrue(transport.player instanceof SystemVideoPlayer);
        assertEquals("system", transport.player.getSource());

        SettingsStore.INSTANCE.putValue("exo2", "player");
        transport.load(url("movie", 7), false, 0L, false, null);
        assertTrue(transport.player instanceof ExoPlayerAdapter);
        assertEquals("exo2", transport.player.getSource());

        SettingsStore.INSTANCE.putValue("exo", "player");
        transport.load(url("movie", 7), false, 0L, false, null);
        // "exo" builds no new engine: the active player is the very object held in primaryPlayer.
        assertSame(transport.primaryPlayer, transport.player);
        assertEquals("exo", transport.player.getSource());
    }

    @Test
    public void aFailedStartTriesTheNextFormatThenTheNextUserAgent() throws Exception {
        SettingsStore.INSTANCE.putValue("exo", "player");
        // The non-media body makes each start fail quickly, so every format and User-Agent is
        // tried within the wait.
        junk = true;
        transport.load(url("movie", 7), false, 0L, false, null);
        // A .ts VOD address has two formats: as it is, and as HLS.
        assertEquals(List.of(0, 1), transport.formatCandidates);
        // Waits at most 3 s for finished; the assertions after it check that it was reached.
        runUntil(3000, this::finished);

        // Every format with each User-Agent in turn; then the start has failed.
        List<String> agents = new ArrayList<>();
        for (String request : requests) {
            // Consecutive requests with the same agent collapse into one entry, so the list gives
            // the order in which agents were tried.
            String agent = request.substring(0, request.indexOf(" /"));
            if (agents.isEmpty() || !agents.get(agents.size() - 1).equals(agent)) agents.add(agent);
        }
        assertEquals(transport.userAgents, agents);
        // With n agents and two formats there are exactly 2n requests, so no agent and format pair
        // is tried twice.
        assertEquals(2 * transport.userAgents.size(), requests.size());
        assertTrue(finished());
        assertEquals("vod", transport.getStreamType());
        // A start that runs out of fallbacks leaves an empty title, unlike the "START_TIMEOUT"
        // title a deadline sets.
        assertEquals("", transport.title.getValue());
        assertFalse(transport.loadActive);
        // The index rests on the last agent, not one past it.
        assertEquals(transport.userAgents.size() - 1, transport.userAgentIndex);
    }

    @Test
    public void anotherEngineFallsBackToExo() throws Exception {
        SettingsStore.INSTANCE.putValue("exo2", "player");
        transport.load(url("movie", 7), false, 0L, false, null);
        assertTrue(transport.player instanceof ExoPlayerAdapter);
        // Waits up to 8 s of looper time for the switch from ExoPlayerAdapter to primaryPlayer.
        runUntil(8000, () -> transport.player == transport.primaryPlayer);
        // ExoPlayer 2 retries a 404 for seconds, so the start deadline comes first; the session goes on with the Exo
        // engine instead of ending.
        assertSame(transport.primaryPlayer, transport.player);
        assertTrue(transport.engineFallback);
        // engineFallback records that the switch happened, and finished still false shows the
        // session went on.
        assertFalse(finished());
    }

    @Test
    public void aVodStartEndsAtItsDeadline() throws Exception {
        SettingsStore.INSTANCE.putValue("exo", "player");
        hang = true;
        transport.load(url("movie", 7), false, 0L, false, null);
        // After 3.5 s of held requests the VOD start hasn't timed out and the load is still
        // active; within 2 s more it has, so its deadline falls between those two points.
        runUntil(3500, this::finished);
        assertFalse(finished());
        assertTrue(transport.loadActive);
        runUntil(2000, this::finished);
        assertTrue(finished());
        // A deadline failure sets the title to "START_TIMEOUT" and ends the load.
        assertEquals("START_TIMEOUT", transport.title.getValue());
        assertEquals("vod", transport.getStreamType());
        assertFalse(transport.loadActive);
    }

    @Test
    public void aLiveStartEndsAfterTenSeconds() throws Exception {
        SettingsStore.INSTANCE.putValue("exo", "player");
        hang = true;
        transport.load(url("live", 5), true, 0L, false, null);
        // A /live/ .ts address adds the .m3u8 form.
        assertEquals(List.of(0, 1, 2), transport.formatCandidates);
        // At 9.5 s the live start is still waiting; within the next second it ends, with
        // liveFailed set and the stream type still "live".
        runUntil(9500, this::finished);
        assertFalse(finished());
        runUntil(1000, this::finished);
        assertTrue(finished());
        assertTrue(transport.liveFailed);
        assertEquals("live", transport.getStreamType());
    }
}
