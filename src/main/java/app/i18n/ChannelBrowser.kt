package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The live-TV browser (MainViewModel.channelBrowser / browser): the groups of the selected playlist (favourites first,
 * then its categories in the user's order, less the hidden and blocked ones), the channels of the selected group, the
 * selection, favourites, channel moves, and the short guide of the channels in view, cached per channel with a
 * back-off after failures.
 */
class ChannelBrowser(@JvmField val owner: MainViewModel) {

    /** Counts group rebuilds; a guide load started before the last one is dropped. */
    @JvmField var generation = 0L

    private val groupsState = mutableStateOf<List<EpgEntry>>(emptyList())
    private val groupIndexState = mutableStateOf(0)
    private val channelIndexState = mutableStateOf(0)
    private val focusState = mutableStateOf("channels")

    val groups: List<EpgEntry> get() = groupsState.value
    val groupIndex: Int get() = groupIndexState.value
    val channelIndex: Int get() = channelIndexState.value
    /** The channels of the selected group. */
    @Suppress("UNCHECKED_CAST") // the group's own list: the player compares lists by identity
    val channels: List<StreamItem> get() = groups.getOrNull(groupIndex)?.children as List<StreamItem>? ?: emptyList()

    /** The group being moved (set by requestMoveGroup), drawn highlighted in the group list. */
    @JvmField val selectedGroup: MutableState<ChannelGroup?> = mutableStateOf(null)
    /** A channel being moved inside its group. */
    @JvmField val pendingChannelMove: MutableState<ChannelGroup?> = mutableStateOf(null)
    @JvmField val favoriteIds: MutableState<List<String>> = mutableStateOf(emptyList())
    /** The filter typed in the live list (carried over to search). */
    @JvmField var searchQuery: String = ""
    /** Rows the channel list shows (set by the list as it measures), the page of a page step. */
    @JvmField var visibleCount = 8
    val pageStep: Int get() = visibleCount

    /** Short guide per channel id: (loaded at, programmes). */
    @JvmField val programCache: MutableMap<String, Pair<Long, List<Programme2>>> = HashMap()
    /** Guide failures per channel id: (count, next attempt at). */
    @JvmField val guideFailed: MutableMap<String, Pair<Int, Long>> = HashMap()
    /** Bumped after each guide load so the rows redraw. */
    @JvmField val refreshCount: MutableState<Int?> = mutableStateOf(0)
    private val loading = HashMap<String, Job>()
    private var prefetchJob: Job? = null

    fun getSelectedGroup(): EpgEntry? = groups.getOrNull(groupIndex)
    fun currentGroup(): EpgEntry? = getSelectedGroup()
    fun channels(): List<StreamItem> = channels
    fun getCurrentFolder(): EpgEntry? = getSelectedGroup()
    fun getSelectedIndex(): Int = channelIndex
    /** The cursor of the list that has the focus (the rows read it): the category's in the folders, else the channel's. */
    fun selectedIndex(): Int = if (focusArea() == "folders") groupIndex else channelIndex
    fun setSelectedIndex(index: Int) { channelIndexState.value = index }
    /** "folders" or "channels". */
    fun focusArea(): String = focusState.value
    fun focus() { focusState.value = "channels" }

    /** Rebuilds the groups from the playlist: favourites, then the visible categories with their channels. */
    fun buildGroups() {
        generation++
        val vm = owner
        val hidden = vm.getHiddenFolders("live")
        val blocked = vm.getBlockedFolders("live")
        val items = vm.playlistItems
        val byFolder = items.groupBy { it.folderKey }
        val result = ArrayList<EpgEntry>()
        val favorites = favoriteIds.value.let { ids -> val byId = items.associateBy { it.id }; ids.mapNotNull { byId[it] } }
        result.add(EpgEntry("fav", getLocalizedString("favorites"), null, favorites, false, null, 0))
        if (searchQuery.isNotBlank()) {
            val query = searchQuery.trim()
            result.add(EpgEntry("results", getLocalizedString("searchResults", "q" to query), null, items.filter { it.name.contains(query, true) }, false, null, 0))
        }
        for (folder in vm.getOrderedItems("live")) {
            if (hidden.has(folder.key) || folder.key in blocked) continue
            val children = folder.children ?: byFolder[folder.key].orEmpty()
            result.add(EpgEntry(folder.key, folder.label, folder.group, children, false, folder.note, 0))
        }
        groupsState.value = result
        if (groupIndex >= result.size) groupIndexState.value = 0
    }

    /** Selects a group and a channel in it (the first when [channel] is not there); [keep] keeps the channel index. */
    fun setSelection(groupIdx: Int, channel: StreamItem?, keep: Boolean) {
        val index = groupIdx.coerceIn(0, maxOf(0, groups.size - 1))
        val previous = channelIndex
        groupIndexState.value = index
        val list = channels
        val at = if (channel != null) list.indexOfFirst { it.id == channel.id } else -1
        channelIndexState.value = when {
            at >= 0 -> at
            keep -> previous.coerceIn(0, maxOf(0, list.size - 1))
            else -> 0
        }
        SettingsStore.INSTANCE.putValue(groups.getOrNull(index)?.key ?: "", "live.group")
    }

    fun selectGroupAndChannel(groupIdx: Int, channel: StreamItem?, keep: Boolean) = setSelection(groupIdx, channel, keep)

    /** Selects [item] in its own group (or in favourites). */
    fun selectItem(item: StreamItem) {
        if (groups.isEmpty()) buildGroups()
        val index = groups.indexOfFirst { it.key == item.folderKey }.takeIf { it >= 0 }
            ?: groups.indexOfFirst { group -> group.children?.any { (it as? StreamItem)?.id == item.id } == true }
        setSelection(maxOf(0, index), item, false)
    }

    fun select(item: StreamItem) = selectItem(item)

    /** Selects [item] and plays it in its group. */
    fun play(item: StreamItem) {
        selectItem(item)
        owner.playerControls.playListItem(channelIndex, channels)
    }

    /** Opens the live browser on the current selection. */
    fun openBrowse() {
        if (groups.isEmpty()) buildGroups()
        owner.screen = Screen.Browse
        focus()
        loadSelectedChannel()
    }

    /** Opens the live browser on [folder] (a category key, "fav" or "results"). */
    fun openFolder(folder: String?) {
        buildGroups()
        val index = groups.indexOfFirst { it.key == folder }
        setSelection(if (index >= 0) index else 0, null, false)
        owner.screen = Screen.Browse
        focusState.value = if (folder == null) "folders" else "channels"
    }

    /** Plays a random channel of the selected group. */
    fun shuffle() {
        val list = channels
        if (list.isEmpty()) return
        val index = list.indices.random()
        channelIndexState.value = index
        owner.playerControls.playListItem(index, list)
    }

    /** Empties the favourites of the selected playlist. */
    fun clearAll() {
        favoriteIds.value = emptyList()
        val playlist = owner.getSelectedPlaylist() ?: return
        SettingsStore.INSTANCE.removeValue("favorites.${playlist.playlistId}")
        buildGroups()
    }

    fun isFavorite(item: StreamItem?): Boolean = item != null && item.id in favoriteIds.value

    /** Adds or removes [item] from the favourites of the selected playlist. */
    fun toggleFavorite(item: StreamItem?) {
        if (item == null) return
        val ids = favoriteIds.value.toMutableList()
        if (!ids.remove(item.id)) ids.add(item.id)
        favoriteIds.value = ids
        val playlist = owner.getSelectedPlaylist() ?: return
        SettingsStore.INSTANCE.putValue(JSONArray(ids), "favorites.${playlist.playlistId}")
        owner.reviewNote(getLocalizedString(if (item.id in ids) "favoriteAdded" else "favoriteRemoved"))
        val current = channels.getOrNull(channelIndex)
        buildGroups()
        setSelection(groupIndex, current, true)
    }

    /** Turns the preview window of the browser on or off. */
    fun togglePreview() {
        val on = !owner.previewState.value
        owner.previewState.value = on
        SettingsStore.INSTANCE.putValue(on, "preview")
        if (!on) owner.playerControls.resetPlayback() else loadSelectedChannel()
    }

    /** Marks the selected group for moving (virtual groups cannot move). */
    fun requestMoveGroup() {
        val group = getSelectedGroup() ?: return
        if (owner.isVirtualGroup("live", group.key)) {
            owner.showMessage(getLocalizedString("cannotMove"))
            return
        }
        selectedGroup.value = ChannelGroup(group.key, emptyList<Any?>(), groups, groupIndex)
    }

    private var previewJob: Job? = null

    /** Loads the guide of the selected channel and, when the preview is on, starts its preview once the cursor rests. */
    fun loadSelectedChannel() {
        val channel = channels.getOrNull(channelIndex) ?: return
        owner.viewModelScope.launch { loadPrograms(channel) }
        previewJob?.cancel()
        if (owner.previewState.value && owner.screen == Screen.Browse && !owner.isBlocked(channel)) {
            val index = channelIndex
            val list = channels
            previewJob = owner.viewModelScope.launch {
                kotlinx.coroutines.delay(600)
                if (owner.screen == Screen.Browse && channelIndex == index) owner.playerControls.playListItem(index, list)
            }
        }
    }

    /** Drops a preview that has not started yet (the player is about to load another stream). */
    fun cancelPreview() { previewJob?.cancel(); previewJob = null }

    /** Loads the guide of [rows] (channels in view) that have none yet. */
    fun prefetchRows(rows: List<*>) {
        prefetchJob?.cancel()
        prefetchJob = owner.viewModelScope.launch {
            for (row in rows) {
                val channel = row as? StreamItem ?: continue
                if (channel.kind == "live" && !programCache.containsKey(channel.id)) loadPrograms(channel)
            }
        }
    }

    /** Forgets the guides (after a guide reload or time shift). */
    fun invalidateCache() {
        generation++
        programCache.clear()
        guideFailed.clear()
        loading.values.forEach { it.cancel() }
        loading.clear()
        refreshCount.value = (refreshCount.value ?: 0) + 1
    }

    /** With "resume last played" on, plays the last live channel again. Returns true when it did. */
    fun resumeLastPlayed(): Boolean {
        if (!SettingsStore.INSTANCE.getBoolean("resumeLast", false)) return false
        val playlist = owner.getSelectedPlaylist() ?: return false
        val last = SettingsStore.INSTANCE.getObject("lastLive.${playlist.playlistId}")
        val id = last.optString("id").takeIf { it.isNotEmpty() } ?: return false
        val item = owner.playlistItems.firstOrNull { it.id == id } ?: return false
        if (owner.isBlocked(item)) return false
        buildGroups()
        selectItem(item)
        owner.playerControls.playListItem(channelIndex, channels)
        return true
    }

    /**
     * The guide of [key]: from the cache while fresh, else loaded (Xtream short EPG or the XMLTV guide), waiting out
     * the back-off of earlier failures.
     */
    suspend fun loadPrograms(key: StreamItem?): List<Programme2> {
        val channel = key ?: return emptyList()
        val playlist = owner.getSelectedPlaylist() ?: return emptyList()
        val failed = guideFailed[channel.id]
        if (failed != null && failed.second > System.currentTimeMillis()) return programCache[channel.id]?.second ?: emptyList()
        return loadCachedListTask(playlist, this, channel, generation, owner.generation)
    }
}
