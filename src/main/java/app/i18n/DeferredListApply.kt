/*
 * Plays the chosen list item after a 400 ms wait, unless playback has moved on meanwhile.
 */
package app.i18n

import kotlinx.coroutines.delay

class DeferredListApply(private val owner: ChannelScreen, private val items: List<StreamItem>, private val index: Int, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        delay(400)
        val state = owner.getPlayback()
        // The === check needs the very same list instance, so an equal rebuilt list or a null
        // state skips playing.
        if (state?.channels === items && state.position == index) owner.playListItem(index, items)
    }

}
