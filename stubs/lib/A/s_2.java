// Stand-in for the R8-merged ListenerSet.Event lambda (classId 29) that ExoPlayerImpl.release() sends when the playback
// thread does not confirm in time: onPlayerError(ExoPlaybackException.createForUnexpected(ExoTimeoutException, 1003)).
package A;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class s_2 implements h1.o_2 {
    public final int a;
    public s_2(int classId) { this.a = classId; }

    @Override
    public void a(Object listener) {
        // The class id is never read: every instance sends this same release-timeout error.
        if (listener instanceof Player.Listener) {
            ((Player.Listener) listener).onPlayerError(ExoPlaybackException.createForUnexpected(
                    new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT));
        }
    }
}
