// Stand-in for androidx.media3.session.MediaSession, as the first commit names it: made through the real
// MediaSession.Builder (b = the registry lock, c = the session id registry, a = the session's impl: i = id, s = release).
package n2;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;
import java.util.HashMap;

public final class y_2 {
    public static final Object b = new Object();
    public static final HashMap<String, y_2> c = new HashMap<>();

    public final MediaSession real;
    public final Impl a;

    public y_2(Context context, Player player, E3.A0_2 customLayout, E3.A0_2 commandButtonsForMediaItems,
               E3.A0_2 mediaButtonPreferences, Object callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        MediaSession.Builder builder = new MediaSession.Builder(context, player)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader);
        // In this stub commandButtonsForMediaItems and mediaButtonPreferences are ignored, and a
        // callback that is not a MediaSession.Callback is dropped.
        if (callback instanceof MediaSession.Callback) builder.setCallback((MediaSession.Callback) callback);
        if (!customLayout.real.isEmpty()) builder.setCustomLayout(customLayout.real);
        this.real = builder.build();
        this.a = new Impl(this);
        synchronized (b) { c.put(a.i, this); }
    }

    /** MediaSessionImpl (i = session id, s = release). */
    public static final class Impl {
        private final y_2 session;
        public final String i;
        Impl(y_2 session) { this.session = session; this.i = session.real.getId(); }
        /**
         * The library drops the session from its id map on release; here the entry in c stays.
         */
        public void s() { session.real.release(); }
    }
}
