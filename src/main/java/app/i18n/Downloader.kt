/*
 * Drives the settings screen, the group editor, the provider list and the speed test, working
 * through the MainViewModel it is given and through SettingsStore. Compose state fields hold the
 * cursors, the selected section and the progress of a speed test. settingsSections rebuilds every
 * card from current state on each read. onCardSelected dispatches the chosen card by its action
 * string: it either flips and persists a flag directly or opens an option menu. startSpeedTest
 * launches a coroutine that stopSpeedTest cancels, with loadGeneration marking the latest run;
 * measureDownload and checkProvider produce the samples, and speedReport turns speedSample and
 * accountResult into the text that is shown.
 */
package app.i18n

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.coroutine.BackgroundJob
import app.coroutine.BackgroundJob2
import app.coroutine.LanguageChange
import app.util.Urls
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * Every read of playlists, licence and player state and every persisted change goes through
 * viewModel or SettingsStore; this class keeps only cursor, selection and speed-test state of its
 * own.
 */
class Downloader(@JvmField val viewModel: MainViewModel) {
    /**
     * Index into the list returned by settingsSections; currentCards returns no cards when this
     * index is past the end.
     */
    val groupIndex = mutableStateOf(0)
    val viewMode   = mutableStateOf("rows")
    val itemIndex  = mutableStateOf(0)
    val busy       = mutableStateOf(false)
    val pageIndex  = mutableStateOf(0)

    /**
     * speedTestRunning makes startSpeedTest ignore a second call during a run; speedRequested is
     * set when the user picks the speed card and is cleared only by stopSpeedTest.
     */
    val speedTestRunning = mutableStateOf(false)
    val speedResult      = mutableStateOf("")
    val speedRequested   = mutableStateOf(false)
    val speedStatus      = mutableStateOf("")
    /**
     * speedSample holds the internet download measurement and accountResult the provider check;
     * both are cleared when a run starts and when a running test is stopped, and speedReport reads
     * them to pick its message.
     */
    val speedSample      = mutableStateOf<PlaybackState?>(null)
    val accountResult    = mutableStateOf<AccountSettings?>(null)
    /**
     * Kind whose groups the group editor shows; openGroups sets it, and the group methods read it
     * on every call.
     */
    val currentKind      = mutableStateOf("live")
    /**
     * Row highlighted in the group editor, where rows 0 and 1 are the clear and add-all actions
     * and group rows start at 2.
     */
    val cursor           = mutableStateOf(0)

    fun setCursor(value: Int)      { cursor.value = value }
    fun setProviderCursor(value: Int) { providerCursor.value = value }
    fun setPageIndex(value: Int)   { pageIndex.value = value }
    fun setViewMode(value: String) { viewMode.value = value }

    // Screen the group editor was opened from ("settings" or "providers").
    var currentScreen = "settings"
    // Screen passed in when the provider list was opened.
    var pendingScreen  = "home"

    // Bumped after the saved group set changes.
    val refreshTick   = mutableStateOf(0)

    // refreshTick as the Java screens see it: the revision counter they bump and observe.
    @JvmField val revision: B.g0_2 = B.g0_2.wrap(refreshTick)

    /**
     * Reads and writes refreshTick directly; settingsSections calls getRevision only so that its
     * reads also depend on this counter.
     */
    fun getRevision(): Int = refreshTick.value

    fun setRevision(value: Int) { refreshTick.value = value }

    // Separate cursor for the provider / playlist-setup screen.
    val providerCursor = mutableStateOf(0)
    /**
     * Coroutine of the current speed test; stopSpeedTest cancels it and sets it back to null.
     */
    var job: Job? = null
    var loading = false
    /**
     * Incremented on every start and every stop of a speed test, so the generation handed to a run
     * stops being the latest value once a newer run starts or the test is stopped.
     */
    var loadGeneration = 0

    fun selectedGroup(): Int = groupIndex.value

    fun cursorPosition(): Int = cursor.value

    fun selectedKind(): String = currentKind.value

    fun selectedItem(): Int = itemIndex.value

    fun providerPosition(): Int = providerCursor.value

    fun speedStatusText(): String = speedStatus.value

    fun currentPage(): Int = pageIndex.value

    fun setBusy(value: Boolean) { busy.value = value }

