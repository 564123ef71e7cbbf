/*
 * Routes each remote key, by the current screen, to a per-screen handler. Every handler returns
 * true when it consumed the key and false to leave it to the caller, and most fall back to backKey
 * for Back. The handlers only read and write the selection state of the screen's controller
 * (infoViewModel, channelBrowser, browse, episodes, multiView) and call playerControls to start
 * playback, so whatever they change is what the screens then draw.
 */
package app.i18n

/**
 * Remote keys of the home, live TV, movie and series libraries, episodes, search and the player: each goes to the
 * controller method that does the work, on the row MainScreen marks as selected.
 */
internal fun MainViewModel.browseKey(key: RemoteKey): Boolean = when (screen) {
    Screen.Home -> homeKey(key)
    Screen.Browse -> liveKey(key)
    Screen.Library -> libraryKey(key)
    Screen.Episodes -> episodesKey(key)
    // A non-empty multiview list takes every key on the Watch screen; the player controls see none
    // of them while it is open.
    Screen.Watch -> if (multiView.entries.value.isNotEmpty()) multiViewKey(key) else playerControls.handleKey(key)
    else -> if (key == RemoteKey.Back) backKey() else false
}

/**
 * The home (InfoViewModel), its sections from the top: the featured title (hero), the menu (tiles, navIndex), continue
 * watching (resume) and the recent channels (recent). Up/Down move in the menu and past its ends to the section above
 * or below; Left/Right turn the featured title or move in a row; OK opens the menu entry or plays the title or channel;
 * Yellow opens search.
 */
private fun MainViewModel.homeKey(key: RemoteKey): Boolean {
    val info = infoViewModel
    // A section is listed only when it has content: hero needs a current channel, resume needs
    // favourites, recent needs recent channels. Tiles is always present, so the list is never
    // empty.
    val sections = listOfNotNull("hero".takeIf { info.currentChannel() != null }, "tiles",
        "resume".takeIf { info.favoriteChannels().isNotEmpty() }, "recent".takeIf { info.recentChannels().isNotEmpty() })
    // A remembered section that has since disappeared, for instance after the last favourite was
    // removed, falls back to tiles.
    val section = info.currentSection().takeIf { it in sections } ?: "tiles"
    // navIndex holds an untyped value; the cast to Number accepts any numeric type before
    // converting to Int.
    val index = (info.navIndex.value as Number).toInt()
    val last = info.menuEntries().size - 1
    // step is -1 for Up and Left and +1 for every other key; only the arrow branches use it.
    val step = if (key == RemoteKey.Up || key == RemoteKey.Left) -1 else 1
    when {
        // Inside the menu, Up and Down move navIndex while it stays within 0..last. At the ends
        // the key falls through to the next branch and changes section instead; with 5 entries
        // (last 4) and index 4, Down leaves the tiles for the next section.
        section == "tiles" && (key == RemoteKey.Up && index > 0 || key == RemoteKey.Down && index < last) -> info.navIndex.value = index + step
        // At the top or bottom section getOrNull gives null and nothing changes, yet the key still
        // counts as handled.
        key == RemoteKey.Up || key == RemoteKey.Down -> sections.getOrNull(sections.indexOf(section) + step)?.let { info.setSection(it) }
        key == RemoteKey.Left || key == RemoteKey.Right -> when (section) {
            "hero" -> info.moveChannel(step)
            "resume" -> info.columnIndex.value = (info.currentColumn() + step).coerceIn(0, info.favoriteChannels().size - 1)
            "recent" -> info.recentIndex.value = ((info.recentIndex.value as Number).toInt() + step).coerceIn(0, info.recentChannels().size - 1)
            else -> return false
        }
        key == RemoteKey.Enter -> when (section) {
            "hero" -> ChannelScreen.playItemWithDefaults(playerControls, info.currentChannel(), null, "home", null, 24)
            "resume" -> ChannelScreen.playItemWithDefaults(playerControls, (info.favoriteChannels()[info.currentColumn()] as RankedEntry).item, null, "home", null, 24)
            "recent" -> info.openCurrentChannel()
            else -> info.activateRow()
        }
        // The search section is set to home before reload, so search starts from the home context.
        key == RemoteKey.Yellow -> { searchController.section = "home"; searchController.reload() }
        else -> return if (key == RemoteKey.Back) backKey() else false
    }
    return true
}

/**
 * Live TV (ChannelBrowser): in the categories Up/Down choose one and Right/OK enter its channels; in the channels
 * Up/Down and CH+/CH- (a page) move, OK watches (ChannelScreen.switchChannel; with the preview on, first in the preview
 * window), Left/Back go back to the categories,
 * Red adds to or removes from the favourites and Blue plays a random channel, as in the player. Yellow (also the
 * search key) opens search. Menu opens the Live TV menu (ChannelBrowser.showMenu); while a channel or a category
 * moves, the keys move it (ChannelBrowser.moveKey).
 */
