// Stand-in for com.google.android.exoplayer2.video.VideoListener (removed from ExoPlayer 2.19.1; its callbacks are now on
// Player.Listener), as the first commit names it: the real Player.Listener callbacks hand on to the old ones.
package video;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

public interface VideoListener extends Player.Listener {
    /**
     * Abstract here, where Player.Listener gives onRenderedFirstFrame an empty default, so every
     * implementer must supply it.
     */
    void onRenderedFirstFrame();

    default void onVideoDisabled() {}

    /** (pixelWidthHeightRatio, width, height, unappliedRotationDegrees), in the order the first commit declares them. */
    void onVideoSizeChanged(float pixelWidthHeightRatio, int width, int height, int unappliedRotationDegrees);

    @Override
    default void onVideoSizeChanged(VideoSize size) {
        onVideoSizeChanged(size.pixelWidthHeightRatio, size.width, size.height, size.unappliedRotationDegrees);
    }
}
