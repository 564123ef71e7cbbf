// Stand-in for androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory, as the first commit names it (made with the TS flags).
package q1;

import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;

public final class c_2 {
    public final DefaultHlsExtractorFactory real;
    /**
     * The second argument, which exposes CEA-608 captions when none are declared, is fixed to
     * true.
     */
    public c_2(int tsFlags) { this.real = new DefaultHlsExtractorFactory(tsFlags, true); }
}
