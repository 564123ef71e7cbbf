// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId, as the first commit names it.
package w1;

import androidx.media3.exoplayer.source.MediaSource;

public final class C_2 {
    public final MediaSource.MediaPeriodId real;
    public C_2(MediaSource.MediaPeriodId real) { this.real = real; }
}
