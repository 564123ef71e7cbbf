// Stand-in for androidx.media3.exoplayer.DecoderCounters, as the first commit names it (e = renderedOutputBufferCount).
package m1;

import androidx.media3.exoplayer.DecoderCounters;

public final class c_2 {
    public final DecoderCounters real;
    public final int e;
    public c_2(DecoderCounters real) {
        real.ensureUpdated();
        this.real = real;
        this.e = real.renderedOutputBufferCount;
    }
}