private fun MainViewModel.liveKey(key: RemoteKey): Boolean {
    val browser = channelBrowser
    // Menu is checked before moveKey, so it opens the menu even while something is being moved.
    if (key == RemoteKey.Menu) { browser.showMenu(); return true }
    // During a channel or category move, moveKey takes every other key, including Back.
    if (browser.moveKey(key)) return true
    if (browser.focusArea() == "folders") {
        when (key) {
            // The group index is not clamped here; setSelection coerces it, so Up on the first
            // category stays put.
            RemoteKey.Up, RemoteKey.Down, RemoteKey.ChannelUp, RemoteKey.ChannelDown ->
                browser.setSelection(browser.groupIndex + if (key == RemoteKey.Up || key == RemoteKey.ChannelUp) -1 else 1, null, false)
            RemoteKey.Right, RemoteKey.Enter -> { browser.focus(); browser.loadSelectedChannel() }
            RemoteKey.Yellow -> searchController.reload()
            else -> return if (key == RemoteKey.Back) backKey() else false
        }
        return true
    }
    // CH+ and CH- step by pageStep, the rows the list last measured (8 until then). With index 3
    // and pageStep 8, ChannelDown targets 11, which is then clamped to the last channel.
    val step = when (key) {
        RemoteKey.Up -> -1
        RemoteKey.Down -> 1
        RemoteKey.ChannelUp -> -browser.pageStep
        RemoteKey.ChannelDown -> browser.pageStep
        else -> 0
    }
    when {
        step != 0 -> {
            // maxOf(0, ...) keeps the range valid for an empty group, where the index becomes 0.
            browser.setSelectedIndex((browser.channelIndex + step).coerceIn(0, maxOf(0, browser.channels.size - 1)))
            browser.loadSelectedChannel()
        }
        // With the preview on, OK plays the channel in the preview window; OK on the channel it plays goes to full screen.
        key == RemoteKey.Enter -> browser.channels.getOrNull(browser.channelIndex).let { channel ->
            if (previewState.value && channel != null && !isBlocked(channel) && !playerControls.isCurrentItem(channel)) playerControls.playListItem(browser.channelIndex, browser.channels)
            else playerControls.switchChannel()
        }
        key == RemoteKey.Left || key == RemoteKey.Back -> {
            // openFolder(null) puts the focus on the categories; the selection is put back where it was.
            val group = browser.groupIndex
            // The channel is read before openFolder rebuilds the groups; setSelection then finds
            // it again by id in the rebuilt list.
            val channel = browser.channels.getOrNull(browser.channelIndex)
            browser.openFolder(null)
            browser.setSelection(group, channel, false)
        }
        // For an empty group getOrNull passes null, which toggleFavorite ignores.
        key == RemoteKey.Red -> browser.toggleFavorite(browser.channels.getOrNull(browser.channelIndex))
        key == RemoteKey.Blue -> browser.shuffle()
        key == RemoteKey.Yellow -> searchController.reload()
        else -> return false
    }
    return true
}

/**
 * A library (BrowseViewModel): in the categories Up/Down choose one and Right/OK enter its titles; in the titles
 * the arrows move (Up/Down a row; Left from the first column goes back to the categories), OK plays a movie or opens a
 * series, Back goes back to the categories; Menu opens the library menu (My List, move, sort, search), Yellow opens
 * search. While a category moves, Up/Down move it, OK keeps the order, Back cancels.
 */
