/*
 * A coroutine step that maps each row of a JSONArray into a JSONObject with named fields and turns
 * that object into a stream item through PlaylistRepository.streamItem. It returns the items as a
 * list, in row order.
 */
package app.i18n;

import android.support.v4.media.session.b_2;
import base.ResultUtils;
import collections.CollectionsKt;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functional.BinaryFunction;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import runtime.KotlinIntrinsics;
import suspend.SuspendLambda;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns compact stream rows (JSON arrays) of a VOD or series listing into stream items.
 */
public final class StreamJsonMapper extends SuspendLambda implements BinaryFunction {
    public final String $category;
    public final Playlist $config;
    public final JSONArray $rows;

    public StreamJsonMapper(JSONArray rows, String category, Playlist playlist, Continuation completion) {
        super(2, completion);
        this.$rows = rows;
        this.$category = category;
        this.$config = playlist;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        return ((StreamJsonMapper) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new StreamJsonMapper($rows, $category, $config, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            JSONArray arr = $rows;
            IntRange indices = b_2.c0(0, arr.length());
            // Sized to the row count; the mapped items are its only content.
            ArrayList collection = new ArrayList<>(arr.length());
            Iterator it = indices.iterator();
            // The range built from 0 and the array length is walked one index at a time, and each
            // index is read as a nested array.
            while (((IntProgressionIterator) it).hasNext) {
                int nextInt = ((IntProgressionIterator) it).nextInt();
                JSONArray $row = arr.getJSONArray(nextInt);
                JSONObject item = new JSONObject();
                String category = this.$category;
                // Only the exact category "vod" gets movie field names; every other category,
                // series included, is mapped to series fields.
                if (KotlinIntrinsics.areEqual(category, "vod")) {
                    // Column 0 is copied with its JSON type kept. Columns 1 to 5 must be present,
                    // because getString throws otherwise and the whole listing fails. Column 6 is
                    // optional and becomes an empty string when absent.
                    item.put("stream_id", $row.get(0)).put("name", $row.getString(1)).put("stream_icon", $row.getString(2)).put("rating", $row.getString(3)).put("container_extension", $row.getString(4)).put("category_id", $row.getString(5)).put("added", $row.optString(6));
                } else {
                    item.put("series_id", $row.get(0)).put("name", $row.getString(1)).put("cover", $row.getString(2)).put("rating", $row.getString(3)).put("releaseDate", $row.getString(4)).put("category_id", $row.getString(5)).put("last_modified", $row.optString(6));
                }
                PlaylistRepository repository = PlaylistRepository.INSTANCE;
                // The same category string is passed on, so streamItem sees the same vod or series
                // choice made above.
                collection.add(PlaylistRepository.INSTANCE.streamItem($config, item, category));
            }
            return collection;
        } catch (Throwable throwable) {
            // Any failure, including a JSONException from a malformed row, leaves unchanged and
            // unwrapped, and no partial list is returned.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
