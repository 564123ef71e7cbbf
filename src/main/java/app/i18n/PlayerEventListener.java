/*
 * Ties one ExoPlayerImpl to the adapter that created it and forwards two analytics events to that
 * adapter. Each event passes only while the adapter's current player is still this listener's
 * target, compared by reference. All other AnalyticsListener callbacks keep their default empty
 * bodies.
 */
package app.i18n;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import player.ExoPlayerImpl;

/**
 * The ExoPlayer 2 analytics listener of ExoPlayerAdapter (`new PlayerEventListener(adapter, player)`): records the
 * name of the video decoder picked for the stream (getStreamInfo tells hardware from software decoders by it) and
 * the first rendered frame. Events of a player the adapter has replaced are dropped.
 */
public final class PlayerEventListener implements AnalyticsListener {
    public final ExoPlayerAdapter owner;
    public final ExoPlayerImpl target;

    public PlayerEventListener(ExoPlayerAdapter owner, ExoPlayerImpl player) {
        this.owner = owner;
        this.target = player;
    }

    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
                                          long initializationDurationMs) {
        // The check runs on every event, not once at construction, so a listener that stays
        // attached after the adapter swaps players does nothing.
        if (target == owner.player) {
            owner.setDecoderName(decoderName);
        }
    }

    @Override
    public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        // A first frame counts only once sourceLoaded is also set; a frame before that leaves the
        // frame-rendered flag unchanged.
        if (owner.sourceLoaded && target == owner.player) {
            owner.setFrameRendered(true);
        }
    }
}
