/*
 * Coroutine task that saves a playlist's category data to its cache file. Calling h makes a fresh
 * copy through i with the given completion and runs k on that copy. k builds a JSON envelope,
 * passes its text through SecureStorage.store with a key from the playlist's cache file, and
 * writes the result with writeFileAtomic. An OutOfMemoryError inside the save is logged and the
 * task finishes; any other failure is rethrown.
 */
package app.i18n;

import android.content.Context;
import android.util.Log;

import java.io.File;

import org.json.JSONObject;

public final class PlaylistSaver extends W3.i_2 implements c4.e_2 {
    public final Context context;
    public final Playlist playlist;
    public final CategoryBundle watchData;

    public PlaylistSaver(Context context, Playlist playlist, CategoryBundle categoryBundle, U3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.playlist = playlist;
        this.watchData = categoryBundle;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        m4.v_2 coroutineScope = (m4.v_2) scope;
        // Running k on a new copy gives each call its own continuation instead of using this
        // instance.
        return ((PlaylistSaver) i((U3.d_2) completion, coroutineScope)).k(Q3.k_2.a);
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object value) {
        Playlist playlist = this.playlist;
        final Context context = this.context;
        CategoryBundle categoryBundle = this.watchData;
        return new PlaylistSaver(context, playlist, categoryBundle, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            a.a_2.e0(result);
            PlaylistRepository playlistRepository = PlaylistRepository.INSTANCE;
            Playlist playlist = this.playlist;
            String playlistId = playlist.playlistId;
            // The target file depends only on the context and playlistId, so saving the same
            // playlist again replaces its earlier cache file.
            File cacheFile = PlaylistRepository.INSTANCE.cacheFileFor(this.context, playlistId);
            try {
                // The envelope holds version 2, the playlist's source key, the save time in epoch
                // milliseconds and the provider config built from watchData.
                JSONObject put = new JSONObject().put("v", 2).put("source", PlaylistRepository.INSTANCE.sourceKey(playlist)).put("at", System.currentTimeMillis()).put("data", PlaylistRepository.INSTANCE.providerConfigJson(this.watchData));
                String bytes = SecureStorage.store(PlaylistRepository.INSTANCE.cacheKey(cacheFile), put.toString());
                PlaylistRepository.INSTANCE.writeFileAtomic(cacheFile, bytes);
                return Q3.k_2.a;
            } catch (OutOfMemoryError e) {
                // A playlist too large to serialize or store ends the task with a warning log
                // instead of a crash; the Integer from Log.w takes the place of the Unit result.
                return new Integer(Log.w("ERA", "Playlist too large to save on this device", e));
            }
        } catch (Throwable thrown) {
            // Every other throwable, checked or not, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
