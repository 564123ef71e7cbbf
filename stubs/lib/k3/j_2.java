// Stand-in for com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.ListenerAndHandler, as the first commit names it.
package k3;

import android.os.Handler;

public final class j_2 {
    public final Handler a;
    public final Object b;
    public j_2(Handler handler, Object listener) { this.a = handler; this.b = listener; }
}
