package app.i18n;

import app.coroutine.Canvas;
import player.ExoPlayerImpl;
import video.VideoListener;

/**
 * Forwards video size and first-frame events from one player to the adapter's listener.
 * Events are ignored unless a source is loaded and this player is still the adapter's current one.
 */
public final class PlayerListener implements VideoListener {
    public final ExoPlayerAdapter owner;
    public final ExoPlayerImpl target;

    public PlayerListener(ExoPlayerAdapter owner, ExoPlayerImpl player) {
        this.owner = owner;
        this.target = player;
    }

    @Override
    public final void onRenderedFirstFrame() {
        // The identity check drops late events from a player the adapter has already replaced.
        if (owner.sourceLoaded && this.target == this.owner.player) {
            Canvas canvas = owner.listener;
            if (canvas != null) {
                canvas.onFirstFrame();
            }
        }
    }

    @Override
    public final void onVideoDisabled() {
    }

    @Override
    public final void onVideoSizeChanged(float w, int pixelWidth, int pixelHeight, int rot) {
        if (owner.sourceLoaded && this.target == this.owner.player) {
            Canvas canvas = owner.listener;
            if (canvas != null) {
                // A non-positive pixel ratio is treated as 1, so e.g. 720x576 with ratio 1.422
                // reports width 1024, height unchanged.
                float pixelRatio = w > 0.0F ? w : 1.0F;
                canvas.setVideoSize(Math.round(((float) pixelWidth) * pixelRatio), pixelHeight);
            }
        }
    }

}
