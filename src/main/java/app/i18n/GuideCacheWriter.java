/*
 * Writes a programme guide cache file: k drops ended programmes from each channel's list, builds a
 * versioned JSON document, passes it through SecureStorage.store under a key made from the file
 * name, and writes the result with AtomicFile. h builds a fresh job through i and runs k on it
 * directly. When no programmes remain, the file is deleted instead. Failures other than
 * cancellation are logged, not thrown.
 */
package app.i18n;

import android.content.Context;
import android.util.AtomicFile;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class GuideCacheWriter extends W3.i_2 implements c4.e_2 {
    /**
     * Maps a channel key to a list of Programme2; it is only read here.
     */
    public final Map channels;
    /**
     * Written as the "at" field, separate from the current time used for filtering.
     */
    public final long timestamp;
    public final String folder;

    public final String path;
    public final String tag;

    public final Context label;

    public GuideCacheWriter(Map map, Context context, String folder, String path, String tag, long timestamp, U3.d_2 continuation) {
        super(2, continuation);
        this.channels = map;
        this.label = context;
        this.folder = folder;
        this.path = path;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ((GuideCacheWriter) i((U3.d_2) completion, (m4.v_2) scope)).k(Q3.k_2.a);
        return Q3.k_2.a;
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object value) {
        return new GuideCacheWriter(channels, label, folder, path, tag, timestamp, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q3.k_2 unit = Q3.k_2.a;
        a.a_2.e0(result);

        try {
            long updateManager = AppUtils.currentTimeSeconds();
            JSONObject programmeArray = new JSONObject();

            for (Map.Entry entry : (Set<Map.Entry>) channels.entrySet()) {
                String imageManager = (String) entry.getKey();
                List cacheFile = (List) entry.getValue();

                ArrayList progArray = new ArrayList();
                Iterator iterator = cacheFile.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Object next = iterator.next();
                    Programme2 programme = (Programme2) next;
                    // Archived programmes are kept for one week (in seconds) after they end
                    long cutoff = (programme.again ? updateManager - 604800 : updateManager);
                    long input = programme.end;
                    // A programme is kept only when its end is strictly after the cutoff: at a
                    // current time of 1,000,000, an archived programme ending at 500,000 stays
                    // (cutoff 395,200), but a plain one ending at 999,999 goes.
                    if (input > cutoff) {
                        progArray.add(next);
                    }
                }

                // Channels left with no programmes get no key at all.
                if (!progArray.isEmpty()) {
                    Object json = UpdateManager.toJsonArray(progArray);
                    programmeArray.put(imageManager, json);
                }
            }

            File file = UpdateManager.cacheFile(label, folder, path);
            // With nothing left, the old cache file is deleted rather than overwritten with an
            // empty document.
            if (programmeArray.length() == 0) {
                file.delete();
                return unit;
            }

            String json = new JSONObject().put("v", 1).put("source", tag).put("at", timestamp).put("channels", programmeArray).toString();
            d4.i_2.d(json, "toString(...)");

            AtomicFile parentFile = new AtomicFile(file);
            // AtomicFile writes to a side file; finishWrite swaps it in and failWrite discards it,
            // so a failed write leaves the previous cache in place.
            FileOutputStream stream = parentFile.startWrite();

            try {
                SecureStorage secureStorage = SecureStorage.INSTANCE;
                String cacheKey = "cache:" + file.getName();

                byte[] byteArray = SecureStorage.store(cacheKey, json).getBytes(StandardCharsets.UTF_8);
                d4.i_2.d(byteArray, "getBytes(...)");

                stream.write(byteArray);
                parentFile.finishWrite(stream);
            } catch (Exception e) {
                parentFile.failWrite(stream);
                // Rethrown after cleanup so the outer handlers log or propagate it.
                throw e;
            }
        } catch (OutOfMemoryError e) {
            Log.w("ERA", "Guide too large to save on this device", e);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w("ERA", "Guide could not be saved", e);
        }

        return unit;
    }
}
