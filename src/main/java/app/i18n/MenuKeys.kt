/*
 * Routes a remote key to one handler by the topmost layer: an open PIN entry, then an open dialog,
 * then the current screen. Each handler returns whether it took the key, and false leaves the key
 * unhandled. Handlers keep no selection of their own; they read and write the one held by
 * settingsController, settingsMenu, catchup or timelineHost. The shared step() turns Up/Down and
 * CH+/CH- into a clamped index and returns null for any other key, which handlers use to return
 * false.
 */
package app.i18n

/**
 * Remote keys of the PIN entry, dialogs, the gate, settings, playlists, groups, catch-up and guide screens: each goes
 * to the controller method that does the work, on the row MainScreen marks as selected. Back, where a screen does not
 * take it, is the common backKey().
 */
internal fun MainViewModel.menuKey(key: RemoteKey): Boolean = when {
    // Digits go to the PIN pad before this (DispatchLambda 8): Back closes it, the other keys stay with it.
    pinEntry != null -> if (key == RemoteKey.Back) backKey() else true
    // A dialog is checked before any screen, so while one is open every key goes to it, whatever
    // screen lies beneath.
    getDialog() != null -> dialogKey(getDialog()!!, key)
    screen == Screen.Gate -> gateKey(key)
    screen == Screen.Settings -> settingsKey(key)
    screen == Screen.Providers -> providersKey(key)
    screen == Screen.Groups -> groupsKey(key)
    screen == Screen.Catchup -> catchupKey(key)
    screen == Screen.Guide -> guideKey(key)
    else -> if (key == RemoteKey.Back) backKey() else false
}

/** The gate: Down selects Start Demo where the demo may run, Up leaves it; OK starts the demo on it, else checks the licence again. */
private fun MainViewModel.gateKey(key: RemoteKey): Boolean {
    when (key) {
        // Both keys rewrite the flag: Up always clears it, and Down sets it only when
        // demoOffered() is true, so the demo row can't be selected where the demo is unavailable.
        RemoteKey.Up, RemoteKey.Down -> gateDemo.value = key == RemoteKey.Down && demoOffered()
        // demoOffered() is asked again on OK, so an earlier selection no longer starts the demo
        // once the offer is gone; checkLicence() runs instead.
        RemoteKey.Enter -> if (gateDemo.value && demoOffered()) startDemo() else checkLicence()
        RemoteKey.Back -> return backKey()
        else -> return false
    }
    return true
}

/** Up/Down move a step, CH+/CH- a page of [page] rows; the index stays in 0 until [size]. */
private fun step(index: Int, size: Int, key: RemoteKey, page: Int = 1): Int? = when (key) {
    RemoteKey.Up -> index - 1
    RemoteKey.Down -> index + 1
    RemoteKey.ChannelUp -> index - page
    RemoteKey.ChannelDown -> index + page
    else -> null
}?.coerceIn(0, maxOf(0, size - 1))

/** A dialog (DialogState): Up/Down move the selection, OK closes it and runs the selected option, Back runs backKey. */
private fun MainViewModel.dialogKey(dialog: DialogState, key: RemoteKey): Boolean {
    when (key) {
        RemoteKey.Enter -> {
            // getOrNull and the safe cast leave option null when the selection is out of range or
            // the item is not a MenuAction; the dialog still closes and nothing runs.
            val option = dialog.items.getOrNull(dialog.selected) as? MenuAction
            // The option's action may open the next dialog, so this one closes first.
            if (getDialog() === dialog) showDialog(null)
            option?.onClick?.b()
        }
        RemoteKey.Back -> return backKey()
        else -> step(dialog.selected, dialog.items.size, key)?.let { dialog.selected = it }
    }
    return true
}

/**
 * Settings (SettingsController over the settings menu, Downloader): Up/Down choose a card of the section, Left/Right
 * the section (the first card with an action is chosen, as the home opens it), OK runs the card (onCardSelected).
 */
private fun MainViewModel.settingsKey(key: RemoteKey): Boolean {
    val settings = settingsController
    when (key) {
        // The !! holds because step always returns a value for Up and Down.
        RemoteKey.Up, RemoteKey.Down -> settings.selectedRow.value = step(settings.selectedRow.value, settings.rows().size, key)!!
        RemoteKey.Left, RemoteKey.Right -> {
            val sections = settingsMenu.settingsSections.size
            // The section index is clamped, not wrapped: Left on section 0 stays at 0, and Right
            // on the last section stays there.
            settings.rowIndex.value = (settings.rowIndex.value + if (key == RemoteKey.Left) -1 else 1).coerceIn(0, maxOf(0, sections - 1))
            // indexOfFirst gives -1 when no card of the new section has an action, which maxOf
            // turns into row 0.
            settings.selectedRow.value = maxOf(0, settings.rows().indexOfFirst { it.action != null })
        }
        RemoteKey.Enter -> settingsMenu.onCardSelected(settings.selectedRow.value)
        RemoteKey.Back -> return backKey()
        else -> return false
    }
    return true
}

