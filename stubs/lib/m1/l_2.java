// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder, as the first commit names it: d/f/g = media source factory,
// load control and bandwidth meter suppliers, k = wake mode, l = handleAudioBecomingNoisy, B = buildCalled.
package m1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class l_2 {
    public final ExoPlayer.Builder real;
    public f1.c_2 d, f, g;
    public int k;
    public boolean l;
    public boolean B;

    public l_2(Context context, RenderersFactory renderersFactory) {
        this.real = new ExoPlayer.Builder(context, renderersFactory);
    }

    /** Applies the fields to the real builder and builds: {player, bandwidth meter}. */
    Object[] build() {
        Object bandwidthMeter = null;
        if (d != null) { Object f = d.get(); real.setMediaSourceFactory(f instanceof w1.q_2 ? ((w1.q_2) f).real : (MediaSource.Factory) f); }
        if (f != null) {
            Object lc = f.get();
            real.setLoadControl(lc instanceof g_2 ? ((g_2) lc).real : (LoadControl) lc);
        }
        if (g != null) {
            bandwidthMeter = g.get();
            real.setBandwidthMeter(bandwidthMeter instanceof A1.h_2 ? ((A1.h_2) bandwidthMeter).real : (BandwidthMeter) bandwidthMeter);
        }
        real.setWakeMode(k);
        real.setHandleAudioBecomingNoisy(l);
        return new Object[]{real.build(), bandwidthMeter};
    }
}
