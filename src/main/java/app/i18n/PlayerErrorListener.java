/*
 * MediaPlayer error callback that hands the what and extra codes, together with the generation it
 * was created for, to a SystemErrorTask posted on the owner's main handler.
 */
package app.i18n;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final app.i18n.SystemVideoPlayer playerOwner;
    public final int playerId;

    public PlayerErrorListener(int i, app.i18n.SystemVideoPlayer systemVideoPlayer) {
        this.playerOwner = systemVideoPlayer;
        this.playerId = i;
    }

    @Override
    public final boolean onError(MediaPlayer p1, int p2, int p3) {
        app.i18n.SystemVideoPlayer systemVideoPlayer = this.playerOwner;
        d4.KotlinIntrinsics.e(systemVideoPlayer, "this$0");
        systemVideoPlayer.mainHandler.post(new SystemErrorTask(playerId, systemVideoPlayer, p2, p3));
        // Returning true tells MediaPlayer the error was handled, so it does not also call the
        // completion listener.
        return true;
    }
}
