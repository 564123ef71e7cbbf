/*
 * Calls AccessState.nextCheckTime and shouldRetry with a fixed clock in milliseconds and an empty
 * saved state, except where the retry test needs one. Because the recheck delay is randomly
 * jittered, the status tests assert a window instead of a value. Only the trial case gives an
 * exact time, because the trial's end comes before the jitter window.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence recheck schedule of AccessState, with its random jitter (StartupTask2.Random). */
@RunWith(RobolectricTestRunner.class)
public class AccessStateTest {
    private static final long HOUR = 3_600_000L;
    private static final long NOW = 1_700_000_000_000L;

    @Test
    public void anActiveLicenceIsRecheckedAfter24To30Hours() throws Exception {
        long next = new AccessState(new JSONObject(), 0L, 0L).nextCheckTime(new JSONObject().put("status", "active"), NOW);
        // The window is NOW + 86,400,000 to NOW + 108,000,000 ms, and both ends are allowed.
        assertTrue(next >= NOW + 24 * HOUR && next <= NOW + 30 * HOUR);
    }

    @Test
    public void otherStatesAreRecheckedAfter1To1AndAHalfHours() throws Exception {
        long next = new AccessState(new JSONObject(), 0L, 0L).nextCheckTime(new JSONObject().put("status", "expired"), NOW);
        // For expired, the window is NOW + 3,600,000 to NOW + 5,400,000 ms.
        assertTrue(next >= NOW + HOUR && next <= NOW + HOUR + HOUR / 2);
    }

    @Test
    public void aTrialIsRecheckedAtItsEndAtTheLatest() throws Exception {
        // trial_until is in seconds: NOW / 1000 + 600 is ten minutes ahead, earlier than any
        // jittered delay, so the result is exactly that end multiplied by 1000.
        long trialEndSeconds = NOW / 1000 + 600;
        long next = new AccessState(new JSONObject(), 0L, 0L)
                .nextCheckTime(new JSONObject().put("status", "trial").put("trial_until", trialEndSeconds), NOW);
        assertEquals(trialEndSeconds * 1000, next);
    }

    @Test
    public void attemptsCloserThan30SecondsAreRefusedEvenWhenForced() throws Exception {
        // The last attempt is recorded at NOW; 29,000 ms later is refused and 30,000 ms later is
        // allowed, so exactly 30 seconds already counts as far enough apart.
        AccessState state = new AccessState(new JSONObject().put("attempt", NOW).put("next", 0L), 0L, 0L);
        assertFalse(state.shouldRetry(NOW + 29_000L, true));
        assertTrue(state.shouldRetry(NOW + 30_000L, true));
    }
}
