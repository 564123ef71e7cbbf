/*
 * Called by PlayerListener through stateCallback once an attempt first plays.
 */
package app.i18n;

/**
 * A hook the transport asks at one point of a load; the playback gate answers whether it has taken the event
 * over (a Boolean).
 */
public interface TransportCallback {
    Object produce();
}
