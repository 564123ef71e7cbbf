// Stand-in for androidx.media3.exoplayer.ExoPlaybackException, as the first commit names it (v = type, y = rendererFormat).
package m1;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class j_2 extends e1.T_2 {
    public final int v;
    public final e1.r_2 y;

    public j_2(ExoPlaybackException real) {
        super(real);
        this.v = real.type;
        this.y = real.rendererFormat == null ? null : new e1.r_2(real.rendererFormat);
    }
}
