/*
 * Checks SettingsStore against the preferences file it writes. Secret settings are encrypted with
 * a key from the test keystore, and plain ones are stored as a JSON array. Each value is read back
 * after the store is reopened, so the read comes from storage rather than memory. putValue takes
 * the value first and the setting name second.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store's rules: secret keys encrypted and bound to their key, plain keys as JSON. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private final SettingsStore store = SettingsStore.INSTANCE;

    @Before
    public void freshStore() {
        // The keystore is emptied before init, so the store meets an empty keystore in every test.
        TestKeyStore.install();
        store.init(RuntimeEnvironment.getApplication());
    }

    private SharedPreferences prefs() {
        // This is the same file the store writes to, and each entry is named "era." plus the
        // setting name.
        return RuntimeEnvironment.getApplication().getSharedPreferences("era", 0);
    }

    /** init drops the in-memory cache, so the next read goes to the stored preferences. */
    private void reopen() {
        store.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void secretSettingIsStoredEncryptedAndReadsBack() {
        store.putValue("device-1234", "udid");
        String raw = prefs().getString("era.udid", null);
        // The stored string starts with "enc2:" and does not contain the plain value, so the value
        // was encrypted rather than only wrapped in JSON.
        assertTrue(raw, raw.startsWith("enc2:"));
        assertFalse(raw.contains("device-1234"));
        reopen();
        assertEquals("device-1234", store.getString("udid", ""));
    }

    @Test
    public void plainSettingIsStoredAsJson() {
        store.putValue("dark", "theme");
        // A plain setting is stored as a one-element JSON array holding the value.
        assertEquals("[\"dark\"]", prefs().getString("era.theme", null));
        reopen();
        assertEquals("dark", store.getString("theme", ""));
    }

    @Test
    public void unencryptedSecretIsEncryptedWhenRead() {
        // A secret setting written in the plain JSON form is still read, and reading it rewrites
        // it in encrypted form.
        prefs().edit().putString("era.udid", "[\"legacy\"]").commit();
        reopen();
        assertEquals("legacy", store.getString("udid", ""));
        assertTrue(prefs().getString("era.udid", "").startsWith("enc2:"));
    }

    @Test
    public void secretCopiedToAnotherKeyDoesNotDecrypt() {
        store.putValue("token", "udid");
        // The encrypted string is copied unchanged to another name. commit writes synchronously,
        // so the reopened store sees the copy.
        prefs().edit().putString("era.recovery", prefs().getString("era.udid", null)).commit();
        reopen();
        try {
            store.getObject("recovery");
            fail("a value moved to another key must not decrypt");
        } catch (SecurityFailedException expected) {
            // the key name is the associated data of the encryption
        }
    }

    @Test
    public void removedSettingReadsAsDefault() {
        store.putValue(Boolean.TRUE, "launchOnBoot");
        store.removeValue("launchOnBoot");
        // Removing deletes the entry rather than storing false, so getBoolean returns the default
        // it is given.
        assertNull(prefs().getString("era.launchOnBoot", null));
        reopen();
        assertFalse(store.getBoolean("launchOnBoot", false));
    }
}
