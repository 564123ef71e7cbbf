/*
 * Clears the programme detail, waits briefly depending on focus and the allowed flag, then fetches
 * details for the current stream.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun loadProgramSchedule(applicationStarted: Boolean, current: StreamItem?, allowed: Boolean, epgClient: BrowseViewModel, googleAccount: MainViewModel, rawProgramme: MutableState<JSONObject?>) {
        rawProgramme.value = null
        if (!applicationStarted || current == null) return
        if (allowed) delay(300) else if (epgClient.getFocus() == "cats") delay(400)
        // If the selection changed during the wait, this returns with the detail left null.
        if (epgClient.getSelectedItem()?.id != current.id) return
        rawProgramme.value = googleAccount.fetchDetail(current)
    }