private fun MainViewModel.libraryKey(key: RemoteKey): Boolean {
    val browse = browse
    // Menu and Yellow are handled before the move check, so both work in every state of the
    // library.
    if (key == RemoteKey.Menu) { browse.showMenu(); return true }
    if (key == RemoteKey.Yellow) { browse.openSearch(); return true }
    // While a move is pending, only Up, Down, Enter and Back are handled; any other key returns
    // false.
    if (browse.getPendingMove() != null) {
        when (key) {
            RemoteKey.Up, RemoteKey.Down -> {
                // The moved category changes places with its neighbour (header groups stay where they are).
                val groups = browse.getGroups().toMutableList()
                val from = browse.getSelectedIndex()
                val to = from + if (key == RemoteKey.Up) -1 else 1
                // A move stops at the list ends and in front of a header group. With a header at
                // index 0, Up from index 1 is ignored but still consumed.
                if (to in groups.indices && !(groups[to] as EpgEntry).header) {
                    java.util.Collections.swap(groups, from, to)
                    browse.setGroups(groups)
                    browse.setSelectedIndex(to)
                }
            }
            RemoteKey.Enter -> browse.commitMove(true)
            RemoteKey.Back -> browse.commitMove(false)
            else -> return false
        }
        return true
    }
    // Any focus other than grid or detail, such as cats, counts as the category list.
    if (browse.getFocus() != "grid" && browse.getFocus() != "detail") {
        when (key) {
            RemoteKey.Up, RemoteKey.Down -> browse.moveSelection(if (key == RemoteKey.Up) -1 else 1)
            RemoteKey.Right, RemoteKey.Enter -> { browse.setFocus("grid"); browse.selectItem(browse.getCurrentItem()) }
            else -> return if (key == RemoteKey.Back) backKey() else false
        }
        return true
    }
    when (key) {
        RemoteKey.Up, RemoteKey.Down, RemoteKey.Right, RemoteKey.Left -> {
            // The grid marks the current title, so the first key moves as the others do. Left from the first column goes
            // to the categories; Up/Down go to the title above or below (a row is BrowseViewModel.columns titles), if any.
            val folder = browse.getGroups().getOrNull(browse.getSelectedIndex()) as? EpgEntry
            // Up and Down add or subtract columns from findIndexFor of the category and store the
            // result in folderIndices only if it lies within the sorted titles. With columns 4 and
            // 10 titles, Down from 7 gives 11, which is out of range, so the selection stays.
            if (key == RemoteKey.Left || key == RemoteKey.Right) browse.moveInFolder(if (key == RemoteKey.Left) -1 else 1)
            else if (folder != null) (browse.findIndexFor(folder) + if (key == RemoteKey.Up) -browse.columns else browse.columns)
                .takeIf { it in browse.getSortedItems(folder).orEmpty().indices }?.let { browse.folderIndices.put(folder.key, it) }
            // Focus is read after the move because moveInFolder can hand it to cats; the detail is
            // then cleared instead of showing a title.
            browse.selectItem(if (browse.getFocus() == "cats") null else browse.getCurrentItem())
        }
        // On a category that failed to load, OK tries it again.
        RemoteKey.Enter -> if (!browse.retrySelectedFolder()) browse.getCurrentItem()?.let { browse.openItem(browse.getGroups().getOrNull(browse.getSelectedIndex()) as? EpgEntry, it) }
        RemoteKey.Back -> { browse.setFocus("cats"); browse.selectItem(null) }
        else -> return false
    }
    return true
}

/**
 * A series' episodes (EpisodeListState: all seasons in order, the season of the selected one as its query): Up/Down
 * move, Left/Right go to the first episode of the previous or next season, OK plays the episode in its series, Back
 * returns to the library.
 */
private fun MainViewModel.episodesKey(key: RemoteKey): Boolean {
    val state = episodes
    // Entries that are not StreamItem are dropped, and the selected index is applied to this
    // filtered list as is.
    val list = state.getEpisodes().filterIsInstance<StreamItem>()
    val index = state.getSelectedIndex()
    val seasons = (state.groups.value as List<*>).map { it.toString() }
    // season is -1 when the selected episode's season is not among the groups; Right then goes to
    // the first season in the list.
    val season = seasons.indexOf(list.getOrNull(index)?.season)
    val target = when (key) {
        RemoteKey.Up -> index - 1
        RemoteKey.Down -> index + 1
        RemoteKey.Left, RemoteKey.Right -> seasons.getOrNull(season + if (key == RemoteKey.Left) -1 else 1)
            .let { next -> list.indexOfFirst { it.season == next } }
        RemoteKey.Enter -> {
            list.getOrNull(index)?.let { ChannelScreen.playItemWithDefaults(playerControls, it, list, "episodes", null, 24) }
            return true
        }
        RemoteKey.Back -> { library.open(null); return true }
        else -> return false
    }
    // Targets outside the list, such as Up on the first episode or Down on the last, are dropped,
    // but the key is still consumed.
    if (target in list.indices) {
        state.selectedIndex.value = target
        // The query follows the newly selected episode's season, keeping the season filter in step
        // with the selection.
        state.setQuery(list[target].season)
    }
    return true
}

/** Multiview (vm.multiView, Green in the player): the arrows move between the tiles, two a row; OK watches the focused channel, Back closes it. */
private fun MainViewModel.multiViewKey(key: RemoteKey): Boolean {
    val entries = multiView.entries.value
    val focus = multiView.focus.value
    when (key) {
        RemoteKey.Left, RemoteKey.Right, RemoteKey.Up, RemoteKey.Down -> {
            // Tiles sit two per row, so Up and Down step by 2; with four tiles, focus 1 and Down
            // gives 3. Left from index 2 goes to 1, the end of the row above.
            val next = focus + when (key) { RemoteKey.Left -> -1; RemoteKey.Right -> 1; RemoteKey.Up -> -2; else -> 2 }
            if (next in entries.indices) multiView.focus.value = next
        }
        // Focus and entries were read before close, and the entries become the play list, so
        // channel stepping continues across the multiview channels.
        RemoteKey.Enter -> { multiView.close(); playerControls.playListItem(focus, entries) }
        RemoteKey.Back -> { multiView.close(); playerControls.closeToBrowse() }
        else -> return false
    }
    return true
}
