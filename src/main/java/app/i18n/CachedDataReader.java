/*
 * Returns the "data" array of a cached playlist JSON file, or null when that cache cannot be used.
 * i builds a fresh copy bound to a new completion, h runs that copy's k, and k does the read each
 * time it is called.
 */
package app.i18n;

import java.io.File;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CachedDataReader extends W3.i_2 implements c4.e_2 {
    public final File file;
    public final Playlist source;

    public CachedDataReader(File file, Playlist playlist, U3.d_2 completion) {
        super(2, completion);
        this.file = file;
        this.source = playlist;
    }

    @Override
    public final U3.d_2 i(U3.d_2 completion, Object obj) {
        return new CachedDataReader(this.file, this.source, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CachedDataReader) i((U3.d_2) obj2, (m4.v_2) obj)).k(Q3.k_2.a);
    }

    @Override
    public final Object k(Object obj) {
        JSONArray arrayList;
        a.a_2.e0(obj);
        try {
            PlaylistRepository playlistRepository = PlaylistRepository.INSTANCE;
            // A missing "at" reads as 0 through optLong, so its age is larger than 86400000 ms (24
            // hours) and the cache is rejected.
            JSONObject jSONObject = new JSONObject(PlaylistRepository.INSTANCE.readCachedConfig(this.file));
            // The cache is only used when it was written for the same source less than a day ago.
            arrayList = (!d4.i_2.a(jSONObject.optString("source"), PlaylistRepository.INSTANCE.sourceKey(this.source)) || System.currentTimeMillis() - jSONObject.optLong("at") >= 86400000) ? null : jSONObject.getJSONArray("data");
        } catch (SecurityFailedException e) {
            throw e;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            // Any other failure yields null instead of propagating, such as a failing
            // readCachedConfig call, invalid JSON or a missing "data" array, while the two
            // exception types above are rethrown unchanged.
            arrayList = null;
        }
        return arrayList;
    }
}
