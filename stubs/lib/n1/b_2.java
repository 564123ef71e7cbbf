// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener, as the first commit names it: the real callbacks hand on to the short names.
package n1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public interface b_2 extends AnalyticsListener {
    default void a(e1.v0_2 videoSize) {}
    default void b(int state) {}
    default void c(e1.T_2 error) {}
    default void d(w1.y_2 loadData) {}
    default void e(a_2 eventTime, String decoderName) {}
    default void f(m1.c_2 counters) {}
    default void g(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded) {}
    default void h(a_2 eventTime, w1.y_2 loadData) {}
    default void i(e1.a0_2 player, j0.M0_2 events) {}
    default void j(a_2 eventTime, Object output) {}

    @Override default void onVideoSizeChanged(EventTime t, VideoSize size) { a(new e1.v0_2(size)); }
    @Override default void onPlaybackStateChanged(EventTime t, int state) { b(state); }
    @Override default void onPlayerError(EventTime t, PlaybackException error) { c(e1.T_2.of(error)); }
    @Override default void onLoadStarted(EventTime t, LoadEventInfo info, MediaLoadData data, int retryCount) { d(new w1.y_2(data)); }
    @Override default void onVideoDecoderInitialized(EventTime t, String decoderName, long initializedTimestampMs, long initializationDurationMs) { e(new a_2(t), decoderName); }
    @Override default void onVideoEnabled(EventTime t, DecoderCounters counters) { f(new m1.c_2(counters)); }
    @Override default void onBandwidthEstimate(EventTime t, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) { g(new a_2(t), totalLoadTimeMs, totalBytesLoaded); }
    @Override default void onLoadCompleted(EventTime t, LoadEventInfo info, MediaLoadData data) { h(new a_2(t), new w1.y_2(data)); }
    /**
     * Unlike the library, which hands onEvents any Player, in this stub a player that is not an
     * e1.a0_2 reaches i as null.
     */
    @Override default void onEvents(Player player, Events events) { i(player instanceof e1.a0_2 ? (e1.a0_2) player : null, new j0.M0_2(events)); }
    @Override default void onRenderedFirstFrame(EventTime t, Object output, long renderTimeMs) { j(new a_2(t), output); }
}
