// Stand-in for the DRM session event listener of Media3's MediaSourceList (its analytics side), as the first commit names it (z = onDrmSessionAcquired).
package n1;

public interface e_2 {
    void z(int windowIndex, w1.C_2 mediaPeriodId, int state);
}
