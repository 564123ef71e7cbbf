/*
 * MediaPlayer prepared callback that acts only for the current player generation. It marks the
 * owner prepared, restores the saved position and starts playback if requested, then reports READY
 * and the play state to the owner's listener.
 */
package app.i18n;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int playerId;
    public final app.i18n.SystemVideoPlayer playerOwner;
    public final MediaPlayer mediaPlayer;

    public PlayerPreparedListener(int i, app.i18n.SystemVideoPlayer systemVideoPlayer, MediaPlayer mediaPlayer) {
        this.playerId = i;
        this.playerOwner = systemVideoPlayer;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer p1) {
        app.i18n.SystemVideoPlayer systemVideoPlayer = this.playerOwner;
        d4.KotlinIntrinsics.e(systemVideoPlayer, "this$0");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        d4.KotlinIntrinsics.e(mediaPlayer, "$p");
        // Ignore callbacks from a player that has since been replaced
        if (this.playerId != systemVideoPlayer.generation) {
            return;
        }
        systemVideoPlayer.prepared = true;
        // The seek comes before start() so playback begins at the saved position. The long
        // position is cast to int milliseconds for seekTo, and a position of 0 skips the seek.
        if (systemVideoPlayer.position > 0) {
            mediaPlayer.seekTo((int) systemVideoPlayer.position);
        }
        if (systemVideoPlayer.playWhenReady) {
            mediaPlayer.start();
        }

        systemVideoPlayer.setState(BufferState.READY);
        // The listener receives onPrepared and then onPlayingChanged, both with playWhenReady,
        // after the state is already READY.
        A.Canvas playerListener = systemVideoPlayer.listener;
        if (playerListener != null) {
            playerListener.onPrepared(systemVideoPlayer.playWhenReady);
        }
        A.Canvas videoListener = systemVideoPlayer.listener;
        if (videoListener != null) {
            videoListener.onPlayingChanged(systemVideoPlayer.playWhenReady);
        }
    }
}
