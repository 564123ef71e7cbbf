/*
 * Holds the reminder list in a Compose state loaded from the "reminders" setting, plus the
 * reminder on screen with its label and the time it was shown. toggle adds or removes one
 * programme, matched by channel id and start time. refresh writes the whole list back as a JSON
 * array of the same fields load reads, so the two must stay in step. The inherited selected state
 * wraps current, so the guide base sees the reminder that is on screen.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.json.JSONArray
import org.json.JSONObject

/**
 * The programme reminders (MainViewModel.reminders): the programmes the user asked to be reminded of, kept in the
 * settings, and the one on screen now (SelectionPoller.kt picks a programme that starts and prunes old ones).
 */
class ChannelStore(@JvmField val viewModel: MainViewModel) : app.guide.GuideState() {
    /**
     * Filled from the settings when the store is built. replacePrograms swaps the list without
     * saving it; refresh saves it.
     */
    private val programsState = mutableStateOf(load())
    /** The reminder on screen, null when none. */
    @JvmField val current: MutableState<Programme?> = mutableStateOf(null)
    /** The notice's label ("now" when the programme starts). */
    @JvmField val label: MutableState<String> = mutableStateOf("")
    /** When the reminder on screen was shown. */
    @JvmField var stamp = 0L

    /**
     * current is declared above this block, so it already exists when selected wraps it.
     */
    init { selected = B.g0_2.wrap(current) }

    /** Shows the reminder on screen under [label] from now on (BackgroundJob 7 and 8). */
    override fun jumpTo(label: String) { this.label.value = label; stamp = System.currentTimeMillis() }

    fun programs(): List<Programme> = programsState.value

    fun selected(): Programme? = current.value

    fun replacePrograms(list: List<Programme>) { programsState.value = list }

    /** Publishes a change of the list (or of a programme in it) and stores it. */
    fun refresh() {
        programsState.value = programsState.value.toList()
        val array = JSONArray()
        // Each reminder is stored under the keys load reads back, with channelId saved as
        // "playlist" and hasArchive as "shown". Renaming a key on one side only loses the stored
        // value on the next load.
        for (p in programsState.value) array.put(JSONObject().put("id", p.id).put("playlist", p.channelId).put("channel", p.channel)
            .put("start", p.startMs).put("end", p.endMs).put("title", p.title).put("description", p.description).put("shown", p.hasArchive))
        SettingsStore.INSTANCE.putValue(array, "reminders")
    }

    /** True when a reminder is set for [programme] on [channel]. */
    fun isReminderSet(channel: StreamItem?, programme: Programme2?): Boolean =
        channel != null && programme != null && programs().any { it.channel == channel.id && it.startMs == programme.start * 1000 }

    /** Sets or removes the reminder of [programme] on [channel]. */
    fun toggle(channel: StreamItem, programme: Programme2) {
        val list = programs().toMutableList()
        // A reminder is matched by channel id and by start in milliseconds, because guide starts
        // are seconds: a start of 1000 s matches a stored 1000000 ms. Removing nothing means no
        // reminder was set, so one is added.
        if (!list.removeAll { it.channel == channel.id && it.startMs == programme.start * 1000 }) {
            // With no selected playlist, the reminder keeps an empty playlist id.
            val playlist = viewModel.getSelectedPlaylist()?.playlistId ?: ""
            // The id joins channel id and start seconds, so channel "abc" starting at 1000 gets
            // "abc:1000".
            list.add(Programme(channel.id + ":" + programme.start, playlist, channel.id, programme.start * 1000, programme.end * 1000,
                programme.title, programme.description, false))
        }
        programsState.value = list
        refresh()
    }

    private fun load(): List<Programme> {
        val array = SettingsStore.INSTANCE.getArray("reminders")
        return (0 until array.length()).mapNotNull { i ->
            val o = array.optJSONObject(i) ?: return@mapNotNull null
            Programme(o.optString("id"), o.optString("playlist"), o.optString("channel"), o.optLong("start"), o.optLong("end"),
                o.optString("title"), o.optString("description"), o.optBoolean("shown"))
        }
    }
}