    /**
     * Updates the saved group set for the current kind from the highlighted row:
     *
     *   cursor 0 = clear the saved set
     *   cursor 1 = add every visible group
     *   cursor N = toggle group (N - 2) in the visible groups list
     */
    fun toggleSelectedOption() {
        // The list is filtered by visibleGroups, so cursor positions count only groups that are
        // not protected.
        val items = visibleGroups(currentKind.value)
        // The saved set for this kind; only the toggle branch edits it, and the other two branches
        // replace it with a new object.
        val existing = viewModel.getHiddenItems(currentKind.value)
        when (cursor.value) {
            0 -> {
                viewModel.saveHidden(currentKind.value, JSONObject())
            }
            1 -> {
                val saved = JSONObject()
                for (item in items) {
                    saved.put(item.id, true)
                }
                viewModel.saveHidden(currentKind.value, saved)
            }
            else -> {
                // Cursor 3 maps to items[1]; a cursor past the last group returns early, so
                // nothing is saved and refreshTick is not bumped.
                val selected = items.getOrNull(cursor.value - 2) ?: return
                val id = selected.id
                // The presence of the id key is what counts as saved; the stored value is always
                // true.
                if (existing.has(id)) existing.remove(id) else existing.put(id, true)
                viewModel.saveHidden(currentKind.value, existing)
            }
        }
        // Reached only after a save, so anything reading refreshTick or revision picks up the new
        // set.
        refreshTick.value++
    }

    /**
     * Runs the action for the highlighted group behind the parental PIN;
     * without a PIN the PIN setup is opened instead.
     */
    fun showRemoveDialog() {
        val items = visibleGroups(currentKind.value)
        // Uses the same offset as toggleSelectedOption: rows 0 and 1 are not groups, so they and
        // any row past the list do nothing.
        val item = items.getOrNull(cursor.value - 2) ?: return
        // The action is built before the PIN check but is passed on only through requirePin; when
        // no parental PIN exists it is dropped and PIN setup opens instead.
        val action = BackgroundJob(this, 15, item)
        if (!MainViewModel.hasParentalPin()) {
            viewModel.openPinSetup()
            return
        }
        viewModel.requirePin(action)
    }

