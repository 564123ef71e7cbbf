// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer under the name player.ExoPlayerImpl, as the first commit names it (P2.F_2 is the same player).
package player;

import android.content.Context;
import android.os.Looper;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.Clock;

public abstract class ExoPlayerImpl extends SimpleExoPlayer {
    protected ExoPlayerImpl(Context context, RenderersFactory renderersFactory, TrackSelector trackSelector, LoadControl loadControl,
                            BandwidthMeter bandwidthMeter, AnalyticsCollector analyticsCollector, Looper looper) {
        // The media source factory, lazy preparation (true) and Clock.DEFAULT are fixed here,
        // where SimpleExoPlayer's constructor takes them from the caller.
        super(context, renderersFactory, trackSelector, new DefaultMediaSourceFactory(context), loadControl, bandwidthMeter,
                analyticsCollector, true, Clock.DEFAULT, looper);
    }
}
