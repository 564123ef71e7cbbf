/*
 * MediaPlayer completion callback tied to one player generation. It does nothing once the owner's
 * generation has moved on. Otherwise it marks the owner ENDED and tells the listener, if there is
 * one, that playback has stopped.
 */
package app.i18n;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int playerId;
    public final app.i18n.SystemVideoPlayer playerOwner;

    public PlayerCompletionListener(int i, app.i18n.SystemVideoPlayer systemVideoPlayer) {
        this.playerId = i;
        this.playerOwner = systemVideoPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer p1) {
        app.i18n.SystemVideoPlayer systemVideoPlayer = this.playerOwner;
        d4.KotlinIntrinsics.e(systemVideoPlayer, "this$0");
        if (this.playerId != systemVideoPlayer.generation) {
            return;
        }
        systemVideoPlayer.setState(BufferState.ENDED);

        A.Canvas playerListener = systemVideoPlayer.listener;
        if (playerListener != null) {
            playerListener.onPlayingChanged(false);
        }
    }
}