    /**
     * Recomputed on every read, so currentCards and onCardSelected each rebuild all cards from
     * current state. The order of sections here is the index space that groupIndex uses. Returns
     * no sections while no playlist licence is available.
     */
    val settingsSections: List<Section> get() {
        // Reads the page state and the revision (bumped when a PIN is saved); the values themselves are not used here.
        currentPage(); getRevision()
        val license = viewModel.getPlaylistLicence() ?: return emptyList()
        val playlist = viewModel.getSelectedPlaylist()
        val credentials = viewModel.deviceStore.credentials
        val status = license.status()
        // Only "active" is good and "trial" is neutral; any other status is shown as bad.
        val licenceTone = if (status == "active") "good" else if (status == "trial") "" else "bad"
        val player = viewModel.playerSettings

        // Once a test has written speedResult, that text replaces the description as the subtitle.
        val speedCard = CardModel(
            title = S("settingsSpeedTest"),
            subtitle = if (speedResult.value.isNotEmpty()) speedResult.value else S("descSpeedTest"),
            action = "speed",
        )
        // Subtitle size is enabled only for the "exo" engine. Info duration is read with a default
        // of 5, which is one of the offered keys. The sleep card shows the remaining minutes
        // rounded, with a minimum of 1: with 90,000 ms left, 1.5 rounds to 2. While sleepUntil is
        // 0 it shows the plain description.
        val playbackCards = listOf(
            CardModel(
                title = S("settingsPlayer"),
                subtitle = S("descPlayer"),
                options = listOf(
                    "exo" to "ExoPlayer 3",
                    "exo2" to "ExoPlayer 2",
                    "system" to S("playerSystem"),
                ),
                selected = playerEngine,
                onSelect = SettingsChangeLambda(this, 6),
                action = "player",
            ),
            CardModel(
                title = S("settingsSubtitleSize"),
                subtitle = S("descSubtitleSize"),
                options = player.subtitleSizes.map { it to S("size_$it") },
                selected = player.getSubtitleSize(),
                onSelect = SettingsChangeLambda(this, 7),
                action = "subtitleSize",
                disabled = playerEngine != "exo",
            ),
            CardModel(
                title = S("settingsInfoDuration"),
                subtitle = S("descInfoDuration"),
                options = listOf(1, 3, 5).map { it.toString() to "$it s" },
                selected = SettingsStore.INSTANCE.getLong(5L, "infoDuration").toString(),
                onSelect = LambdaSwitch.DRAW_CORNER, // its case 12 stores infoDuration
                action = "infoDuration",
            ),
            CardModel(
                title = S("settingsAutoNext"),
                subtitle = S("descAutoNext"),
                on = viewModel.isAutoNext(),
                action = "autoNext",
            ),
            CardModel(
                title = S("settingsSleep"),
                subtitle = if (viewModel.sleepUntil.value > 0L)
                    S("sleepLeft", "min" to maxOf(1, Math.round((viewModel.sleepUntil.value - System.currentTimeMillis()) / 60000.0).toInt()))
                else S("descSleep"),
                options = Languages.sleepOptions.map { min ->
                    min.toString() to if (min > 0) S("minutesShort", "n" to min) else S("off")
                },
                selected = viewModel.sleepMinutes.value.toString(),
                onSelect = SettingsChangeLambda(this, 8),
                action = "sleep",
            ),
            speedCard,
        )
        // EPG shift offers -2 to 2, keyed by the plain integer; labels add "+" for positive values
        // and use the minus sign character for negative ones, so key "-2" is labelled with that
        // minus and 0 stays "0".
        val liveTvCards = listOf(
            CardModel(
                title = S("settingsPreview"),
                subtitle = S("descPreview"),
                on = viewModel.isPreview(),
                action = "preview",
            ),
            CardModel(
                title = S("settingsVariants"),
                subtitle = S("descVariants"),
                on = viewModel.isVariants(),
                action = "variants",
            ),
            CardModel(
                title = S("settingsEpgShift"),
                subtitle = S("descEpgShift"),
                options = (-2..2).map { h ->
                    val label = if (h > 0) "+$h" else if (h < 0) "\u2212${-h}" else "0"
                    h.toString() to label
                },
                selected = viewModel.epgShift.value.toString(),
                onSelect = SettingsChangeLambda(this, 0),
                action = "epgShift",
            ),
            CardModel(
                title = S("settingsReloadGuide"),
                subtitle = S("descReloadGuide"),
                action = "reloadGuide",
            ),
        )
        // Start screen keys are "home", "live" and "fav"; the other cards are on/off flags that
        // onCardSelected flips by their action.
        val startupCards = listOf(
            CardModel(
                title = S("settingsStartScreen"),
                subtitle = S("descStartScreen"),
                options = listOf(
                    "home" to S("startHome"),
                    "live" to S("liveTv"),
                    "fav" to S("favorites"),
                ),
                selected = viewModel.startScreen.value,
                onSelect = SettingsChangeLambda(this, 1),
                action = "startScreen",
            ),
            CardModel(
                title = S("settingsFeatured"),
                subtitle = S("descFeatured"),
                on = viewModel.isFeatured(),
                action = "featured",
            ),
            CardModel(
                title = S("settingsResumeRow"),
                subtitle = S("descResumeRow"),
                on = viewModel.resumeRow.value,
                action = "resumeRow",
            ),
            CardModel(
                title = S("recentChannels"),
                subtitle = S("descRecentChannels"),
                on = viewModel.recentChannels.value,
                action = "recentChannels",
            ),
            CardModel(
                title = S("settingsAutoStart"),
                subtitle = S("descAutoStart"),
                on = viewModel.autoStart.value,
                action = "autoStart",
            ),
            CardModel(
                title = S("settingsBoot"),
                subtitle = S("descBoot"),
                on = viewModel.launchOnBoot.value,
                action = "boot",
            ),
        )
        // Brightness has a range instead of options, so onCardSelected steps it rather than
        // opening a menu; aspect is disabled only for the "system" engine.
        val pictureCards = listOf(
            CardModel(
                title = S("settingsTheme"),
                subtitle = S("descTheme"),
                options = listOf(
                    "classic" to S("theme_classic"),
                    "modern" to S("theme_modern"),
                ),
                selected = viewModel.theme,
                onSelect = SettingsChangeLambda(this, 2),
                action = "theme",
            ),
            CardModel(
                title = S("settingsBrightness"),
                subtitle = S("descBrightness"),
                selected = player.getBrightness().toString(),
                range = player.brightnessRange,
                onSelect = SettingsChangeLambda(this, 3),
                action = "brightness",
            ),
            CardModel(
                title = S("settingsAspect"),
                subtitle = S("descAspect"),
                options = player.aspectModes.map { it to S("aspect_$it") },
                selected = player.getAspectMode(),
                onSelect = SettingsChangeLambda(this, 4),
                action = "aspect",
                disabled = playerEngine == "system",
            ),
        )
        // The app language list starts with the empty key for the TV language and shows the code
        // itself when Languages has no name for it; the audio and subtitle rows come from
        // buildLanguageRow.
        val languageCards = listOf(
            CardModel(
                title = S("settingsAppLanguage"),
                subtitle = S("descAppLanguage"),
                options = listOf("" to S("languageTv")) + Languages.languageCodes.map { code ->
                    code to (Languages.getLanguageNames()[code] ?: code)
                },
                selected = SettingsStore.INSTANCE.getString("appLanguage", ""),
                onSelect = SettingsChangeLambda(this, 5),
                action = "appLanguage",
            ),
            buildLanguageRow(
                "audioLanguage",
                S("settingsAudioLanguage"),
                S("descAudioLanguage"),
                isSubtitle = false,
            ),
            buildLanguageRow(
                "subtitleLanguage",
                S("settingsSubtitleLanguage"),
                S("descSubtitleLanguage"),
                isSubtitle = true,
            ),
        )
        // The parental card shows on or off depending on hasParentalPin; history and reset are
        // marked as danger and ask for confirmation in onCardSelected.
        val securityCards = listOf(
            CardModel(
                title = S("settingsParental"),
                subtitle = S("descParental"),
                value = S(if (MainViewModel.hasParentalPin()) "on" else "off"),
                opensScreen = true,
                action = "pin",
            ),
            CardModel(
                title = S("settingsClearHistory"),
                subtitle = S("descHistory"),
                danger = true,
                action = "history",
            ),
            CardModel(
                title = S("settingsReset"),
                subtitle = S("descReset"),
                danger = true,
                action = "reset",
            ),
        )
        // listOfNotNull drops the demo card unless the selected playlist is a demo one; device id
        // and key show empty text when no credentials are stored. The legal value strips a
        // trailing "/portal" from portalHost and appends "/legal", so "host/portal" becomes
        // "host/legal".
        val accountCards = listOfNotNull(
            if (playlist?.isDemo == true) CardModel(
                title = S("settingsDemoStop"),
                subtitle = S("descDemoStop"),
                action = "demoStop",
            ) else null,
            CardModel(
                title = S("settingsLicence"),
                status = S("licence_$status", "days" to formatDaysLeft(license.json.optLong("trial_until"))),
                tone = licenceTone,
            ),
            CardModel(title = S("deviceId"),
                value = credentials?.first ?: "",
                readOnly = true,
            ),
            CardModel(title = S("deviceKey"),
                value = credentials?.second ?: "",
                readOnly = true,
            ),
            CardModel(title = S("settingsPortal"), value = portalHost),
            CardModel(title = S("settingsLegal"), value = portalHost.removeSuffix("/portal") + "/legal"),
            CardModel(title = S("settingsVersion"), value = "ERA Player 1.8.22+42"),
        )
        // Eight sections in fixed order: groupIndex 0 selects playback and 7 selects update.
        return listOf(
            Section(S("sectionPlayback"), "playback", playbackCards),
            Section(S("liveTv"), "live", liveTvCards),
            Section(S("sectionStart"), "startscreen", startupCards + emptyList()),
            Section(S("picture"), "picture", pictureCards),
            Section(S("sectionLanguage"), "globe", languageCards),
            Section(S("sectionSecurity"), "shield", securityCards),
            Section(S("sectionAccount"), "person", accountCards),
            Section(S("settingsUpdate"), "update", listOf(CardModel(title = S("settingsUpdate"), subtitle = S("descUpdate"), value = "ERA Player 1.8.22+42", action = "update"))),
        )
    }

