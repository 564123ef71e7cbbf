/*
 * Passes the current playlist and callback to f4.a_2.Z, but only when the current playlist is
 * non-negative.
 */
package app.i18n

suspend fun scheduledRetry(owner: PlaylistState, callback: u.A_2) {
    if (owner.currentPlaylist() >= 0) {
        f4.a_2.Z(owner.currentPlaylist(), callback)
    }
}
