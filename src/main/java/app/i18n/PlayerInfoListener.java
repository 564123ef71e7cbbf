/*
 * Forwards MediaPlayer info events to the SystemVideoPlayer, but only while the listener's
 * expectedId matches the player's current generation. Events for an older generation are ignored.
 */
package app.i18n;

import android.media.MediaPlayer;

import app.coroutine.Canvas;

public final class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    public final int expectedId;
    public final SystemVideoPlayer owner;

    public PlayerInfoListener(int expectedId, SystemVideoPlayer owner) {
        this.expectedId = expectedId;
        this.owner = owner;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        SystemVideoPlayer systemVideoPlayer = this.owner;
        d4.i_2.e(systemVideoPlayer, "this$0");
        int generation = systemVideoPlayer.generation;
        int expected = this.expectedId;
        // Any other `what` value, and any event from another generation, changes nothing.
        if (expected == generation) {
            // 3: rendering started, 701: buffering started, 702: buffering ended
            if (what != 3) {
                if (what != 701) {
                    if (what == 702) {
                        systemVideoPlayer.setState(BufferState.READY);
                    }
                } else {
                    systemVideoPlayer.setState(BufferState.BUFFERING);
                }
            } else {
                Canvas canvas = systemVideoPlayer.listener;
                if (canvas != null) {
                    canvas.onRenderingStart();
                }
            }
        }
        // Returns true for every event, including ignored ones; on Android this marks the info as
        // handled.
        return true;
    }
}
