package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixneren.iptv.MainActivity

/*
 * The app's root composable and its screens. The remote's keys reach the root (the one focused node) and go through
 * the app's key handler (DispatchLambda 8: digits to the PIN pad and channel numbers, the rest to
 * MainViewModel.handleKey); the screens draw the view model's state and mark the row its controllers select.
 */

/** The root as MainRoot hands it on: [startPlayback] and [exitPlayback] tell the activity when the player takes and leaves the screen. */
@Composable
fun MainScreen(vm: MainViewModel, startPlayback: (Boolean) -> Unit, exitPlayback: (Boolean) -> Unit, activity: MainActivity) {
    val enabled = remember { B.g0_2.wrap(mutableStateOf(true)) }
    val keys = remember(vm) { app.coroutine.DispatchLambda(vm, 8, enabled) }
    val focus = remember { FocusRequester() }
    val screen = vm.getScreen()
    val watching = screen == Screen.Watch
    // Started again when the playing state changes, so ScreenKeepAlive looks at once; the playback is released once the
    // player left the screen, unless Live TV took its channel on as the preview.
    DisposableEffect(watching, watching && vm.settings.isPlaying()) {
        if (watching) startPlayback(true)
        onDispose {
            val next = vm.getScreen()
            if (watching) exitPlayback(!activity.isChangingConfigurations && next != Screen.Watch && (next != Screen.Browse || vm.playback.current() == null))
        }
    }
    Box(Modifier.fillMaxSize()
        .onKeyEvent { keys.transform(input.KeyEventWrapper(it.nativeKeyEvent)) as Boolean }
        .focusRequester(focus).focusable()) {
        when (screen) {
            Screen.Gate -> GateScreen(vm)
            Screen.Home -> HomeScreen(vm)
            Screen.Browse -> BrowseScreen(vm)
            Screen.Library -> LibraryScreen(vm)
            Screen.Watch -> WatchScreen(vm)
            Screen.Guide -> GuideScreen(vm)
            Screen.Catchup -> CatchupScreen(vm)
            Screen.Episodes -> EpisodesScreen(vm)
            Screen.Settings -> SettingsScreen(vm)
            Screen.Groups -> GroupsScreen(vm)
            Screen.Providers -> ProvidersScreen(vm)
            Screen.Search -> SearchScreen(vm)
        }
        if (watching && vm.multiView.entries.value.isNotEmpty()) MultiViewScreen(vm)
        vm.getPinEntry()?.let { PinPad(it) }
        vm.getDialog()?.let { DialogBox(it) }
        vm.reminders.selected()?.let { Box(Modifier.align(Alignment.TopEnd)) { ReminderNotice(vm, it) } }
        Box(Modifier.align(Alignment.BottomCenter)) { StatusLine(vm) }
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
    // The remote's Back reaches the activity's back dispatcher, not the key handler: it goes to handleKey (MainVmAction
    // 2), and leaves the app where nothing takes it.
    androidx.activity.compose.BackHandler { if (!vm.handleKey(RemoteKey.Back)) activity.finish() }
}

/** The root as MainActivityContent (which StartupTask.kt sets, in its density and layout direction) calls it (x2.a_2.a): MainScreen for the activity that shows it. */
@Composable
fun MainRoot(vm: MainViewModel) {
    val activity = LocalContext.current as MainActivity
    MainScreen(vm, { ex -> activity.startPlayback(ex) }, { release -> activity.exitPlayback(release) }, activity)
}

private fun text(key: String): String = AppUtils.getLocalizedString(key)

/** A title over rows, the [selected] one marked. */
@Composable
private fun TitleScreen(title: String, rows: List<String>, selected: Int, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(32.dp)) {
        Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Rows(rows, selected, Modifier.padding(top = 16.dp))
    }
}

@Composable
private fun Rows(rows: List<String>, selected: Int, modifier: Modifier = Modifier) {
    val state = rememberLazyListState()
    LaunchedEffect(selected, rows.size) { if (selected in rows.indices) state.scrollToItem(selected) }
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        itemsIndexed(rows) { index, row -> RowText(row, index == selected) }
    }
}

@Composable
private fun RowText(row: String, selected: Boolean) {
    Text(row, Modifier.fillMaxWidth().background(if (selected) Color(0xFF1E88E5) else Color.Transparent).padding(8.dp),
        color = Color.White, fontSize = 16.sp)
}

/**
 * The licence gate: starting, failed (offline, retrying), recovery, and the activation with the texts of the portal's
 * answer (blocked, a trial, an active licence with no playlist, a trial ended); OK checks again, or starts the demo on
 * Start Demo, offered where the demo may run.
 */