    /**
     * Rows on the provider screen: rows 0 to size-1 are playlists, then one row that launches
     * LicenceRecheck and one that opens the group editor, both active only while a playlist is
     * selected. With three playlists, row 3 rechecks and row 4 opens the groups.
     */
    fun selectProvider() {
        val license = viewModel.getPlaylistLicence() ?: return
        val playlists = license.playlists()
        val playlist = viewModel.getSelectedPlaylist()

        // The two rows after the playlist entries are extra actions.
        val extendSlot = playlists.size
        val portalLinkSlot = playlists.size + 1
        if (playlist != null && providerPosition() == portalLinkSlot) {
            currentScreen = "providers"
            // Falls back to "live" when no kind has visible groups.
            openGroups(availableKinds().firstOrNull() ?: "live")
            return
        }
        if (playlist != null && providerPosition() == extendSlot) {
            viewModel.viewModelScope.launch(block = LicenceRecheck(this, playlist, null))
            return
        }
        // Without a selected playlist, the two extra rows fall through to here and, being past the
        // list, return without doing anything.
        val selected = playlists.getOrNull(providerPosition()) ?: return
        val doUse = DispatchLambda2(playlist, selected, this, 0)
        // With a single playlist it is used at once. Otherwise a menu offers Use, then Set default
        // unless the playlist already is the default, then Cancel, with focus on the first entry.
        if (playlists.size > 1) {
            val opts = mutableListOf(MenuAction(S("hintUse"), false, BackgroundJob2(17, doUse)))
            if (selected.id != viewModel.getPlaylistLicence()?.defaultPlaylist()) {
                opts += MenuAction(S("providerSetDefault"), false, BackgroundJob(this, 12, selected))
            }
            opts += MenuAction(S("cancel"), false, StartupTask2.Deferred)
            viewModel.showMessage(selected.name, opts, 0)
        } else {
            doUse.produce()
        }
    }

    /**
     * Kinds keep this fixed order; a kind is dropped when it has no groups or all of its groups
     * are protected.
     */
    fun availableKinds(): List<String> =
        listOf("live", "vod", "series").filter { visibleGroups(it).isNotEmpty() }

    fun visibleGroups(kind: String) =
        viewModel.groupsOf(kind).filter { !MainViewModel.isProtected(it) }

