/*
 * Immutable playback settings: a speed, a duration and an enabled flag, fixed at construction.
 */
package app.i18n;

public final class PlaybackState {
    public final double speed;
    public final long duration;
    public final boolean enabled;

    public PlaybackState(double speed, long duration, boolean enabled) {
        this.speed = speed;
        this.duration = duration;
        this.enabled = enabled;
    }
}
