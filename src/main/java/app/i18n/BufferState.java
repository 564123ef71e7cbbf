/*
 * A fieldless enum whose declaration order, IDLE through ENDED, follows the order of the numbered
 * engine states.
 */
package app.i18n;

/**
 * The player's buffering state, as every engine reports it through {@link PlaybackController#getState()}: the
 * Media3 / ExoPlayer states 1..4 (idle, buffering, ready, ended) under the app's own name.
 */
public enum BufferState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
