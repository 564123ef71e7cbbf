// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher, as the first commit names it (a = windowIndex, b = mediaPeriodId).
package p1;

/**
 * Holds only the two fields, while Media3's EventDispatcher also keeps listeners and sends events
 * to them.
 */
public final class l_2 {
    public final int a;
    public final Object b;
    public l_2(int windowIndex, Object mediaPeriodId) { this.a = windowIndex; this.b = mediaPeriodId; }
}