/**
 * Playlists (the settings menu's provider cursor): Up/Down move over the licence's playlists and the reload and groups
 * rows after them, OK chooses the row (selectProvider: use, set as default, reload, groups).
 */
private fun MainViewModel.providersKey(key: RemoteKey): Boolean {
    val menu = settingsMenu
    // Two rows, reload and groups, follow the playlists, so with no licence there are still 2
    // rows; keys other than OK, Back and the step keys return false.
    val rows = (getPlaylistLicence()?.playlists()?.size ?: 0) + 2
    when (key) {
        RemoteKey.Enter -> menu.selectProvider()
        RemoteKey.Back -> return backKey()
        else -> menu.setProviderCursor(step(menu.providerPosition(), rows, key) ?: return false)
    }
    return true
}

/**
 * Groups (the settings menu's group editor: show all, hide all, then the groups of the kind): Up/Down move, OK shows
 * or hides (toggleSelectedOption), Red locks with the PIN (showRemoveDialog), Left/Right change between live TV, movies
 * and series, Back returns to the screen it was opened from.
 */
private fun MainViewModel.groupsKey(key: RemoteKey): Boolean {
    val menu = settingsMenu
    // The cursor range adds 2 for the show all and hide all rows before the kind's visible groups;
    // keys that step ignores return false.
    when (key) {
        RemoteKey.Enter -> menu.toggleSelectedOption()
        RemoteKey.Red -> menu.showRemoveDialog()
        RemoteKey.Left, RemoteKey.Right -> {
            val kinds = menu.availableKinds()
            // At either end getOrNull gives null and the kind stays. If the selected kind is not
            // in the list, indexOf is -1: Right then opens the first kind at index 0, and Left
            // finds nothing at -2.
            kinds.getOrNull(kinds.indexOf(menu.selectedKind()) + if (key == RemoteKey.Left) -1 else 1)?.let { menu.openGroups(it) }
        }
        // Back opens the playlists, passing pendingScreen, when the menu's current screen is
        // providers, and goes to Settings otherwise.
        RemoteKey.Back -> if (menu.currentScreen == "providers") menu.openProviders(menu.pendingScreen) else navigate(Screen.Settings)
        else -> menu.setCursor(step(menu.cursorPosition(), menu.visibleGroups(menu.selectedKind()).size + 2, key) ?: return false)
    }
    return true
}

/**
 * Catch-up (PlaylistState): on the channels Up/Down choose one (its past programmes load) and Right/OK go to its
 * programmes; there Up/Down move over the programmes, CH+/CH- jump a day, OK plays the recording (playCatchup) and
 * Left goes back to the channels.
 */
private fun MainViewModel.catchupKey(key: RemoteKey): Boolean {
    val state = catchup
    // The state's search query holds which column is active; any value other than channels takes
    // the programmes branch below.
    if (state.searchQuery() == "channels") {
        when (key) {
            RemoteKey.Right, RemoteKey.Enter -> if (state.channelIndices().isNotEmpty()) {
                state.setSearchQuery("programmes")
                // A programme is chosen for the new column only when none is selected yet (a
                // negative index), taking the first entry of channelIndices.
                if (state.currentPlaylist() < 0) state.setSelectedIndex(state.channelIndices().first() as Int)
            }
            RemoteKey.Back -> return backKey()
            else -> {
                // CH+/CH- move ten channels, and loadChannels(false) runs after every move, even
                // when clamping left the index unchanged.
                state.selectedIndexState.value = step(state.selectedIndex(), state.channelsValue().size, key, 10) ?: return false
                state.loadChannels(false)
            }
        }
        return true
    }
    val rows = state.currentChannels().orEmpty()
    val programmes = state.channelIndices().map { it as Int }
    // at is -1 when the selection is not among the programme rows: Down then gives 0, the first
    // programme, and Up is clamped to 0 too; with no programmes getOrNull finds nothing.
    val at = programmes.indexOf(state.currentPlaylist())
    when (key) {
        RemoteKey.Up, RemoteKey.Down -> programmes.getOrNull(step(at, programmes.size, key)!!)?.let { state.setSelectedIndex(it) }
        // A day: the row after the date header above (CH+) or below (CH-) the selected programme.
        RemoteKey.ChannelUp, RemoteKey.ChannelDown -> {
            // Every row is cast to AccountInfo, and those without details are the date headers.
            val headers = rows.indices.filter { (rows[it] as AccountInfo).details == null }
            // Example: headers at rows 0, 5 and 9 with row 7 selected give header 5; CH+ finds 0
            // and selects row 1, and CH- finds 9 and selects row 10. With no header before the
            // selection, header falls back to 0.
            val header = headers.lastOrNull { it < state.currentPlaylist() } ?: 0
            val target = if (key == RemoteKey.ChannelUp) headers.lastOrNull { it < header } else headers.firstOrNull { it > header }
            if (target != null) state.setSelectedIndex(target + 1)
        }
        RemoteKey.Enter -> {
            val channel = state.channelsValue().getOrNull(state.selectedIndex()) as? StreamItem
            // A header row has no details, so OK on it does nothing.
            val programme = (rows.getOrNull(state.currentPlaylist()) as? AccountInfo)?.details
            if (channel != null && programme != null) playerControls.playCatchup(channel, programme, "catchup")
        }
        // Left and Back only switch to the channel column; Back does not leave the screen from
        // here.
        RemoteKey.Left, RemoteKey.Back -> state.setSearchQuery("channels")
        else -> return false
    }
    return true
}

