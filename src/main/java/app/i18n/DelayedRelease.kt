/*
 * Waits 50 ms, releases the player, then notifies any completion listener.
 */
package app.i18n

import kotlinx.coroutines.delay

private suspend fun delayedRelease(withPlayer: Releasable, done: CompletionListener?) {
    delay(50L)
    withPlayer.release()
    done?.onComplete()
}