    /**
     * Option keys are the empty key for automatic, "off" for subtitles only, then every known
     * code. A stored code is matched to a known code by an equal languageName, so another code for
     * the same language selects the known entry; a code with no match is appended to the options
     * so it still shows as selected.
     */
    fun buildLanguageRow(key: String, title: String, subtitle: String, isSubtitle: Boolean): CardModel {
        val current = SettingsStore.INSTANCE.getString(key, "")
        val codes = mutableListOf("")
        if (isSubtitle) {
            codes.add("off")
        }
        val known = Languages.languageCodes
        codes.addAll(known)
        val selected = if (current.isNotEmpty() && current != "off") {
            known.firstOrNull { languageName(it) == languageName(current) } ?: current.also { codes.add(it) }
        } else {
            current
        }
        // Subtitle language needs the "exo" engine; audio language is disabled only for "system".
        val disabled = if (isSubtitle) playerEngine != "exo" else playerEngine == "system"
        val options = codes.map { code ->
            code to when (code) {
                "" -> S("auto")
                "off" -> S("subtitlesOff")
                else -> languageName(code)
            }
        }
        return CardModel(
            title = title,
            subtitle = subtitle,
            options = options,
            selected = selected,
            onSelect = LanguageChange(key, 14, this),
            action = key,
            disabled = disabled,
        )
    }

    /**
     * card.hint is compared with the option keys to tick the selected entry; when nothing matches,
     * indexOfFirst gives -1 and focus goes to the first entry.
     */
    fun showOptions(card: CardModel) {
        val options = card.options ?: return
        val selected = card.hint
        val index = options.indexOfFirst { it.first == selected }
        val focus = maxOf(0, index)
        val items = options.map { (key, label) ->
            MenuAction(label, key == selected, BackgroundJob(card, 13, key))
        }
        viewModel.showMessage(card.title, items, focus, showChecks = true)
    }

    /**
     * Resets the cursor so the editor opens on the clear row instead of a position left over from
     * another kind.
     */
    fun openGroups(kind: String) {
        currentKind.value = kind
        setCursor(0)
        viewModel.navigate(Screen.Groups)
    }

    /**
     * The cursor starts on the selected playlist's row, or on row 0 when that playlist is not in
     * the licence list. Navigation happens first, and the list load runs as a separate coroutine.
     */
    fun openProviders(returnTo: String) {
        val license = viewModel.getPlaylistLicence() ?: return
        val index = license.playlists().indexOfFirst { it.id == viewModel.getSelectedPlaylist()?.id }
        setProviderCursor(maxOf(0, index))
        pendingScreen = returnTo
        viewModel.navigate(Screen.Providers)
        viewModel.viewModelScope.launch(block = ProviderListLoad(this, null))
    }

    val portalHost: String get() {
        val url = viewModel.getPlaylistLicence()?.portalUrl()
        val normalized = Urls.normalize(url ?: "")
        return Regex("^https?://").replace(normalized, "")
    }

    fun currentCards(): List<CardModel> =
        settingsSections.getOrNull(selectedGroup())?.cards ?: emptyList()

