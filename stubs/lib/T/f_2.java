// Stand-in for com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.Builder, as the first commit names it
// (n = context, o = initial bitrate estimates per network type, m = slidingWindowMaxWeight, p_3 = clock).
package T;

import android.content.Context;
import android.util.SparseArray;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public final class f_2 {
    public final Object n;
    public final Object o;
    public int m = DefaultBandwidthMeter.DEFAULT_SLIDING_WINDOW_MAX_WEIGHT;
    public Object p_3 = new A3.t_2();

    public f_2(Context context) {
        this.n = context.getApplicationContext();
        SparseArray<Long> estimates = new SparseArray<>();
        int[] types = {C.NETWORK_TYPE_UNKNOWN, C.NETWORK_TYPE_WIFI, C.NETWORK_TYPE_2G, C.NETWORK_TYPE_3G, C.NETWORK_TYPE_4G,
                C.NETWORK_TYPE_5G_NSA, C.NETWORK_TYPE_5G_SA, C.NETWORK_TYPE_ETHERNET};
        // Every network type gets the same default estimate, whereas ExoPlayer's Builder picks
        // per-country values from the context's country code.
        for (int type : types) estimates.put(type, DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE);
        this.o = estimates;
    }
}
