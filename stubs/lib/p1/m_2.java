// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener, as the first commit names it (z = onDrmSessionAcquired).
package p1;

public interface m_2 {
    void z(int windowIndex, Object mediaPeriodId, int state);
}
