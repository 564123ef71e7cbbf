/*
 * Drives SystemVideoPlayer twice with a URL that cannot be opened and records what reaches its
 * listener. The first prepare is left to finish: idling the main looper delivers exactly one
 * error, after which the engine is idle and not playing. The second prepare is stopped before the
 * looper runs, so its queued error is dropped and nothing is recorded. release then ends the
 * engine.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The system engine ("system", MediaPlayer): Robolectric's MediaPlayer knows no data source for a URL, so a prepare is
 * reported to the engine listener as an error on the main thread; a stop before that makes the report stale.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemVideoPlayerTest {

    @Test
    public void anUnopenableSourceIsReportedOnceAndAStopMakesItStale() {
        SystemVideoPlayer engine = new SystemVideoPlayer(RuntimeEnvironment.getApplication());
        // The recorder from ExoPlayerAdapterTest logs each listener call as a string, and error
        // strings begin with "error ".
        ExoPlayerAdapterTest.Recorder listener = new ExoPlayerAdapterTest.Recorder();
        engine.setListener(listener);
        assertEquals("system", engine.getSource());
        assertFalse(engine.supportsTrackSelection());

        engine.prepare(1, "http://127.0.0.1:9/movie/7.ts", "TestAgent/1.0", Collections.emptyMap(), 5000L, false, true);
        // Before preparation the start position is reported.
        assertEquals(5000L, engine.getPosition());
        shadowOf(Looper.getMainLooper()).idle();
        // Counting the errors rather than only checking that one exists also catches a second
        // report of the same failure.
        assertEquals(1, listener.events.stream().filter(e -> e.startsWith("error ")).count());
        assertEquals(BufferState.IDLE, engine.getState());
        assertFalse(engine.isPlaying());

        // The list is cleared so the second check sees only events from the second prepare.
        listener.events.clear();
        engine.prepare(1, "http://127.0.0.1:9/movie/7.ts", "TestAgent/1.0", Collections.emptyMap(), 0L, false, true);
        // stop runs before the main looper is idled, so the error from this prepare is still
        // queued when the engine stops.
        engine.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(listener.events.toString(), listener.events.isEmpty());
        engine.release();
    }
}