/**
 * The guide (TimelineHost): Up/Down and CH+/CH- (a page) choose a channel, whose guide is asked for; Left/Right move
 * over its programmes. OK on the programme on now watches the channel, on a coming one sets or removes its reminder,
 * on a past one plays the recording where the channel keeps an archive.
 */
private fun MainViewModel.guideKey(key: RemoteKey): Boolean {
    val host = timelineHost
    val channels = host.channels.value
    // channel is null when the current index lies outside the list, which sends OK past the
    // reminder and archive branches to guideChannelKey.
    val channel = channels.getOrNull(host.currentIndex())
    val programme = host.programme()
    val now = host.clock() // in seconds, as the guide's times
    when {
        key == RemoteKey.Left || key == RemoteKey.Right -> {
            val programmes = host.programmes()
            // When the selected programme is not in the list, the move starts from the first one
            // not yet ended; if all have ended that is -1, so Right selects index 0 and Left finds
            // nothing.
            val at = programmes.indexOf(programme).takeIf { it >= 0 } ?: programmes.indexOfFirst { it.end > now }
            programmes.getOrNull(at + if (key == RemoteKey.Left) -1 else 1)?.let { host.selectedProgramme.value = it }
        }
        // Branch order decides OK by time: a later programme toggles its reminder, and an ended
        // one plays from the archive. One on now falls through to guideChannelKey, where OK
        // watches the channel.
        key == RemoteKey.Enter && channel != null && programme != null && programme.start > now -> {
            reminders.toggle(channel, programme)
            // isReminderSet is read after toggle, so the note reports the new state.
            showNote(if (reminders.isReminderSet(channel, programme)) AppUtils.getLocalizedString("reminderSet",
                "time" to AppUtils.formatClockTime(programme.start), "title" to programme.title) else AppUtils.getLocalizedString("reminderRemoved"))
        }
        // Only a channel whose archive is above zero plays the ended programme; otherwise a note
        // is shown.
        key == RemoteKey.Enter && channel != null && programme != null && programme.end <= now ->
            if (channel.archive > 0) playerControls.playCatchup(channel, programme, "guide") else showNote(AppUtils.getLocalizedString("guideNoArchive"))
        else -> return guideChannelKey(key)
    }
    return true
}

/** The guide's channel keys: OK watches the selected channel, Up/Down and CH+/CH- choose another. */
private fun MainViewModel.guideChannelKey(key: RemoteKey): Boolean {
    val host = timelineHost
    val channels = host.channels.value
    // CH+/CH- move eight channels, and host.open gets the clamped index with the list; keys that
    // step ignores return false.
    when (key) {
        RemoteKey.Enter -> {
            // The player shows once the channel plays (a locked one asks for the PIN first).
            playerControls.playListItem(host.currentIndex(), channels)
            // The watch screen opens, with the info overlay hidden, only when the playing item's
            // id matches the selected channel's id after playListItem returns.
            if (playback.current()?.id == channels.getOrNull(host.currentIndex())?.id) { navigate(Screen.Watch); playerControls.showInfoOverlay(false) }
        }
        RemoteKey.Back -> return backKey()
        else -> host.open(step(host.currentIndex(), channels.size, key, 8) ?: return false, channels)
    }
    return true
}
