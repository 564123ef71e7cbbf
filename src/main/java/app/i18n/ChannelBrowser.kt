/*
 * Keeps the live-TV browsing state in Compose states so the screens redraw when it changes: the
 * group list, the selected group and channel indexes, the focus area and the favourite ids.
 * buildGroups derives the groups from the owner's playlist and saved settings and must run before
 * the selection methods can find anything; those methods then index into that list and save the
 * chosen group. Moves work on copies of the lists, then either save them through SettingsStore on
 * OK or restore the starting snapshot on Back. Guide loads run in the owner's viewModelScope,
 * gated by a per-channel failure back-off and by generation counters.
 */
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

    /**
     * Only this class replaces these states; callers read them through the getters and change the
     * selection through setSelection and the other methods.
     */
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
    /**
     * Guide jobs per channel id; invalidateCache cancels and forgets them.
     */
    private val loading = HashMap<String, Job>()
    /**
     * Only one prefetch runs at a time; a new request cancels the previous one.
     */
    private var prefetchJob: Job? = null

    fun getSelectedGroup(): EpgEntry? = groups.getOrNull(groupIndex)
    fun currentGroup(): EpgEntry? = getSelectedGroup()
    fun channels(): List<StreamItem> = channels
    fun getCurrentFolder(): EpgEntry? = getSelectedGroup()
    fun getSelectedIndex(): Int = channelIndex
    fun selectedIndex(): Int = channelIndex
    fun setSelectedIndex(index: Int) { channelIndexState.value = index }
    /** "folders" or "channels". */
    fun focusArea(): String = focusState.value
    fun focus() { focusState.value = "channels" }

    /** Rebuilds the groups from the playlist: favourites, then the visible categories with their channels. */
    fun buildGroups() {
        // Bumped first, so a guide load started for the old groups can tell it is stale.
        generation++
        val vm = owner
        val hidden = vm.getHiddenFolders("live")
        val blocked = vm.getBlockedFolders("live")
        val items = vm.playlistItems
        val byFolder = items.groupBy { it.folderKey }
        val result = ArrayList<EpgEntry>()
        // The user's channel order in each category (corder.<playlist>: category key to channel ids), others after.
        val saved = vm.getSelectedPlaylist()?.let { SettingsStore.INSTANCE.getObject("corder.${it.playlistId}") }
        // Favourites follow the saved id order, and ids no longer in the playlist are dropped. The
        // favourites group is always added first, even when empty, so it is always index 0.
        val favorites = favoriteIds.value.let { ids -> val byId = items.associateBy { it.id }; ids.mapNotNull { byId[it] } }
        result.add(EpgEntry("fav", getLocalizedString("favorites"), null, favorites, false, null, 0))
        // The results group appears only while a filter is typed; it matches names
        // case-insensitively against the trimmed query.
        if (searchQuery.isNotBlank()) {
            val query = searchQuery.trim()
            // A header entry: its label is not split into a badge and a name.
            result.add(EpgEntry("results", getLocalizedString("searchResults", "q" to query), null, items.filter { it.name.contains(query, true) }, true, null, 0))
        }
        for (folder in vm.getOrderedItems("live")) {
            if (hidden.has(folder.key) || folder.key in blocked) continue
            // A folder's own children take precedence over the playlist items grouped by
            // folderKey.
            val children = (folder.children ?: byFolder[folder.key].orEmpty()).let { list ->
                val ids = saved?.optJSONArray(folder.key) ?: return@let list
                val position = HashMap<String, Int>()
                for (i in 0 until ids.length()) position[ids.optString(i)] = i
                // sortedBy is stable, so channels missing from the saved order keep their relative
                // order after the saved ones. Saved [b, a] with channels a, b, c gives b, a, c.
                list.sortedBy { position[(it as? StreamItem)?.id] ?: Int.MAX_VALUE }
            }
            result.add(EpgEntry(folder.key, folder.label, folder.group, children, false, folder.note, 0))
        }
        groupsState.value = result
        // The group index survives a rebuild; only an index past the new end is reset to 0, the
        // favourites.
        if (groupIndex >= result.size) groupIndexState.value = 0
    }

    /** Selects a group and a channel in it (the first when [channel] is not there); [keep] keeps the channel index. */
    fun setSelection(groupIdx: Int, channel: StreamItem?, keep: Boolean) {
        // Clamps the group index; with no groups it becomes 0 and channels is empty.
        val index = groupIdx.coerceIn(0, maxOf(0, groups.size - 1))
        // The previous channel index is read before the group changes, so keep can reuse it in the
        // new group.
        val previous = channelIndex
        groupIndexState.value = index
        val list = channels
        // The channel is found by id rather than identity, because rebuilt groups hold new lists.
        val at = if (channel != null) list.indexOfFirst { it.id == channel.id } else -1
        channelIndexState.value = when {
            at >= 0 -> at
            // With keep, a previous index of 12 in a group of 5 channels becomes 4.
            keep -> previous.coerceIn(0, maxOf(0, list.size - 1))
            else -> 0
        }
        // The chosen group's key is saved under live.group; the key is empty when there are no
        // groups.
        SettingsStore.INSTANCE.putValue(groups.getOrNull(index)?.key ?: "", "live.group")
    }

    fun selectGroupAndChannel(groupIdx: Int, channel: StreamItem?, keep: Boolean) = setSelection(groupIdx, channel, keep)

    /** Selects [item] in its own group (or in favourites). */
    fun selectItem(item: StreamItem) {
        if (groups.isEmpty()) buildGroups()
        // The item's own category is preferred; otherwise the first group holding its id, which
        // can be favourites or results. If neither matches, -1 becomes 0 below.
        val index = groups.indexOfFirst { it.key == item.folderKey }.takeIf { it >= 0 }
            ?: groups.indexOfFirst { group -> group.children?.any { (it as? StreamItem)?.id == item.id } == true }
        setSelection(maxOf(0, index), item, false)
    }

    fun select(item: StreamItem) = selectItem(item)

    /** Selects [item] and plays it in its group. */
    fun play(item: StreamItem) {
        selectItem(item)
        // channelIndex and channels are read after selectItem, so playback starts on the item
        // within its group's list.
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
        // Always rebuilds, so hidden-folder and order changes are picked up; a null or unknown key
        // selects group 0.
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
        // remove returns false when the id was absent, so the same call both adds and removes.
        if (!ids.remove(item.id)) ids.add(item.id)
        favoriteIds.value = ids
        val playlist = owner.getSelectedPlaylist() ?: return
        SettingsStore.INSTANCE.putValue(JSONArray(ids), "favorites.${playlist.playlistId}")
        owner.reviewNote(getLocalizedString(if (item.id in ids) "favoriteAdded" else "favoriteRemoved"))
        // The current channel is taken before the rebuild and found again by id afterwards. If it
        // left the group, as when unfavouriting inside favourites, keep clamps the old index
        // instead.
        val current = channels.getOrNull(channelIndex)
        buildGroups()
        setSelection(groupIndex, current, true)
    }

    /** Turns the preview window of the browser on or off. */
    fun togglePreview() {
        val on = !owner.previewState.value
        owner.previewState.value = on
        SettingsStore.INSTANCE.putValue(on, "preview")
        // Turning the preview off resets playback; turning it on loads the selected channel's
        // guide.
        if (!on) owner.playerControls.resetPlayback() else loadSelectedChannel()
    }

    /** Marks the selected group for moving (virtual groups cannot move). */
    fun requestMoveGroup() {
        val group = getSelectedGroup() ?: return
        if (owner.isVirtualGroup("live", group.key)) {
            owner.showMessage(getLocalizedString("cannotMove"))
            return
        }
        // The snapshot of the group list and index saved here is what Back restores in moveKey.
        selectedGroup.value = ChannelGroup(group.key, emptyList<Any?>(), groups, groupIndex)
    }

    /** The Live TV menu (Menu), as the library's (BrowseViewModel.showMenu): on a category move it; on a channel move it or open the guide; the preview on or off. */
    fun showMenu() {
        val group = getSelectedGroup() ?: return
        // A channel counts only while the channel list has focus; on the categories the menu
        // offers the group move instead.
        val channel = channels.getOrNull(channelIndex)?.takeIf { focusArea() == "channels" }
        val actions = ArrayList<MenuAction>()
        if (channel == null) actions.add(MenuAction(getLocalizedString("hintMoveGroup"), false, PlaybackActions(this, 1)))
        else {
            actions.add(MenuAction(getLocalizedString("menuMoveChannel"), false, PlaybackActions(this, 3)))
            actions.add(MenuAction(getLocalizedString("menuGuide"), false, PlaybackActions(this, 4)))
        }
        actions.add(MenuAction(getLocalizedString("settingsPreview") + ": " + getLocalizedString(if (owner.previewState.value) "on" else "off"), false, PlaybackActions(this, 6)))
        actions.add(MenuAction(getLocalizedString("cancel"), false, MenuActions.CANCEL))
        owner.showMessage(channel?.name ?: group.label, actions)
    }

    /**
     * While a channel (pendingChannelMove) or a category (selectedGroup) moves: Up/Down change places with the
     * neighbour, OK keeps the order (the channel's in corder.<playlist>, the category's with the live order), Back puts
     * it back. False when nothing moves.
     */
    fun moveKey(key: RemoteKey): Boolean {
        val channelMove = pendingChannelMove.value
        val groupMove = selectedGroup.value
        if (channelMove == null && groupMove == null) return false
        // Keys other than Up and Down give step 0, which skips the swap branches.
        val step = if (key == RemoteKey.Up) -1 else if (key == RemoteKey.Down) 1 else 0
        if (channelMove != null) {
            val group = getSelectedGroup() ?: return false
            val list = channels.toMutableList()
            val to = channelIndex + step
            when {
                // A swap past either end is ignored but, like any key during a move, still returns
                // true.
                step != 0 && to in list.indices -> {
                    java.util.Collections.swap(list, channelIndex, to)
                    replaceChannels(group, list, to)
                }
                key == RemoteKey.Enter -> {
                    val playlist = owner.getSelectedPlaylist()
                    if (playlist != null) {
                        val order = SettingsStore.INSTANCE.getObject("corder.${playlist.playlistId}")
                        // The category's full current id list replaces its entry in corder, and
                        // buildGroups applies that order from then on.
                        SettingsStore.INSTANCE.putValue(order.put(group.key, JSONArray(list.map { it.id })), "corder.${playlist.playlistId}")
                    }
                    pendingChannelMove.value = null
                    // The message shows the 1-based position, so index 2 is shown as 3.
                    owner.reviewNote(getLocalizedString("channelMoved", "n" to (channelIndex + 1).toString()))
                }
                key == RemoteKey.Back -> {
                    // Back restores the list and index kept in the move's starting snapshot.
                    replaceChannels(group, channelMove.startChannels, channelMove.startIndex)
                    pendingChannelMove.value = null
                }
            }
        } else if (groupMove != null) {
            val list = groups.toMutableList()
            val to = groupIndex + step
            when {
                // Swaps never cross a virtual group such as favourites or results, so those keep
                // their places.
                step != 0 && to in list.indices && !owner.isVirtualGroup("live", list[to].key) -> {
                    java.util.Collections.swap(list, groupIndex, to)
                    groupsState.value = list
                    groupIndexState.value = to
                }
                key == RemoteKey.Enter -> {
                    // The categories shown take the new order in their places; hidden ones keep theirs.
                    val moved = list.map { it.key }.filter { !owner.isVirtualGroup("live", it) }
                    val next = moved.iterator()
                    // The iterator hands the shown keys, in their new order, into the slots of
                    // shown categories. Ordered A, B, C with B hidden and shown order C, A gives
                    // C, B, A.
                    owner.saveOrder("live", owner.getOrderedItems("live").map { if (it.key in moved) next.next() else it.key })
                    selectedGroup.value = null
                    PlaybackActions(this, 0).b()
                }
                key == RemoteKey.Back -> {
                    @Suppress("UNCHECKED_CAST")
                    groupsState.value = groupMove.startChannels as List<EpgEntry>
                    groupIndexState.value = groupMove.startIndex
                    selectedGroup.value = null
                }
            }
        }
        return true
    }

    /** Puts [list] in place of [group]'s channels (a new entry, so the rows redraw) with [index] selected. */
    private fun replaceChannels(group: EpgEntry, list: List<*>, index: Int) {
        // Matched by identity, so only the exact group object passed in is replaced.
        groupsState.value = groups.map { if (it === group) EpgEntry(it.key, it.label, it.group, list, it.header, it.note, 0) else it }
        channelIndexState.value = index
    }

    private var previewJob: Job? = null

    /** Loads the guide of the selected channel (the preview starts with OK, BrowseKeys.kt). */
    fun loadSelectedChannel() {
        val channel = channels.getOrNull(channelIndex) ?: return
        // The load runs in the owner's viewModelScope, so it is cancelled when the view model is
        // cleared.
        owner.viewModelScope.launch { loadPrograms(channel) }
        previewJob?.cancel()
    }

    /** Drops a preview that has not started yet (the player is about to load another stream). */
    fun cancelPreview() { previewJob?.cancel(); previewJob = null }

    /** Loads the guide of [rows] (channels in view) that have none yet. */
    fun prefetchRows(rows: List<*>) {
        prefetchJob?.cancel()
        prefetchJob = owner.viewModelScope.launch {
            for (row in rows) {
                val channel = row as? StreamItem ?: continue
                // Non-channel rows, non-live channels and channels already cached are skipped; the
                // remaining loads run one after another inside the job.
                if (channel.kind == "live" && !programCache.containsKey(channel.id)) loadPrograms(channel)
            }
        }
    }

    /** Forgets the guides (after a guide reload or time shift). */
    fun invalidateCache() {
        // Raising generation drops loads that started earlier, as a rebuild does. Bumping
        // refreshCount redraws the rows even when nothing was cached.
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
        // A missing or empty id counts as nothing to resume.
        val id = last.optString("id").takeIf { it.isNotEmpty() } ?: return false
        val item = owner.playlistItems.firstOrNull { it.id == id } ?: return false
        if (owner.isBlocked(item)) return false
        // Groups are rebuilt first, so selectItem finds the channel in its current category.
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
        // While the next-attempt time lies in the future, the cached guide (possibly stale) or an
        // empty list is returned without a request.
        if (failed != null && failed.second > System.currentTimeMillis()) return programCache[channel.id]?.second ?: emptyList()
        return loadCachedListTask(playlist, this, channel, generation, owner.generation)
    }
}
