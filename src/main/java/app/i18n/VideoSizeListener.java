/*
 * Passes video size changes to the SystemVideoPlayer's listener, but only while the listener's
 * expectedId matches the player's current generation.
 */
package app.i18n;

import android.media.MediaPlayer;

import app.coroutine.Canvas;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int expectedId;
    public final SystemVideoPlayer owner;

    public VideoSizeListener(int expectedId, SystemVideoPlayer owner) {
        this.expectedId = expectedId;
        this.owner = owner;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        SystemVideoPlayer systemVideoPlayer = this.owner;
        d4.i_2.e(systemVideoPlayer, "this$0");
        int generation = systemVideoPlayer.generation;
        int i = this.expectedId;
        // Sizes reported for another generation, or reported while no listener is set, are
        // dropped.
        if (i == generation) {
            Canvas canvas = systemVideoPlayer.listener;
            if (canvas != null) {
                canvas.onVideoSizeChanged(width, height);
            }
        }
    }
}
