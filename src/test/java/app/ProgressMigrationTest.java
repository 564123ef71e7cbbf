/*
 * Stores a "progress" object that mixes old keys with an entry already under a v2 key, runs
 * LocaleKeys.Migration.b, and reads the object back from a freshly initialised store. The re-read
 * ensures the assertions see what the store holds after migration, not a stale object. It checks
 * three things: how the new key is built, which duplicate wins, and that the old entries are
 * copied into a backup object.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.i18n.SettingsStore;
import app.i18n.TestKeyStore;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LocaleKeys.Migration: saved progress under old keys moves to the "v2:" keys the player reads. */
@RunWith(RobolectricTestRunner.class)
public class ProgressMigrationTest {

    private final SettingsStore store = SettingsStore.INSTANCE;

    @Before
    public void freshStore() {
        // The test key store is installed before init on every run, so each test starts from the
        // same store setup.
        TestKeyStore.install();
        store.init(RuntimeEnvironment.getApplication());
    }

    private static JSONObject entry(String playlist, String id, String name, long at) throws Exception {
        JSONObject item = new JSONObject().put("kind", "vod").put("id", id).put("name", name);
        // t and d are the same in every entry; only playlist, item id, name and the at timestamp
        // differ, and at decides between duplicates.
        return new JSONObject().put("t", 600).put("d", 5400).put("at", at).put("playlist", playlist).put("item", item);
    }

    @Test
    public void oldEntriesMoveToV2KeysAndTheNewerOneWins() throws Exception {
        JSONObject progress = new JSONObject()
                .put("old-a", entry("p1", "v42", "Film Night", 100))
                .put("old-b", entry("p1", "v42", "Film Night", 200))
                .put("old-c", entry("p1", "ml3", "Legacy", 300))
                .put("v2:p1:Other:v7", entry("p1", "v7", "Other", 50));
        store.putValue(progress, "progress");

        LocaleKeys.Migration.b();

        store.init(RuntimeEnvironment.getApplication());
        JSONObject after = store.getObject("progress");
        // The expected key shows how it is built: "v2:" + playlist + ":" + URL-encoded item name +
        // ":" + item id, so "Film Night" becomes "Film%20Night".
        JSONObject moved = after.getJSONObject("v2:p1:Film%20Night:v42");
        // old-a (at 100) and old-b (at 200) map to the same key; the entry with the larger at,
        // 200, is the one kept.
        assertEquals(200, moved.getLong("at"));
        assertFalse(after.has("old-a"));
        assertFalse(after.has("old-b"));
        // An old index id cannot form a stable key, so that entry stays where it was.
        assertTrue(after.has("old-c"));
        // An entry already under a v2 key is left as it was, still at 50.
        assertEquals(50, after.getJSONObject("v2:p1:Other:v7").getLong("at"));
        // The backup keeps the pre-migration entries under "data", so both re-keyed originals can
        // still be found there.
        JSONObject backup = store.getObject("migration.progress.backup").getJSONObject("data");
        assertTrue(backup.has("old-a"));
        assertTrue(backup.has("old-b"));
    }
}
