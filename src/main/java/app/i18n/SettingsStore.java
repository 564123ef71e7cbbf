/*
 * Key-value settings kept in the "era" shared preferences under keys prefixed "era.". Each value
 * is stored as the single element of a JSON array string. Keys outside plainKeys are encrypted
 * through SecureStorage on write, and plaintext found for such keys is re-encrypted on first read.
 * Reads check pendingWrites, then the in-memory cache of JSON text, then the preferences; writes
 * go straight through putValue or are queued as lazy jobs by putValueAsync. init must run first
 * because it alone sets prefs, and the methods that touch the maps synchronize on the store
 * object.
 */
package app.i18n;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingsStore {
  public static SharedPreferences prefs;
  public static final SettingsStore INSTANCE = new SettingsStore();
  /**
   * Maps the prefixed key to the JSON array text last read or written. A null value records that
   * the key is absent, so later reads skip the preferences.
   */
  public static final HashMap cache = new HashMap();
  /** Keys stored as plain JSON; every other key is written through SecureStorage. */
  public static final Set plainKeys = a.a_2.c0(new String[]{
      "demo", "featured", "homeResume", "homeRecentChannels", "autoStart", "variants", "autoNext", "startScreen", "theme", "epgShift", "infoDuration", "launchOnBoot", "preview", "subtitleSize", "subtitleColor", "subtitleBackground", "audioLanguage", "subtitleLanguage", "librarySort", "sort.vod", "sort.series", "aspect", "brightness", "player"});
  /**
   * Keyed by the unprefixed key, unlike cache; each entry holds a queued value and the job that
   * will write it.
   */
  public static final HashMap pendingWrites = new HashMap();
  /**
   * Scope in which the queued write jobs are launched.
   */
  public static final r4.d_2 scope = m4.x_2.a(b0.c_2.J(m4.x_2.b(), m4.F_2.b));

  /** Looks a value up in the pending writes, then the cache, then the stored preferences. */
  public final synchronized Object getValue(String key) {
    try {
      String str = "era." + key;
      // A queued write wins over stored data, so a read right after putValueAsync sees the new
      // value before its job runs.
      PendingWrite lifespan = (PendingWrite) pendingWrites.get(key);
      if (lifespan != null) {
        return lifespan.value;
      }
      HashMap cache = SettingsStore.cache;
      Object spa;
      if (cache.containsKey(str)) {
        String str1 = (String) cache.get(str);
        spa = null;
        if (str1 == null) {
          spa = null;
        } else {
          // The value is element 0 of the array, and JSON null becomes Java null, so a stored null
          // and a missing key look the same to callers.
          spa = new JSONArray(str1).opt(0);
          if (d4.i_2.a(spa, JSONObject.NULL)) {
            spa = null;
          }
        }
        return spa;
      }
      SharedPreferences sharedPreferences = SettingsStore.prefs;
      if (sharedPreferences == null) {
        d4.i_2.h("prefs");
        throw null;
      }
      String string = sharedPreferences.getString(str, null);
      if (string == null) {
        // Caching null for an absent key lets the next read return without asking the preferences
        // again.
        cache.put(str, null);
        return null;
      } else {
        try {
          SecureStorage secureStorage = SecureStorage.INSTANCE;
          String json = string;
          // Encrypted text is decrypted with the prefixed key; plaintext of any key is parsed as
          // it is.
          if (SecureStorage.isEncrypted(string)) {
            json = SecureStorage.load(str, string);
          }
          Object opt = new JSONArray(json).opt(0);
          spa = opt;
          if (d4.i_2.a(opt, JSONObject.NULL)) {
            spa = null;
          }
          // Values of non-plain keys still stored unencrypted get rewritten encrypted.
          if (!plainKeys.contains(key)) {
            if (!SecureStorage.isEncrypted(string)) {
              SharedPreferences sharedPreferences2 = SettingsStore.prefs;
              if (sharedPreferences2 == null) {
                d4.i_2.h("prefs");
                throw null;
              }
              // A failed commit throws, so the cache only receives the decrypted JSON text at the
              // next step once any rewrite has succeeded.
              if (!sharedPreferences2.edit().putString(str, SecureStorage.store(str, string)).commit()) throw new SecurityFailedException(null);
            }
          }
          cache.put(str, json);
          return spa;
        } catch (Exception ex) {
          Log.w("ERA", "Saved setting " + key + " could not be read", ex);
          throw new SecurityFailedException(ex);
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final JSONArray getArray(String key) {
    d4.i_2.e(key, "key");
    Object value = getValue(key);
    JSONArray saveKeys = null;
    if (value instanceof JSONArray) {
      saveKeys = (JSONArray) value;
    }
    // Missing keys, JSON null and values of any other type all yield a new empty array.
    return saveKeys == null ? new JSONArray() : saveKeys;
  }

  public final boolean getBoolean(String key, boolean def) {
    d4.i_2.e(key, "key");
    Object value = getValue(key);
    Boolean flag = null;
    if (value instanceof Boolean) {
      flag = (Boolean) value;
    }
    if (flag != null) {
      // Only a real Boolean overrides def; a stored string "true" is not a Boolean, so def is
      // returned.
      def = flag.booleanValue();
    }
    return def;
  }

  /**
   * The default comes before the key here. Any Number is accepted and truncated by longValue, so a
   * stored 2.9 reads as 2.
   */
  public final long getLong(long def, String key) {
    Object value = getValue(key);
    Number fullVersion = null;
    if (value instanceof Number) {
      fullVersion = (Number) value;
    }
    long remainingOffline = fullVersion != null ? fullVersion.longValue() : def;
    long fullVersion2 = remainingOffline;
    return fullVersion2;
  }

  public final JSONObject getObject(String key) {
    d4.i_2.e(key, "key");
    Object value = getValue(key);
    JSONObject gameScope = null;
    if (value instanceof JSONObject) {
      gameScope = (JSONObject) value;
    }
    return gameScope == null ? new JSONObject() : gameScope;
  }

  public final String getString(String key, String def) {
    d4.i_2.e(key, "key");
    d4.i_2.e(def, "def");
    Object value = getValue(key);
    String fullVersion = null;
    // Non-string values such as numbers fall back to def instead of being converted.
    if (value instanceof String) {
      fullVersion = (String) value;
    }
    if (fullVersion == null) {
      fullVersion = def;
    }
    return fullVersion;
  }

  public final void init(Context context) {
    d4.i_2.e(context, "context");
    // Mode 0 is Context.MODE_PRIVATE.
    SharedPreferences sharedPreferences = context.getSharedPreferences("era", 0);
    d4.i_2.d(sharedPreferences, "getSharedPreferences(...)");
    prefs = sharedPreferences;
    synchronized(this) {
      // Both maps are cleared so nothing read or queued against an earlier preferences object
      // survives the switch.
      cache.clear();
      pendingWrites.clear();
    }
  }

  /** Cancels every pending asynchronous write and stores its value right away. */
  public final synchronized void flushPendingWrites() {
    Set set = pendingWrites.entrySet();
    d4.i_2.d(set, "<get-entries>(...)");
    for (Map.Entry entry : (List<Map.Entry>) R3.k_2.s1((Iterable) set)) {
      d4.i_2.b(entry);
      String str = (String) entry.getKey();
      PendingWrite e = (PendingWrite) entry.getValue();
      e.job.b(null);
      SettingsStore settingsStore = SettingsStore.INSTANCE;
      d4.i_2.b(str);
      // putValue removes each key from pendingWrites as it writes, so the map is empty once the
      // loop ends.
      settingsStore.putValue(e.value, str);
    }
  }

  public final synchronized void putValue(Object value, String key) {
    d4.i_2.e(key, "key");
    String str = "era.".concat(key);
    // A queued async write for the key is cancelled so it cannot later overwrite this value.
    PendingWrite m = (PendingWrite) pendingWrites.remove(key);
    if (m != null) {
      m.job.b(null);
    }
    // Example: putValue(5, "epgShift") builds the text [5] and stores it unencrypted because
    // epgShift is a plain key; a null value becomes [null].
    String string = new JSONArray().put(value == null ? JSONObject.NULL : value).toString();
    d4.i_2.d(string, "toString(...)");
    SecureStorage secureStorage = SecureStorage.INSTANCE;
    String stored = !plainKeys.contains(key) ? SecureStorage.store(str, string) : string;
    SharedPreferences sharedPreferences = SettingsStore.prefs;
    if (sharedPreferences != null) {
      // The cache gets the plain JSON text only after the commit succeeds; a failed commit throws
      // and leaves the cache unchanged.
      if (sharedPreferences.edit().putString(str, stored).commit()) {
        cache.put(str, string);
        return;
      }
      throw new SecurityFailedException(null);
    }
    d4.i_2.h("prefs");
    throw null;
  }

  public final synchronized void putValueAsync(Object value, String key) {
    d4.i_2.e(key, "key");
    HashMap map = pendingWrites;
    PendingWrite m1 = (PendingWrite) map.remove(key);
    if (m1 != null) {
      m1.job.b(null);
    }
    // The job is created lazy and put into pendingWrites before start, so the entry already exists
    // when the job begins running.
    m4.r0_2 job = m4.x_2.s(scope, null, m4.w_2.LAZY, new SaveSettingJob(this, key, value, null), 1);
    map.put(key, new PendingWrite(value, job));
    job.start();
  }

  /**
   * Queues a removal the way putValueAsync queues a write: the debounced job stores JSON null, which
   * every getter reads back as a missing key.
   */
  public final synchronized void removeAsync(String key) {
    d4.i_2.e(key, "key");
    putValueAsync(JSONObject.NULL, key);
  }

  public final synchronized void removeValue(String key) {
    d4.i_2.e(key, "key");
    PendingWrite pending = (PendingWrite) pendingWrites.remove(key);
    if (pending != null) {
      pending.job.b(null);
    }
    SharedPreferences sharedPreferences = SettingsStore.prefs;
    if (sharedPreferences != null) {
      // After a successful remove, caching null marks the key absent so the next read skips the
      // preferences.
      if (sharedPreferences.edit().remove("era.".concat(key)).commit()) {
        cache.put("era.".concat(key), null);
        return;
      }
      throw new SecurityFailedException(null);
    }
    d4.i_2.h("prefs");
    throw null;
  }

  public final Object runLocked(c4.a_2 block) {
    SettingsStore settingsStore = this;
    // Runs the block while holding the same monitor as the synchronized methods, so no other
    // synchronized call on the store runs in between its steps.
    synchronized(settingsStore) {
      return block.b();
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
