/*
 * Attaches the owning player's MediaPlayer to a surface when the surface is created and detaches
 * it when the surface is destroyed. Size or format changes are ignored.
 */
package app.i18n;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import jvm.KotlinIntrinsics;

public final class SurfaceCallback implements SurfaceHolder.Callback {

    public final SystemVideoPlayer owner;

    public SurfaceCallback(SystemVideoPlayer player) {
        this.owner = player;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder h, int f, int w, int ht) {
        KotlinIntrinsics.checkNotNullParameter(h, "h");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder h) {
        KotlinIntrinsics.checkNotNullParameter(h, "h");
        // owner.player is read at the time of each callback, so the player present at that moment
        // is used. If there is no player, nothing happens.
        MediaPlayer pl = owner.player;
        if (!(pl != null)) {

        } else {
            // An IllegalStateException from setDisplay is swallowed, so a player that rejects the
            // call leaves playback as it is.
            try {
                pl.setDisplay(h);
            } catch (IllegalStateException x) {
            }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder h) {
        KotlinIntrinsics.checkNotNullParameter(h, "h");
        MediaPlayer pl = owner.player;
        if (!(pl != null)) {

        } else {
            try {
                // Passing null detaches the display before the surface goes away.
                pl.setDisplay(null);
            } catch (IllegalStateException x) {
            }
        }
    }
}
