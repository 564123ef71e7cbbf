/*
 * After 200 ms, resets the selection within the current group when that group has children.
 */
package app.i18n

import kotlinx.coroutines.delay

class SelectionResetTask(private val owner: ChannelBrowser) {
    suspend fun run() {
        delay(200L)
        val group = owner.groups.getOrNull(owner.groupIndex)
        if (group?.children != null) owner.setSelection(owner.groupIndex, null, false)
    }

}
