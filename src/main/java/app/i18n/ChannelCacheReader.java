/*
 * Coroutine body that loads a cached per-channel programme listing from one file and rebuilds it
 * in memory. The file text is passed through SecureStorage.load, parsed as JSON, and turned into a
 * map from channel key to a list of Programme2 entries. That map is wrapped in a TimestampedIndex
 * together with the stored "at" time. A missing file, a version other than 1, or a different
 * source yields null and leaves the file in place. Any other failure deletes the file and yields
 * null, while cancellation is rethrown.
 */
package app.i18n;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelCacheReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String cacheName;
    public final String cacheKey;
    public final String source;
    public ChannelCacheReader(Context context, String cacheName, String cacheKey, String source,
                          Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cacheName = cacheName;
        this.cacheKey = cacheKey;
        this.source = source;
    }
    @Override
    public final Object invoke(Object output, Object viewport) {
        return ((ChannelCacheReader) this.create((CoroutineScope) output, (Continuation) viewport)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object output, Continuation continuation) {
        return new ChannelCacheReader(context, cacheName, cacheKey, source, continuation);
    }
    @Override
    public final Object invokeSuspend(Object output) {
        a.a_2.e0(output);
        String str = this.cacheName;
        // The path is derived from the context, the cache name and the cache key, so a reader and
        // a writer must pass the same three values to meet on one file.
        File cacheFile = UpdateManager.cacheFile(this.context, str, this.cacheKey);
        if (!cacheFile.exists()) {
            return null;
        }
        try {
            FileInputStream fileInputStream = new FileInputStream(cacheFile);
            LimitedInputStream limitedInputStream = new LimitedInputStream(fileInputStream);
            Charset charset = l4.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(limitedInputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String content;
            try {
                content = android.support.v4.media.session.b_2.T(bufferedReader);
            } catch (Throwable th) {
                // close the reader, keeping the read failure as the primary exception
                D4.m_2.k(bufferedReader, th);
                throw th;
            }
            // On success the reader is closed with no pending exception, so a close failure
            // surfaces on its own and lands in the catch below.
            D4.m_2.k(bufferedReader, null);
            SecureStorage secureStorage = SecureStorage.INSTANCE;
            // The label passed along with the raw text is "cache:" plus the bare file name; a file
            // named epg.json, for example, is loaded under "cache:epg.json".
            JSONObject root = new JSONObject(SecureStorage.load("cache:" + cacheFile.getName(), content));
            // optInt gives 0 when "v" is absent, so an unversioned file is rejected too. Rejected
            // files are kept, unlike corrupt ones, which the catch deletes.
            if (root.optInt("v") != 1 || !Intrinsics.areEqual(root.optString("source"), this.source)) {
                return null;
            }
            // getJSONObject throws if "channels" is missing, which sends control to the catch that
            // removes the file.
            JSONObject channels = root.getJSONObject("channels");
            HashMap map = new HashMap();
            Iterator<String> keys = channels.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                JSONArray entries = channels.getJSONArray(next);
                Intrinsics.checkNotNull(next);
                i4.b_2 indexRange = android.support.v4.media.session.b_2.c0(0, entries.length());
                ArrayList arrayList = new ArrayList(R3.m_2.U0(indexRange));
                Iterator it = indexRange.iterator();
                while (((i4.c_2) it).o) {
                    JSONArray entry = entries.getJSONArray(((i4.c_2) it).a());
                    // Each entry is a positional array. Slots 0 and 1 are required longs, and
                    // getLong throws if they are absent. Slots 2, 3 and 5 default to "". In slot
                    // 4, only the value 1 counts as true. For example, [1000, 2000, "News", "", 1]
                    // gives start 1000, stop 2000, title "News", flag true and extra "".
                    long start = entry.getLong(0);
                    long stop = entry.getLong(1);
                    String title = entry.optString(2);
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    String description = entry.optString(3);
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    boolean flag = entry.optInt(4) == 1;
                    String extra = entry.optString(5);
                    Intrinsics.checkNotNullExpressionValue(extra, "optString(...)");
                    arrayList.add(new Programme2(start, stop, title, description, flag, extra));
                }
                map.put(next, arrayList);
            }
            // optLong gives 0 when "at" is absent, so such a cache reports a zero timestamp
            // instead of failing.
            return new TimestampedIndex(root.optLong("at"), map);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // I/O errors, decode errors and malformed JSON all count as corruption here. The
            // delete result is ignored, because null is returned either way.
            cacheFile.delete();
            return null;
        }
    }
}