@Composable
fun GateScreen(vm: MainViewModel) {
    val recovery = (vm.licenceFailures as? DeviceRecoveryException)?.recovery
    if (vm.getLicenceStatus() == StartupState.Recovery && recovery != null) {
        // Recovery: the first commit's banner (PanelScreens.kt RecoveryPanel: its title, the code and the status), then what the gate waits for.
        Column(Modifier.fillMaxSize().padding(32.dp)) {
            RecoveryPanel(recovery)
            Rows(listOf(text("recoveryCompare"), text(if (recovery.isPending) "recoveryWaiting" else "recoveryRetry")), -1, Modifier.padding(top = 16.dp))
        }
        return
    }
    val lines = when (vm.getLicenceStatus()) {
        StartupState.Starting -> listOf(text("starting"))
        StartupState.Failed -> listOf(text("offline"), text("retrying"))
        StartupState.Activation -> vm.deviceStore.credentials.let { device ->
            val licence = vm.portalStatus.value
            val (blocked, active) = (licence?.status() == "revoked") to (licence?.isActive() == true)
            listOfNotNull(text(if (blocked) "blockedTitle" else if (active) "playlistTitle" else "activateTitle"),
                when (licence?.status()) { "revoked" -> text("blockedText"); "active" -> text("activeText"); "expired" -> text("trialExpired")
                    "trial" -> AppUtils.getLocalizedString("trialLeft", "days" to formatDaysLeft(licence!!.json.optLong("trial_until"))); else -> null },
                vm.settingsMenu.portalHost.takeIf { it.isNotEmpty() && !blocked }?.let { text("stepVisit") + "  " + it }, text("stepLogin").takeIf { !blocked },
                text("deviceId") + "  " + (device?.first ?: ""), text("deviceKey") + "  " + (device?.second ?: ""),
                text(if (active) "stepPlaylist" else "stepPay").takeIf { !blocked }, text("checkAgain")) }
        // At the portal's recovery limit no request waits: the status line tells the limit.
        StartupState.Recovery -> if (vm.licenceFailures is ProviderException) listOf(text("recoveryTitle")) else listOf(text("recoveryTitle"), text("recoveryPending"), text("recoveryWaiting"))
    } + listOfNotNull(text("gateDemo").takeIf { vm.demoOffered() })
    TitleScreen(lines.first(), lines.drop(1), if (vm.gateDemo.value && vm.demoOffered()) lines.size - 2 else -1)
}

/**
 * The home: the header (playlist, clock, account expiry), the featured title (the hero, InfoViewModel's featured row,
 * turning every ten seconds), the menu (live, movies, series, catch-up, playlists, settings, ...), then the
 * continue-watching and recent-channel rows; the selected entry of the focused section marked.
 */
@Composable
fun HomeScreen(vm: MainViewModel) {
    val info = vm.infoViewModel
    val section = info.currentSection()
    val entries = info.menuEntries().map { (it as MenuEntry).let { e -> listOf(e.label, e.detail).filter { t -> !t.isNullOrEmpty() }.joinToString("  ") } }
    LaunchedEffect(vm) { vm.home.HeroScreenWatcher() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        HeaderBar(vm)
        vm.accountExpiry.value?.let { expiry -> accountText(expiry)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color(0xFF9AA4B2), fontSize = 14.sp) } }
        info.currentChannel()?.let { hero ->
            Text(text("featured"), Modifier.padding(start = 16.dp, top = 8.dp), color = Color(0xFF9AA4B2), fontSize = 14.sp)
            RowText(listOf(hero.name, info.programTitle.real.value as String).filter { it.isNotEmpty() }.joinToString("  "), section == "hero")
        }
        Text(text("homeTitle"), Modifier.padding(start = 16.dp, top = 8.dp), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Rows(entries, if (section == "tiles") (info.navIndex.real.value as Number).toInt() else -1, Modifier.weight(1f).padding(horizontal = 16.dp))
        HomeRow(text("continueWatching"), info.favoriteChannels().map { (it as RankedEntry).item.name }, if (section == "resume") info.currentColumn() else -1)
        HomeRow(text("recentChannels"), info.recentChannels().map { (it as StreamItem).name }, if (section == "recent") (info.recentIndex.real.value as Number).toInt() else -1)
    }
}

/** The account's expiry ([seconds], as Xtream's exp_date; 0 is none): until when and the days left, or when it ended. */
private fun accountText(seconds: Long): String? {
    if (seconds <= 0) return null
    val date = java.text.DateFormat.getDateInstance().format(java.util.Date(seconds * 1000))
    if (seconds <= AppUtils.currentTimeSeconds()) return AppUtils.getLocalizedString("subscriptionEnded", "date" to date)
    return AppUtils.getLocalizedString("subscriptionUntil", "date" to date, "days" to formatDaysLeft(seconds))
}

