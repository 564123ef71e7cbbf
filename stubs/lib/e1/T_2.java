// Stand-in for androidx.media3.common.PlaybackException, as the first commit names it (m = errorCode).
package e1;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

public class T_2 extends Exception {
    public final PlaybackException real;
    public final int m;

    public T_2(PlaybackException real) {
        // The cause is the wrapped PlaybackException itself, not that exception's own cause.
        super(real.getMessage(), real);
        this.real = real;
        this.m = real.errorCode;
    }

    /** Wraps a real error; an ExoPlaybackException becomes m1.j_2. */
    public static T_2 of(PlaybackException e) {
        return e instanceof ExoPlaybackException ? new m1.j_2((ExoPlaybackException) e) : new T_2(e);
    }
}
