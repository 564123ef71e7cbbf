// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder, as the first commit names it (d/e = min/max playback speed).
package e1;

import androidx.media3.common.C;

public final class C_2 {
    public long a = C.TIME_UNSET;
    public long b = C.TIME_UNSET;
    public long c = C.TIME_UNSET;
    public float d = C.RATE_UNSET;
    public float e = C.RATE_UNSET;
}
