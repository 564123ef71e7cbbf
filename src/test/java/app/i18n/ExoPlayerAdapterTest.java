/*
 * Points ExoPlayerAdapter at an HTTPS address with no stream behind it and records, in order,
 * every callback it makes to its listener. The Recorder turns each callback into a short string so
 * the whole sequence can be compared in one assertion. run advances Robolectric's main looper
 * while giving the loading threads real time to answer. The test polls until four events are
 * recorded, then checks the engine's source, play-when-ready flag, state and playing flag against
 * that sequence.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ExoPlayer 2 engine ("exo2") asks the stand-in provider for a stream over HTTPS and reports to the engine listener;
 * a missing stream reaches the listener as an error (the hand-over to ExoPlayer 3, which MediaTransport turns into its
 * fallbacks). A stream that exists stops at BUFFERING under this build: ExoPlayer 2's extractors need
 * com.google.android.exoplayer2.util.NalUnitUtil, which is not on the classpath (exoplayer-container is missing).
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerAdapterTest {

    /**
     * Records callbacks as strings in arrival order; both size callbacks write the same "size"
     * entry, so they can't be told apart in the list.
     */
    static final class Recorder extends app.coroutine.Canvas {
        final List<String> events = new ArrayList<>();

        Recorder() {
            super(null);
        }

        @Override public void onStateChanged(BufferState state) { events.add("state " + state); }
        @Override public void onPlayWhenReadyChanged(boolean playWhenReady) { events.add("playWhenReady " + playWhenReady); }
        @Override public void onPlayingChanged(boolean playing) { events.add("playing " + playing); }
        @Override public void onPrepared(boolean playWhenReady) { events.add("prepared"); }
        @Override public void onRenderingStart() { events.add("rendering"); }
        @Override public void onFirstFrame() { events.add("first frame"); }
        @Override public void onError(String code, boolean firstFailure) { events.add("error " + code); }
        @Override public void onVideoSizeChanged(int width, int height) { events.add("size"); }
        @Override public void setVideoSize(int width, int height) { events.add("size"); }
    }

    /**
     * Advances the main looper in 100 ms steps up to ms, sleeping 20 ms of wall time after each so
     * threads off the looper can deliver; run(200) is two steps and about 40 ms of real sleep.
     */
    private static void run(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so the test stops instead of going on with
                // less time elapsed.
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void aMissingStreamIsReportedAsAnError() throws Exception {
        standin.StandIns.start();
        ExoPlayerAdapter engine = new ExoPlayerAdapter(RuntimeEnvironment.getApplication());
        Recorder listener = new Recorder();
        engine.setListener(listener);
        try {
            engine.prepare(1, "https://lumotv.example/demo/movie/demo/demo/999.ts", "TestAgent/1.0", Collections.emptyMap(), 0L, false, true);
            // The first HTTPS connection of the run takes a while; the looper is advanced until the error arrives.
            for (int i = 0; i < 100 && listener.events.size() < 4; i++) {
                // Each round advances 200 ms of looper time; at most 100 rounds, about 20 s of
                // looper time, stopping once four events are recorded.
                run(200);
            }
            assertEquals("exo2", engine.getSource());
            assertTrue(engine.isPlayWhenReady());
            // Expected order: BUFFERING when loading starts, the play-when-ready change, the
            // bad-HTTP-status error for the absent stream, then IDLE once the engine gives up.
            assertEquals(List.of("state BUFFERING", "playWhenReady true", "error ERROR_CODE_IO_BAD_HTTP_STATUS", "state IDLE"), listener.events);
            // The engine's own state and playing flag after the error agree with the last event
            // recorded.
            assertEquals(BufferState.IDLE, engine.getState());
            assertFalse(engine.isPlaying());
        } finally {
            // Releasing in finally frees the engine even when the wait or an assertion fails.
            engine.release();
        }
    }
}
