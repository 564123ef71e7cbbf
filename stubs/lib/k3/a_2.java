// Stand-in for com.google.android.exoplayer2.source.BaseMediaSource, as the first commit names it (b = its event dispatcher, f = removeEventListener).
package k3;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public final MediaSource real;
    public final Dispatcher b = new Dispatcher();

    public a_2(MediaSource real) { this.real = real; }

    /** removeEventListener */
    public void f(Object listener) {
        // Anything but a MediaSourceEventListener is ignored, and b.n is never changed.
        if (listener instanceof MediaSourceEventListener) real.removeEventListener((MediaSourceEventListener) listener);
    }

    /** MediaSourceEventListener.EventDispatcher (n = its listener-and-handler entries). */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Object> n = new CopyOnWriteArrayList<>();
    }
}