/** A row of the home under its [title], the [selected] item marked; nothing when it is empty. */
@Composable
private fun HomeRow(title: String, items: List<String>, selected: Int) {
    if (items.isEmpty()) return
    Text(title, Modifier.padding(start = 16.dp, top = 8.dp), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEachIndexed { index, item -> Text(item, Modifier.background(if (index == selected) Color(0xFF1E88E5) else Color(0xFF1A2233)).padding(8.dp), color = Color.White, fontSize = 16.sp) }
    }
}

/** Live TV: the categories and the channels of the selected one. */
@Composable
fun BrowseScreen(vm: MainViewModel) {
    val browser = vm.channelBrowser
    Row(Modifier.fillMaxSize().padding(32.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        Column(Modifier.width(260.dp)) {
            Text(text("categories"), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            LiveCategoryColumn(vm, Modifier.padding(top = 16.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(browser.getSelectedGroup()?.label ?: "", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            LiveChannelColumn(vm, Modifier.padding(top = 16.dp).fillMaxSize())
        }
        if (vm.previewState.value) PreviewWindow(vm, Modifier.width(360.dp))
    }
}

/**
 * The preview window (the preview setting: OK on a channel plays it here, OK again goes to full screen): the player's
 * views (PlayerViewFactory 2 and 3) in a frame whose bounds the full screen grows from (PlayerViewFactory 1), what it
 * plays and what OK does.
 */
@Composable
private fun PreviewWindow(vm: MainViewModel, modifier: Modifier) {
    val playing = vm.playback.current()
    val selected = vm.channelBrowser.channels.getOrNull(vm.channelBrowser.channelIndex)
    Column(modifier) {
        Box(Modifier.fillMaxWidth().height(202.dp).background(Color.Black)
            .onGloballyPositioned { PlayerViewFactory(1, vm).invoke(g0.r_2.wrap(it)) }) {
            if (playing != null) androidx.compose.ui.viewinterop.AndroidView(factory = { context -> PlayerViewFactory(2, vm).invoke(context) as android.view.View },
                modifier = Modifier.fillMaxSize(), onRelease = { view -> PlayerViewFactory(3, vm).invoke(view) })
        }
        Text(if (playing == null) text("previewOkTitle") else AppUtils.getLocalizedString("previewPlaying", "name" to playing.name),
            Modifier.padding(top = 8.dp), color = Color.White, fontSize = 16.sp)
        if (playing != null && playing.id == selected?.id) Text(text("previewOkHint"), color = Color(0xFF9AA4B2), fontSize = 14.sp)
    }
}

/** Movies or series: the categories of the open section. */
@Composable
fun LibraryScreen(vm: MainViewModel) = LibraryList(vm, vm.getSection())

@Composable
fun MoviesScreen(vm: MainViewModel) = LibraryList(vm, "vod")

@Composable
fun SeriesScreen(vm: MainViewModel) = LibraryList(vm, "series")

@Composable
private fun LibraryList(vm: MainViewModel, section: String) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text(if (section == "series") "series" else "movies"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Row(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            LibraryCategories(vm, Modifier.width(260.dp).fillMaxHeight())
            if (vm.getLayoutMode() == "grid") LibraryItems(vm, Modifier.fillMaxSize())
            else Column(Modifier.fillMaxSize()) {
                // Any other layout: the selected title's page over the category's strip.
                val browse = vm.browse
                TitleDetails(vm, browse.getGroups().getOrNull(browse.getSelectedIndex()) as? EpgEntry, browse.getSelectedItem(), null, Modifier.weight(1f))
                LibraryStrip(vm, Modifier.fillMaxWidth().height(176.dp))
            }
        }
    }
}

/** The library's categories (BrowseViewModel's groups) under the search field, the selected one marked (LibraryScreens.kt). */
@Composable
fun LibraryCategories(vm: MainViewModel, modifier: Modifier) = LibraryCategoryColumn(vm, modifier)

/** The titles of the library's selected category in a grid, the selected one marked (LibraryScreens.kt). */
@Composable
fun LibraryItems(vm: MainViewModel, modifier: Modifier) = LibraryGrid(vm, modifier)

/**
 * The player: its views (PlayerViewFactory makes and releases them) with the chosen picture and subtitle size, the
 * window at the chosen brightness, what plays, the transport's loading or reconnecting text or its stream-down notice,
 * and the typed channel number over the video.
 */
@Composable
fun WatchScreen(vm: MainViewModel) {
    val controls = vm.playerControls
    val aspect = controls.getAspectMode()
    val subtitleSize = controls.getSubtitleSize()
    androidx.compose.ui.viewinterop.AndroidView(factory = { context -> PlayerViewFactory(2, vm).invoke(context) as android.view.View },
        modifier = Modifier.fillMaxSize(), onRelease = { view -> PlayerViewFactory(3, vm).invoke(view) },
        update = { group -> applyPicture((group as android.view.ViewGroup).getChildAt(0) as androidx.media3.ui.PlayerView, aspect, subtitleSize) })
    val window = (LocalContext.current as android.app.Activity).window
    val brightness = controls.getBrightness()
    DisposableEffect(brightness) {
        window.attributes = window.attributes.apply { screenBrightness = brightness / 100f }
        onDispose { window.attributes = window.attributes.apply { screenBrightness = android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE } }
    }
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.Bottom) {
        Text(vm.playback.current()?.name ?: "", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // The transport's final failure ("live" or "vod": OK tries a channel again), else its loading or reconnecting text.
        val down = vm.settings.getStreamType()
        if (down.isNotEmpty()) {
            Text(text(if (down == "live") "streamDownChannel" else "streamDownTitle"), color = Color.White, fontSize = 20.sp)
            Text(text(if (down == "live") "streamDownLive" else "streamDownVod"), color = Color(0xFF9AA4B2), fontSize = 16.sp)
        } else (vm.settings.statusText.real.value as String).takeIf { it.isNotEmpty() }?.let { Text(it, color = Color.White, fontSize = 18.sp) }
        val typed = vm.playerControls.infoText.real.value as String
        if (typed.isNotEmpty()) Text(typed, color = Color.White, fontSize = 28.sp)
        // In an episode's last minute with no option open (ChannelScreen.getUpNextItem): the seconds left and the choice
        // between the next episode and cancel (Left/Right, OK), the pendingAction one marked.
        if (controls.getSelectedOption().isEmpty() && controls.getUpNextItem() != null) {
            Text(AppUtils.getLocalizedString("nextEpisodeIn", "n" to (vm.settings.getDuration() - vm.settings.getPosition() + 999) / 1000), color = Color.White, fontSize = 18.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((action, label) in listOf("now" to "upNext", "cancel" to "cancel")) {
                    val marked = action == controls.pendingAction.real.value
                    Box(Modifier.border(if (marked) 2.dp else 0.dp, if (marked) Color(0xFF1E88E5) else Color.Transparent, RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp)) { Text(text(label), color = Color.White, fontSize = 16.sp) }
                }
            }
        }
        // The subtitle size or brightness being adjusted with Left/Right (ChannelScreen.handleSliderKey), as the menu words it.
        if (controls.isOptionPanelOpen()) Text(if (controls.getSelectedOption() == "subsize") text("settingsSubtitleSize") + ": " + text("size_" + subtitleSize)
            else text("settingsBrightness") + ": " + brightness + "%", color = Color.White, fontSize = 18.sp)
        if (controls.isOverlayVisible()) PlayerOverlay(vm, controls)
        if (controls.isSubMenuActive()) PlayerSubMenu(controls, Modifier.width(420.dp))
    }
}

/** The picture (fit, fill or stretch: the player view's resize mode) and the subtitle size on the player view. */
private fun applyPicture(view: androidx.media3.ui.PlayerView, aspect: String, subtitleSize: String) {
    view.resizeMode = when (aspect) {
        "fill" -> androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        "stretch" -> androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL
        else -> androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
    }
    val scale = when (subtitleSize) { "small" -> 0.75f; "large" -> 1.25f; "xlarge" -> 1.5f; else -> 1f }
    view.subtitleView?.setFractionalTextSize(androidx.media3.ui.SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * scale)
}

/** The overlay over the video: the programme on now and next (short guide), a title's seek bar, then the options, the selected one marked. */
@Composable
private fun PlayerOverlay(vm: MainViewModel, controls: ChannelScreen) {
    val entry = controls.getPlayback() ?: return
    val now = System.currentTimeMillis() / 1000 // the guide's times are in seconds
    val programmes = if (entry.remember) vm.epgStore.loadStoredPrograms(entry.channel).filter { it.end > now }.take(2) else emptyList()
    for (programme in programmes) Text(AppUtils.formatTime(programme.start) + "  " + programme.title, color = Color.White, fontSize = 16.sp)
    val options = if (entry.remember) controls.buildOptionKeys().map { it as String } else listOf("rew", "play", "fwd") +
        listOfNotNull("skip".takeIf { controls.getNextEpisode() != null }, "episodes".takeIf { controls.hasMultipleEpisodes() }) + listOf("subs", "subsize", "audio", "picture", "brightness")
    val labels = mapOf("subs" to "subtitles", "subsize" to "settingsSubtitleSize", "brightness" to "settingsBrightness", "quality" to "stream")
    // On demand: the seek bar, and the transport controls as icons (PanelScreens.kt SeekBar, TransportIcon).
    if (!entry.remember) SeekBar(vm.settings, Modifier.fillMaxWidth().padding(vertical = 8.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        for (option in options) {
            val marked = Modifier.background(if (option == controls.getSelectedOption()) Color(0xFF1E88E5) else Color.Transparent).padding(8.dp)
            if (option in transportOptions) Box(marked) { TransportIcon(option, vm.settings.isPlaying()) }
            else Text(text(labels[option] ?: option), marked, color = Color.White, fontSize = 16.sp)
        }
    }
}

/** The guide: the channels of the timeline (TimelineHost), each with its programmes around the clock (MoreScreens.kt GuideRows). */
@Composable
fun GuideScreen(vm: MainViewModel) {
    val host = vm.timelineHost
    // The open guide follows the clock, as the home's does.
    val clock by androidx.compose.runtime.produceState(host.clock()) {
        while (true) { kotlinx.coroutines.delay(1_000); value = host.clock() }
    }
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("hintGuide"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        GuideRows(vm, clock, Modifier.weight(1f).padding(top = 16.dp))
        GuideProgramme(vm, host.programme(), clock)
        Text(text("guideHint"), color = Color.White, fontSize = 14.sp)
    }
}

/** The programme the guide's cursor is on: its time and title, and what OK does with it. */
@Composable
private fun GuideProgramme(vm: MainViewModel, programme: Programme2?, now: Long) {
    val channel = vm.timelineHost.channels.value.getOrNull(vm.timelineHost.currentIndex()) ?: return
    val hint = when {
        programme == null -> "guideNoInfo"
        programme.start > now -> if (vm.reminders.isReminderSet(channel, programme)) "reminderOn" else "guideRemind"
        programme.end <= now -> if (channel.archive > 0) "guideAgain" else "guideNoArchive"
        else -> "guideLiveNow"
    }
    Column(Modifier.padding(horizontal = 32.dp, vertical = 16.dp)) {
        if (programme != null) Text(AppUtils.formatClockTime(programme.start) + "  " + programme.title, color = Color.White, fontSize = 18.sp)
        Text(text(hint), color = Color(0xFF9AA4B2), fontSize = 14.sp)
    }
}

/** Catch-up TV: the first commit's body (MoreScreens.kt CatchupBody): the channels with an archive, the selected one's past programmes and the selected programme. */
@Composable
fun CatchupScreen(vm: MainViewModel) {
    val state = vm.catchup
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("catchup"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Box(Modifier.padding(top = 16.dp)) { CatchupBody(state) }
    }
}

/** Settings: the section's title (Left/Right change it) over its cards (MoreScreens.kt SettingsCards), and the selected card's detail below. */
@Composable
fun SettingsScreen(vm: MainViewModel) {
    val settings = vm.settingsController
    Column(Modifier.fillMaxSize()) {
        Text(vm.settingsMenu.settingsSections.getOrNull(settings.rowIndex.value)?.title ?: text("settings"), Modifier.padding(start = 32.dp, top = 32.dp),
            color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        SettingsCards(vm, Modifier.weight(1f).padding(start = 32.dp, end = 32.dp, top = 16.dp))
        settings.rows().getOrNull(settings.selectedRow.value)?.detail?.takeIf { it.isNotEmpty() }?.let {
            Text(it, Modifier.padding(32.dp), color = Color.White, fontSize = 16.sp)
        }
    }
}

/** The playlists: a chip for each, then reload and the group editor (MoreScreens.kt ProviderRows). */
@Composable
fun ProvidersScreen(vm: MainViewModel) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("providers"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        ProviderRows(vm, Modifier.padding(top = 16.dp))
    }
}

/** A series' line and plot, its seasons and the selected season's episodes (MoreScreens.kt EpisodeRows), the selected ones marked. */
@Composable
fun EpisodesScreen(vm: MainViewModel) {
    val state = vm.episodes
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("episodes"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // The series' line (its name, genre and year: EpisodeLoader's titleState) and plot, then its seasons, the
        // selected one (the query) marked.
        Text(state.titleState.value as String, color = Color(0xFF9AA4B2), fontSize = 18.sp)
        Text(state.subtitleState.value as String, color = Color(0xFF9AA4B2), fontSize = 14.sp, maxLines = 2)
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (season in state.groups.value as List<*>) {
                val marked = season == state.query.value
                Box(Modifier.border(if (marked) 2.dp else 0.dp, if (marked) Color(0xFF1E88E5) else Color.Transparent, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 6.dp)) { Text(AppUtils.getLocalizedString("season", "n" to season), color = Color.White, fontSize = 16.sp) }
            }
        }
        EpisodeRows(vm, Modifier.padding(top = 16.dp))
    }
}

/** The group editor: its keys over the first commit's rows (PanelScreens.kt GroupsBody): show all, hide all, then the kind's groups. */
@Composable
fun GroupsScreen(vm: MainViewModel) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("groupsHint"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Box(Modifier.padding(top = 16.dp)) { GroupsBody(vm) }
    }
}

/** The PIN pad: its title, one dot for each digit typed, then the lockout's seconds left, a wrong PIN or the hint. */
@Composable
private fun PinPad(entry: ItemState) {
    Box(Modifier.fillMaxSize().background(Color(0xCC000000)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(entry.title, color = Color.White, fontSize = 22.sp)
            Text("• ".repeat((B.g0_2.wrap(entry.textState).real.value as? String)?.length ?: 0).trim(), color = Color.White, fontSize = 28.sp)
            val wait = entry.getTime()
            Text(if (wait > 0L) AppUtils.getLocalizedString("pinWait", "n" to wait) else text(if (B.g0_2.wrap(entry.toggleState).real.value == true) "pinWrong" else "pinHint"),
                color = Color.White, fontSize = 14.sp)
        }
    }
}

/** A dialog: its title, message and choices (PanelScreens.kt DialogOptions), the selected one marked. */
@Composable
private fun DialogBox(dialog: DialogState) {
    Box(Modifier.fillMaxSize().background(Color(0xCC000000)), contentAlignment = Alignment.Center) {
        Column(Modifier.width(480.dp).background(Color(0xFF101828)).padding(24.dp)) {
            Text(dialog.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            val message = dialog.message.value
            if (message.isNotEmpty()) Text(message, color = Color.White, fontSize = 14.sp)
            dialog.percent.value?.let { Box(Modifier.padding(top = 8.dp)) { DialogProgress(it) } }
            DialogOptions(dialog, Modifier.padding(top = 8.dp))
        }
    }
}

/** The status line: an error, else the short note. */
@Composable
fun StatusLine(vm: MainViewModel) {
    val note = vm.statusMessage.value ?: vm.reviewNoteState.value
    if (note != null) Text(note, Modifier.padding(16.dp), color = Color.White, fontSize = 14.sp)
}

/** The reminder on screen (SelectionPoller.kt picks it when its programme starts): its title and channel. */
@Composable
fun ReminderNotice(vm: MainViewModel, programme: Programme) {
    val channel = vm.getPlaylistItems().firstOrNull { it.id == programme.channel }?.name ?: programme.channel
    Column(Modifier.background(Color(0xFF1E88E5)).padding(16.dp)) {
        Text(programme.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(AppUtils.getLocalizedString(if (vm.reminders.label.value == "now") "reminderNow" else "reminderSoon", "channel" to channel),
            color = Color.White, fontSize = 14.sp)
    }
}

/** The header: the playlist's name and the clock. */
@Composable
fun HeaderBar(vm: MainViewModel) {
    // The time, read again every second.
    val clock by androidx.compose.runtime.produceState(AppUtils.currentTimeSeconds()) {
        while (true) { kotlinx.coroutines.delay(1_000); value = AppUtils.currentTimeSeconds() }
    }
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(vm.getSelectedPlaylist()?.name ?: "", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(AppUtils.formatClockTime(clock), color = Color.White, fontSize = 18.sp)
    }
}

/** The live categories, the selected one marked while the list has the focus. */
@Composable
fun CategoryList(vm: MainViewModel) {
    val browser = vm.channelBrowser
    TitleScreen(text("categories"), browser.groups.map { it.label ?: "" }, if (browser.focusArea() == "folders") browser.groupIndex else -1)
}

/** The channels of the selected category, the selected one marked. */
@Composable
fun ChannelList(vm: MainViewModel) {
    val browser = vm.channelBrowser
    TitleScreen(browser.getSelectedGroup()?.label ?: "", browser.channels.map { it.name }, browser.channelIndex)
}

/** The selected channel. */
@Composable
fun ChannelDetails(vm: MainViewModel) {
    val browser = vm.channelBrowser
    val channel = browser.channels.getOrNull(browser.channelIndex)
    TitleScreen(channel?.name ?: "", listOfNotNull(browser.getSelectedGroup()?.label), -1)
}

/** The favourite channels. */
@Composable
fun FavoriteChannels(vm: MainViewModel) {
    val byId = vm.playlistItems.associateBy { it.id }
    TitleScreen(text("favorites"), vm.channelBrowser.favoriteIds.value.mapNotNull { byId[it]?.name }, -1)
}

/** The channels watched last. */
@Composable
fun RecentChannels(vm: MainViewModel) {
    TitleScreen(text("recentChannels"), vm.infoViewModel.recentChannels().map { (it as StreamItem).name }, -1)
}

/** Search: the field the remote's keyboard types into (the key handler leaves it the keys), OK searches. */
@Composable
fun SearchScreen(vm: MainViewModel) {
    val search = vm.searchController
    val field = remember { FocusRequester() }
    // The field's cursor: at the end of a query the field did not type itself (a reopened search, a phone's text).
    val edit = remember { mutableStateOf(androidx.compose.ui.text.input.TextFieldValue()) }
    val query = search.getQuery()
    val phone = search.resultsState.value as String
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(text("search"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        androidx.compose.foundation.text.BasicTextField(
            if (edit.value.text == query) edit.value else androidx.compose.ui.text.input.TextFieldValue(query, androidx.compose.ui.text.TextRange(query.length)),
            { edit.value = it; search.setQueryState(it.text) },
            // Back leaves search at once, rather than first taking the focus off the field.
            Modifier.fillMaxWidth().padding(top = 16.dp).focusRequester(field).onPreviewKeyEvent {
                val back = it.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_BACK || it.nativeKeyEvent.keyCode == android.view.KeyEvent.KEYCODE_ESCAPE
                if (back && it.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP) vm.handleKey(RemoteKey.Back)
                back
            },
            textStyle = androidx.compose.ui.text.TextStyle(color = Color.White, fontSize = 18.sp), singleLine = true,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
            keyboardActions = searchAction(search))
        if (search.getQuery().isEmpty()) Text(text(if (search.searching) "searchTitlePrompt" else "searchPrompt"), color = Color.White, fontSize = 16.sp)
        // Typing with a phone (PhoneTypingJob): the address to open on it, which holds the code.
        if (phone.isNotEmpty()) {
            Text(text("phoneTypeTitle"), Modifier.padding(top = 24.dp), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(text("phoneTypeText"), color = Color.White, fontSize = 14.sp)
            Text(phone, color = Color.White, fontSize = 20.sp)
        }
    }
    LaunchedEffect(Unit) { field.requestFocus() }
}

/** The account: the playlist and when it runs out. */
@Composable
fun AccountScreen(vm: MainViewModel) {
    val expiry = vm.accountExpiry.value
    TitleScreen(vm.getSelectedPlaylist()?.name ?: "", listOfNotNull(expiry?.let { accountText(it) }), -1)
}

/** About: the app and its version. */
@Composable
fun AboutScreen(vm: MainViewModel) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    TitleScreen(context.applicationInfo.loadLabel(context.packageManager).toString(), listOf(version), -1)
}

/** The background behind the screens. */
@Composable
fun ScreenBackground(vm: MainViewModel) {
    Box(Modifier.fillMaxSize().background(Color(0xFF02030A)))
}

/** Loading. */
@Composable
fun LoadingScreen(vm: MainViewModel) {
    TitleScreen(text("loading"), emptyList(), -1)
}

/** A progress bar over the bottom of the screen, [fraction] of it filled, dimmed while not [isEnabled]. */
@Composable
fun ProgressOverlay(vm: MainViewModel, fraction: Float, isEnabled: Boolean) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(4.dp)
            .background(if (isEnabled) Color(0xFF1E88E5) else Color(0x661E88E5)))
    }
}

/** The text for the table key [key] (LabelKt.Label). */
@Composable
fun KeyLabel(key: String, modifier: Modifier) = Text(text(key), modifier, color = Color.White, fontSize = 14.sp)

/** A panel with one text (ui.CollectionUtils.textPanel). */
@Composable
fun TextPanel(vm: MainViewModel, text: String) = Text(text, Modifier.padding(16.dp), color = Color.White, fontSize = 16.sp)

/** A screen with one text in its middle (ViewModelScreens.textScreen). */
@Composable
fun TextScreen(vm: MainViewModel, text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(text, color = Color.White, fontSize = 18.sp) }
}

/** A detail panel: a title over its lines (ui.CollectionUtils.detailPanel). */
@Composable
fun DetailPanel(vm: MainViewModel, title: String, subtitle: String = "", detail: String = "", extra: String = "") {
    TitleScreen(title, listOf(subtitle, detail, extra).filter { it.isNotEmpty() }, -1)
}

/**
 * The pane of a category whose titles could not be loaded (EpgEntry.selected is LoadLibraryTask's failure flag), as the grid
 * and the strip call it (GridHelpers.selectedPane, rows.RowLayout.selectedRow): the note and its retry
 * (BrowseViewModel.retrySelectedFolder), marked while the cursor is not at the top boundary.
 */
@Composable
fun LibrarySelectedRow(browse: BrowseViewModel) {
    Column(Modifier.padding(top = 16.dp)) {
        Text(text("categoryFailed"), color = Color(0xFF9AA4B2), fontSize = 16.sp)
        RowText(text("categoryRetry"), !browse.getAtBoundary())
    }
}

/** A title's page: where it is, its poster, name, details and keys, the provider's [info] once loaded (LibraryScreens.kt). */
@Composable
fun TitleDetails(vm: MainViewModel, category: EpgEntry?, title: StreamItem?, info: org.json.JSONObject?, modifier: Modifier) =
    LibraryTitlePage(vm, category, title, info, modifier)

/** Where a library page is: section › category (SectionLabel.breadcrumb). */
@Composable
fun Breadcrumb(vm: MainViewModel, text: String) = Text(text, Modifier.padding(start = 24.dp, top = 8.dp), color = Color(0xFF9AA4B2), fontSize = 13.sp)

/** The selected title's poster (its artwork through Coil; a plain panel when it has none). */
@Composable
fun TitlePoster(vm: MainViewModel, modifier: Modifier) {
    val item = vm.browse.getSelectedItem()
    Box(modifier.background(Color(0xFF1A2233))) {
        val art = item?.logo
        if (!art.isNullOrEmpty()) coil.compose.AsyncImage(model = art, contentDescription = item.name, modifier = Modifier.fillMaxSize())
    }
}

/** The selected title's name as the page's heading. */
@Composable
fun TitleLogo(vm: MainViewModel) {
    Text(vm.browse.getSelectedItem()?.name ?: "", color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
}

/** The selected title's year, genre, rating and plot, from the provider's [info] when loaded. */
@Composable
fun TitleInfo(vm: MainViewModel, modifier: Modifier, info: org.json.JSONObject?) {
    val item = vm.browse.getSelectedItem()
    val details = info?.optJSONObject("info") ?: info
    fun pick(key: String, fallback: String?) = details?.optString(key)?.ifEmpty { null } ?: fallback?.ifEmpty { null }
    Column(modifier) {
        Text(listOfNotNull(pick("releasedate", item?.year), pick("genre", item?.genre), pick("rating", item?.rating)).joinToString("  ·  "),
            color = Color(0xFF9AA4B2), fontSize = 14.sp)
        Text(pick("plot", item?.plot) ?: "", style = screens.AppTypography.body.real(), maxLines = 6)
    }
}

/** The keys a library page takes. */
@Composable
fun TitleFooter(vm: MainViewModel) {
    Text(text("back"), Modifier.padding(start = 24.dp, bottom = 8.dp), color = Color(0xFF9AA4B2), fontSize = 13.sp)
}

/** Multiview: the channels in tiles, two a row, each playing with the programme on now over it, the focused one marked and heard. */
@Composable
fun MultiViewScreen(vm: MainViewModel) {
    val view = vm.multiView
    val now = System.currentTimeMillis() / 1000 // the guide's times are in seconds
    Column(Modifier.fillMaxSize().background(Color.Black).padding(32.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        for (row in view.entries.value.withIndex().chunked(2)) Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            for ((index, channel) in row) Box(Modifier.weight(1f).fillMaxSize()
                .background(if (index == view.focus.value) Color(0xFF1E88E5) else Color(0xFF1A2233)).padding(4.dp)) {
                MultiViewTile(channel.url, index == view.focus.value)
                LaunchedEffect(channel.id) { vm.epgCache.requestEpg(channel) }
                Column(Modifier.padding(12.dp)) {
                    Text(channel.name, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    vm.epgCache.findProgrammeAt(channel, now)?.let { Text(it.title, color = Color.White, fontSize = 16.sp) }
                }
            }
        }
    }
}

/** One multiview tile's stream: a player of its own, silent unless [sound]. */
@Composable
private fun MultiViewTile(url: String, sound: Boolean) {
    val context = LocalContext.current
    val player = remember(url) {
        androidx.media3.exoplayer.ExoPlayer.Builder(context).build().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(url)); prepare(); playWhenReady = true
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    player.volume = if (sound) 1f else 0f
    androidx.compose.ui.viewinterop.AndroidView(factory = { androidx.media3.ui.PlayerView(it).apply { useController = false; this.player = player } },
        modifier = Modifier.fillMaxSize())
}
