// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter, as the first commit names it (c = event dispatcher).
package A1;

import android.content.Context;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final DefaultBandwidthMeter real;
    /**
     * Listeners in this dispatcher hear nothing, because it is not connected to the real meter.
     */
    public final Dispatcher c = new Dispatcher();

    public h_2(Context context, Map<Integer, Long> initialBitrateEstimates) {
        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
        for (Map.Entry<Integer, Long> e : initialBitrateEstimates.entrySet()) builder.setInitialBitrateEstimate(e.getKey(), e.getValue());
        this.real = builder.build();
    }

    /** BandwidthMeter.EventListener.EventDispatcher (a = its listeners). */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
