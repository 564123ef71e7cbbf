/*
 * Loads the cached provider configuration for one Playlist as a suspendable task and returns it as
 * an ItemOffset, or null when nothing usable is cached. h gets a fresh instance through i with the
 * given continuation and runs k on it; k does the file lookup and the JSON parsing.
 */
package app.i18n;

import android.content.Context;

import java.io.File;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class CachedResponseLoader extends W3.i_2 implements c4.e_2 {
    public final Context $context;
    public final Playlist $key;

    public CachedResponseLoader(Context context, Playlist playlist, U3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$key = playlist;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m4.v_2 scope = (m4.v_2) obj;
        return ((CachedResponseLoader) i((U3.d_2) obj2, scope)).k(Q3.k_2.a);
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        return new CachedResponseLoader(this.$context, this.$key, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.e0(obj);
        PlaylistRepository playlistRepository = PlaylistRepository.INSTANCE;
        String str = this.$key.playlistId;
        File fileCacheFileFor = PlaylistRepository.INSTANCE.cacheFileFor(this.$context, str);
        ItemOffset itemOffset = null;
        // If no cache file exists for this playlistId, the result is null and nothing is read.
        if (!fileCacheFileFor.exists()) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(PlaylistRepository.INSTANCE.readCachedConfig(fileCacheFileFor));
            // Only version 2 entries whose "source" passes d4.i_2.a against sourceKey for this key
            // are used. "at" becomes 0 when it is absent.
            if (jSONObject.optInt("v") == 2 && d4.i_2.a(jSONObject.optString("source"), PlaylistRepository.INSTANCE.sourceKey(this.$key))) {
                JSONObject jSONObject2 = jSONObject.getJSONObject("data");
                d4.i_2.d(jSONObject2, "getJSONObject(...)");
                itemOffset = new ItemOffset(PlaylistRepository.INSTANCE.providerConfigFromJson(jSONObject2), jSONObject.optLong("at"));
            }
            return itemOffset;
        } catch (SecurityFailedException e) {
            throw e;
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception unused) {
            return null;
        }
    }
}
