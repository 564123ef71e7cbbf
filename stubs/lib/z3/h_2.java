// Stand-in for com.google.android.exoplayer2.upstream.DefaultBandwidthMeter, as the first commit names it (built with its Builder).
package z3;

import android.content.Context;
import android.util.SparseArray;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public final class h_2 {
    public final DefaultBandwidthMeter real;

    public h_2(Context context, SparseArray<Long> initialBitrateEstimates, int slidingWindowMaxWeight, A3.t_2 clock) {
        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context)
                .setSlidingWindowMaxWeight(slidingWindowMaxWeight)
                .setClock(clock.real);
        for (int i = 0; i < initialBitrateEstimates.size(); i++) {
            builder.setInitialBitrateEstimate(initialBitrateEstimates.keyAt(i), initialBitrateEstimates.valueAt(i));
        }
        this.real = builder.build();
    }
}