    /**
     * Dimmed cards only show a toast. Each action handled in the when returns; any other card
     * falls through to stepping a range or opening its options menu.
     */
    fun onCardSelected(index: Int) {
        val card = currentCards().getOrNull(index) ?: return
        if (card.dimmed) {
            viewModel.showToast(S("playerNoOption"))
            return
        }
        when (card.action) {
            "resumeRow" -> {
                // Each toggle flips the state first and then persists the new value under its own
                // SettingsStore key, here "homeResume".
                viewModel.resumeRow.value = !viewModel.resumeRow.value
                SettingsStore.INSTANCE.putValue(viewModel.resumeRow.value, "homeResume")
                return
            }
            "variants" -> {
                viewModel.variantsState.value = !viewModel.isVariants()
                SettingsStore.INSTANCE.putValue(viewModel.isVariants(), "variants")
                // The channel list is rebuilt right after saving, so the new variants setting
                // applies to it.
                viewModel.rebuildChannels()
                return
            }
            "groups" -> {
                currentScreen = "settings"
                openGroups(availableKinds().firstOrNull() ?: "live")
                return
            }
            "update" -> {
                viewModel.checkForUpdate(true)
                return
            }
            "recentChannels" -> {
                viewModel.recentChannels.value = !viewModel.recentChannels.value
                SettingsStore.INSTANCE.putValue(viewModel.recentChannels.value, "homeRecentChannels")
                return
            }
            "preview" -> {
                viewModel.previewState.value = !viewModel.isPreview()
                SettingsStore.INSTANCE.putValue(viewModel.isPreview(), "preview")
                return
            }
            "featured" -> {
                viewModel.featuredState.value = !viewModel.isFeatured()
                SettingsStore.INSTANCE.putValue(viewModel.isFeatured(), "featured")
                // Home is scrolled to the top whether the flag was turned on or off; turning it on
                // also clears the focus key before a second scroll.
                val home = viewModel.home
                home.scrollTo(0)
                if (viewModel.isFeatured()) {
                    home.focusKey = ""
                    home.scrollTo(0)
                }
                return
            }
            "pin" -> {
                viewModel.openPinSetup()
                return
            }
            "boot" -> {
                viewModel.launchOnBoot.value = !viewModel.launchOnBoot.value
                SettingsStore.INSTANCE.putValue(viewModel.launchOnBoot.value, "launchOnBoot")
                // Only turning launch on boot on checks the overlay permission; when it is
                // missing, a toast is shown and the system permission screen for this package
                // opens as a new task.
                if (viewModel.launchOnBoot.value) {
                    val context: Context = viewModel.getApplication<Application>()
                    if (Settings.canDrawOverlays(context)) {
                        return
                    }
                    viewModel.showToast(S("bootPermission"))
                    try {
                        context.startActivity(
                            Intent(
                                "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                Uri.parse("package:" + context.packageName)
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {
                        // No settings screen for the overlay permission on this device.
                    }
                }
                return
            }
            "reloadGuide" -> {
                viewModel.reloadGuide()
                return
            }
            "reset" -> {
                // Focus index 1 puts Cancel first; the reset runs only through the first entry.
                val resetAction = ActionLambda(this, 2)
                val message = S("resetConfirm")
                val options = listOf(
                    MenuAction(S("settingsReset"), false, BackgroundJob(this, 14, resetAction)),
                    MenuAction(S("cancel"), false, StartupTask2.Dismiss),
                )
                viewModel.showMessage(message, options, 1)
                return
            }
            "speed" -> {
                // speedRequested stays set until stopSpeedTest; startSpeedTest ignores the call
                // while a test is already running.
                speedRequested.value = true
                startSpeedTest()
                return
            }
            "theme" -> {
                showOptions(card)
                return
            }
            "demoStop" -> {
                viewModel.stopDemo()
                return
            }
            "history" -> {
                // Same confirmation pattern as reset, with Cancel focused first.
                val message = S("historyConfirm")
                val options = listOf(
                    MenuAction(S("settingsClearHistory"), false, ActionLambda(this, 3)),
                    MenuAction(S("cancel"), false, StartupTask2.Close),
                )
                viewModel.showMessage(message, options, 1)
                return
            }
            "autoNext" -> {
                viewModel.autoNextState.value = !viewModel.isAutoNext()
                SettingsStore.INSTANCE.putValue(viewModel.isAutoNext(), "autoNext")
                return
            }
            "autoStart" -> {
                viewModel.autoStart.value = !viewModel.autoStart.value
                SettingsStore.INSTANCE.putValue(viewModel.autoStart.value, "autoStart")
                return
            }
            "playlist" -> {
                openProviders("settings")
                return
            }
        }
        // Range cards step by range.step and wrap: with hint "5", step 1 and last 5, the next
        // value 6 is past the end, so range.first is sent to onClick.
        val range = card.range
        if (range != null) {
            // Step through the range and wrap around to its start.
            val next = card.hint!!.toInt() + range.step
            card.onClick?.invoke((if (next > range.last) range.first else next).toString())
        } else if (card.options != null) {
            showOptions(card)
        }
    }

    // ── Speed test ───────────────────────────────────────────────────────────

    fun startSpeedTest() {
        // A second call during a run is ignored, so only one test job exists at a time.
        if (speedTestRunning.value) return
        // Later starts and stopSpeedTest both increase loadGeneration, so the value handed to this
        // run stops being the latest.
        val generation = ++loadGeneration
        speedTestRunning.value = true
        speedStatus.value = "internet"
        speedSample.value = null
        accountResult.value = null
        // Samples the channel that is currently playing, or the first playlist item when the index
        // is out of range; stream can still be null.
        val stream = viewModel.playback.channels().getOrNull(viewModel.playback.currentIndex())
            ?: viewModel.getPlaylistItems().firstOrNull()
        val playlist = viewModel.getSelectedPlaylist()
        // The job starts lazily and only after it has been assigned, so job already refers to this
        // run when its block begins, and stopSpeedTest can cancel it.
        job = viewModel.viewModelScope.launch(
            start = CoroutineStart.LAZY,
            block = ServerSelectionTask(this, playlist, stream, generation, null)
        )
        job?.start()
    }

    /**
     * The generation is bumped before the job is cancelled. Status and samples are cleared only if
     * a test was running, while both flags are always reset.
     */
    fun stopSpeedTest() {
        loadGeneration++
        job?.cancel()
        job = null
        if (speedTestRunning.value) {
            speedStatus.value = ""; speedSample.value = null; accountResult.value = null
        }
        speedTestRunning.value = false
        speedRequested.value = false
    }

    /**
     * For xtream playlists the account is queried with a 10 s timeout and judged from user_info;
     * any other type is only pinged on the IO dispatcher and reported with its reachability and
     * latency.
     */
    suspend fun checkProvider(playlist: Playlist): AccountSettings {
        val startedAt = System.currentTimeMillis()
        if (playlist.type == "xtream") {
            try {
                val response = PlaylistRepository.fetchJson(PlaylistRepository.apiURL(playlist, "", ""), 10000L)
                // A response that is not an object, or that has no user_info, is treated as an
                // empty info object, which gives an ok result with no connection limits.
                val info = (response as? JSONObject)?.optJSONObject("user_info") ?: JSONObject()
                val elapsed = System.currentTimeMillis() - startedAt
                val status = info.optString("status").lowercase()
                val expiresAt = info.optString("exp_date").toLongOrNull() ?: 0L
                val maxConnections = info.optString("max_connections").toIntOrNull() ?: 0
                val activeConnections = info.optString("active_cons").toIntOrNull() ?: 0
                // An auth value of "0" is reported before the expiry check is made.
                if (info.optString("auth") == "0") {
                    return ProviderCheck(true, elapsed, "auth")
                }
                // && binds tighter than ||, so this is expired when a non-empty status is not
                // "active", or when exp_date is positive and earlier than the current time in
                // seconds. An exp_date of 0, or one that does not parse, never counts as expired.
                if (status.isNotEmpty() && status != "active" || expiresAt > 0L && expiresAt < AppUtils.currentTimeSeconds()) {
                    return ProviderCheck(true, elapsed, "expired")
                }
                // Busy only when a positive limit has been reached: max 2 with active 2 is busy,
                // and max 0 never is.
                return ProviderCheck(
                    true,
                    elapsed,
                    busy = maxConnections > 0 && activeConnections >= maxConnections,
                    activeConnections = activeConnections,
                    maxConnections = maxConnections,
                )
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of reporting a failed
                // check.
                if (e is CancellationException) throw e
                // A PlaylistException titled "auth" still means the server answered, so it
                // reports ok with the elapsed time. Any other failure reports not ok with 0
                // latency.
                return if (e is PlaylistException && e.title == "auth") {
                    ProviderCheck(true, System.currentTimeMillis() - startedAt, "auth")
                } else {
                    ProviderCheck(false, 0L)
                }
            }
        }
        val probe = withContext(Dispatchers.IO, ProviderPing(this, playlist, null))
        return ProviderCheck(probe.reachable, probe.latencyMs)
    }

    /**
     * Streams the URL through DownloadMeter, which fills the three refs with the time of the first
     * byte, the bytes read and whether the download completed. durationMs is the connect timeout,
     * and the read timeout is durationMs plus 4 s.
     */
    suspend fun measureDownload(url: String, durationMs: Long): PlaybackState {
        val startedAt = System.currentTimeMillis()
        val firstByteAt = Ref.LongRef()
        val bytesRead = Ref.LongRef()
        val completed = Ref.BooleanRef()
        try {
            val builder = HttpClients.defaultClient.newBuilder()
            val unit = TimeUnit.MILLISECONDS
            builder.connectTimeout(durationMs, unit)
            builder.readTimeout(4000 + durationMs, unit)
            val client = builder.build()
            // splitHeaders separates extra request headers from the URL, and each of them is set
            // on the request.
            val (requestUrl, headers) = splitHeaders(url)
            val request = Request.Builder()
            request.url(requestUrl)
            for ((key, value) in headers) {
                request.header(key, value)
            }
            Downloads.stream(
                client,
                request.build(),
                DownloadMeter(firstByteAt, startedAt, durationMs, bytesRead, completed)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure before any byte arrived returns a zero sample; after some bytes, the
            // partial data is still measured below.
            if (bytesRead.element == 0L) {
                return PlaybackState(0.0, 0L, false)
            }
        }
        // Time is counted from the first byte rather than from the request, so connection setup
        // does not lower the rate.
        val seconds = if (firstByteAt.element > 0L) (System.currentTimeMillis() - firstByteAt.element) / 1000.0 else 0.0
        var mbit = 0.0
        // Too little data gives no meaningful rate.
        if (firstByteAt.element > 0L && bytesRead.element >= 500000L) {
            // Bits divided by seconds, in millions, with at least 0.05 s: 2,000,000 bytes over 4 s
            // gives 16,000,000 / 4 / 1e6 = 4.0 Mbit/s.
            mbit = bytesRead.element * 8 / maxOf(seconds, 0.05) / 1E06
        }
        // Latency is the time to the first byte, or 0 when no byte arrived.
        val latency = if (firstByteAt.element > 0L) firstByteAt.element - startedAt else 0L
        return PlaybackState(mbit, latency, completed.element)
    }

    /**
     * Below 5 Mbit/s the head marks the rate as slow with tone "bad"; 5 and above is all good with
     * tone "ok".
     */
    fun report(mbit: Double, detail: String): SpeedReport {
        val head = S(if (mbit < 5.0) "speedHeadSlow" else "speedAllGood")
        val tone = if (mbit < 5.0) "bad" else "ok"
        val tier = speedTier(mbit)
        return SpeedReport(head, tone, tier, mbit, detail)
    }

    /**
     * Cases are checked in order: no usable sample, then no provider result, a failed check, an
     * account reason, a busy account, a provider rate, a provider that answered, and finally a
     * stream failure.
     */
    fun speedReport(): SpeedReport {
        val sample = speedSample.value
        val provider = accountResult.value
        if (sample != null) {
            val mbit = sample.mbit
            // Written as a negated comparison, so NaN also goes to the no-internet result.
            if (!(mbit <= 0.0)) {
                val text = formatMbit(mbit)
                // Without a provider result, only the internet rate and its tier are reported.
                if (provider == null) {
                    return report(mbit, S("speedInternetOnly", "mbit" to text) + "  \u00b7  " + speedTier(mbit))
                }
                // A failed provider check takes precedence over its reason and its busy state.
                if (!provider.ok) {
                    val message = S("speedProviderDown", "mbit" to text)
                    val head = S("speedHeadProvider")
                    return SpeedReport(head, "warn", message, sample.mbit, message)
                }
                val reason = provider.reason
                if (reason.isNotEmpty()) {
                    val message = S(if (reason == "auth") "speedAccountAuth" else "speedAccountExpired")
                    val head = S("speedHeadAccount")
                    return SpeedReport(head, "bad", message, sample.mbit, message)
                }
                if (provider.busy) {
                    val message = S(
                        "speedProviderBusy",
                        "active" to provider.activeConnections,
                        "max" to provider.maxConnections
                    )
                    val head = S("speedHeadBusy")
                    return SpeedReport(head, "warn", message, sample.mbit, message)
                }
                val providerMbit = provider.mbit
                val latency = provider.latencyMs
                // When a provider rate is present, it replaces the internet rate in the head, the
                // tone and the tier.
                if (providerMbit > 0.0) {
                    return report(
                        providerMbit,
                        S("speedBoth", "internet" to text, "provider" to formatMbit(providerMbit), "ms" to latency) +
                            "  \u00b7  " + speedTier(providerMbit)
                    )
                }
                // Otherwise the internet rate is reported if the provider answered, and a stream
                // failure warning with the latency if it did not.
                if (provider.answered) {
                    return report(
                        mbit,
                        S("speedProviderAnswers", "mbit" to text, "ms" to latency) + "  \u00b7  " + speedTier(mbit)
                    )
                }
                val message = S("speedStreamFailed", "ms" to latency)
                val head = S("speedHeadStream")
                return SpeedReport(head, "warn", message, sample.mbit, message)
            }
        }
        // Reached when no sample exists or when its rate is zero or below.
        val head = S("speedHeadNoInternet")
        val message = S("speedNoInternet")
        val detail = S("speedNoInternet")
        return SpeedReport(head, "bad", message, 0.0, detail)
    }

    /**
     * Static helpers used by the speed-test tasks and by card building; measureSpeed passes its
     * third argument unchanged as measureDownload's durationMs.
     */
    companion object {
        /** measureDownload of [settingsMenu], as the speed-test tasks call it. */
        @JvmStatic suspend fun measureSpeed(settingsMenu: Downloader, url: String, limitBytes: Long): PlaybackState =
            settingsMenu.measureDownload(url, limitBytes)

        /**
         * The thresholds are inclusive: 25 and up is speed4k, 10 up to 25 is speedFhd, 5 up to 10
         * is speedHd, and below 5 is speedSlow, so 12.0 gives speedFhd.
         */
        fun speedTier(mbit: Double): String = S(
            if (mbit >= 25.0) "speed4k" else if (mbit >= 10.0) "speedFhd" else if (mbit >= 5.0) "speedHd" else "speedSlow"
        )

        /**
         * Only "system" and "exo2" are kept as stored; any other value, including the default,
         * reads as "exo".
         */
        val playerEngine: String
            get() {
                val engine = SettingsStore.INSTANCE.getString("player", "exo")
                return if (engine == "system" || engine == "exo2") engine else "exo"
            }

        /**
         * One decimal below 10 and a rounded whole number from 10 up: 7.46 gives "7.5" and 12.6
         * gives "13". Locale.US keeps a dot as the decimal separator.
         */
        fun formatMbit(mbit: Double): String =
            if (mbit < 10.0) String.format(Locale.US, "%.1f", mbit) else Math.round(mbit).toString()
    }

}
