/*
 * Coroutine body that turns raw playlist data into stream items. PlaylistRepository.asObjects
 * splits the data into JSON objects, and entries lacking both "stream_id" and "series_id" are
 * dropped. Each remaining entry is converted by PlaylistRepository.streamItem with the captured
 * type and user id. There is no suspension point, so invokeSuspend returns the list directly.
 */
package app.i18n;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class FilterStreamsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object data;
   public final Playlist type;
   public final String userId;

   public FilterStreamsCoroutine(Object data, Playlist type, String userId, Continuation completion) {
      super(2, completion);
      this.data = data;
      this.type = type;
      this.userId = userId;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // Each invoke builds a fresh instance bound to the given continuation and runs it, so every
      // call starts from its own state.
      return ((FilterStreamsCoroutine) this.create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Playlist type = this.type;
      String userId = this.userId;
      return new FilterStreamsCoroutine(this.data, type, userId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Iterable entries = PlaylistRepository.INSTANCE.asObjects(this.data);
      ArrayList filtered = new ArrayList<>();
      for (Object element : entries) {
         JSONObject it = (JSONObject) element;
         // An entry with either key is kept: {"series_id": 4} passes, while {"name": "x"} is
         // skipped.
         if (!it.has("stream_id") && !it.has("series_id")) {
            continue;
         }
         filtered.add(element);
      }
      // The capacity is taken from the filtered list's size, since exactly one stream item is
      // produced per kept entry.
      ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
      for (JSONObject it : (ArrayList<JSONObject>) filtered) {
         mapped.add(PlaylistRepository.INSTANCE.streamItem(this.type, it, this.userId));
      }
      return mapped;
   }
}
