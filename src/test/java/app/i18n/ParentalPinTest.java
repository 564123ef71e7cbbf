/*
 * Calls SecurityChecker's suspend savePin and verifyPin from plain Java through runBlocking. It
 * then inspects the parentalPin string and the pinAttempts object they leave in SettingsStore.
 * Both keys are removed before each test, so a PIN or failure count left by another test can't
 * change the outcome.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parental PIN rules: stored as a salted PBKDF2 hash, checked, locked out after every fifth failure. */
@RunWith(RobolectricTestRunner.class)
public class ParentalPinTest {

    private final SettingsStore store = SettingsStore.INSTANCE;

    @Before
    public void freshStore() {
        TestKeyStore.install();
        store.init(RuntimeEnvironment.getApplication());
        store.removeValue("parentalPin");
        store.removeValue("pinAttempts");
    }

    private static void savePin(String pin) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SecurityChecker.INSTANCE.savePin(pin, (Continuation) cont));
    }

    private static boolean verifyPin(String pin) throws InterruptedException {
        // The boxed result is cast to Boolean; a PinWaitException thrown inside runBlocking comes
        // out of this helper, which the lockout test relies on.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SecurityChecker.INSTANCE.verifyPin(pin, (Continuation) cont));
    }

    @Test
    public void savedPinIsASaltedHash() throws Exception {
        savePin("4321");
        String first = store.getString("parentalPin", "");
        assertTrue(first, first.startsWith("pbkdf2$100000$"));
        // The PIN's digits never appear in the stored value.
        assertFalse(first.contains("4321"));
        savePin("4321");
        // Saving the same PIN twice gives different stored strings, so equal PINs can't be spotted
        // by comparing stored values.
        assertNotEquals("a fresh salt each time", first, store.getString("parentalPin", ""));
    }

    @Test
    public void rightPinPassesWrongPinFails() throws Exception {
        savePin("4321");
        assertTrue(verifyPin("4321"));
        assertFalse(verifyPin("1234"));
    }

    @Test
    public void legacyChecksumPinIsUpgradedOnSuccess() throws Exception {
        // "p" + checksum of "1": (7 * 31 + '1') % 1000003 = 266
        store.putValue("p266", "parentalPin");
        // The correct PIN is accepted against the old checksum form, and the stored value is
        // rewritten in the pbkdf2 form.
        assertTrue(verifyPin("1"));
        assertTrue(store.getString("parentalPin", "").startsWith("pbkdf2$100000$"));
    }

    @Test
    public void fifthFailureLocksFor30Seconds() throws Exception {
        savePin("4321");
        for (int i = 0; i < 5; i++) {
            assertFalse(verifyPin("0000"));
        }
        // until is an absolute time in milliseconds; left is measured after the fifth failure, so
        // the bound below 30 s allows for the time the hashing took.
        long until = store.getObject("pinAttempts").optLong("until");
        long left = until - System.currentTimeMillis();
        assertTrue(String.valueOf(left), left > 25_000 && left <= 30_000);
        try {
            // During the lockout verifyPin throws PinWaitException instead of returning false.
            verifyPin("4321");
            fail("the right PIN is refused during the lockout");
        } catch (PinWaitException expected) {
            // the lockout holds even for the right PIN
        }
    }

    @Test
    public void rightPinClearsFailures() throws Exception {
        savePin("4321");
        verifyPin("0000");
        verifyPin("0000");
        // Two wrong PINs leave failures at 2; the correct PIN then sets it back to 0.
        assertEquals(2, store.getObject("pinAttempts").optInt("failures"));
        assertTrue(verifyPin("4321"));
        assertEquals(0, store.getObject("pinAttempts").optInt("failures"));
    }
}
