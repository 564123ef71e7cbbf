/*
 * Holds the whole app's UI state as Compose states and runs the session: `startRoot` starts
 * `launchLicence`, whose `StartSessionJob` either opens the gate through `showActivation` or
 * selects a playlist. `switchPlaylist` clears the content, raises `generation` and starts
 * `PlaylistLoader`, which ends in `loadPlaylist`, `rebuildChannels` and `startGuide`. Every
 * asynchronous load captures `generation` when it starts and drops its result if a newer switch
 * has raised it since. The licence retry schedule and the last portal answer share the stored
 * "licence" object (keys "schedule", "config" and "at"). The sub-controller fields are built in
 * declaration order and receive this instance, so a field's initialiser can only rely on fields
 * declared above it.
 */
package app.i18n

import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.coroutine.BackgroundJob
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's one view model, created by MainActivity: screens and navigation, the licence gate and its demo fallback,
 * the selected playlist and its content, parental control, settings-like state, dialogs and messages. The
 * sub-controllers (player screen, browsers, home, search, settings) take it in their constructors; much of its
 * behaviour lives in extension functions in the files of the same name (LicenceCheck.kt, UpdateCheck.kt, ...).
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    // ---- Context ------------------------------------------------------------------------------------------------
    /** The application, as most callers read it ("app" and "application" are the same object). */
    @JvmField val app: Application = application
    /**
     * The same instance as `app`, kept under a second name so callers can use either.
     */
    @JvmField val application: Application = application

    // ---- Licence and portal -------------------------------------------------------------------------------------
    /** The portal client; "licenceRepository" and "apiClient" name the same object. */
    @JvmField internal val store = LicenceRepository(application)
    /**
     * Assigned from `store`, so this and `apiClient` are one `LicenceRepository` instance, not
     * copies.
     */
    @JvmField internal val licenceRepository = store
    @JvmField internal val apiClient = store

    /** The retry schedule of the licence check, kept with the last portal config under "licence". */
    @JvmField val licenceState: AccessState = SettingsStore.INSTANCE.getObject("licence").let { saved ->
        AccessState(saved.optJSONObject("schedule") ?: JSONObject(), saved.optLong("at"), SystemClock.elapsedRealtime())
    }
    /** The licence answer in force (portal or stored); null until the first check. */
    @JvmField val portalStatus: MutableState<PortalStatusResponse?> = mutableStateOf(null)
    /**
     * A read-only view of `portalStatus`; the answer changes only through `applyPortalResponse` or
     * `invalidateLicence`.
     */
    val playlistLicence: PortalStatusResponse?
        @JvmName("playlistLicenceValue") get() = portalStatus.value
    /**
     * Set only by `verifyLicence` when `showLoading` is true, and always cleared in its `finally`,
     * even when the check throws.
     */
    @JvmField var licenceChecking = false
    /** Why the last licence check failed in a way the user must see (security), null otherwise. */
    @JvmField var licenceError: String? = null
    /**
     * The raw wall-clock time from the last `syncClock` call; unlike that call's return value, it
     * is not clamped to the schedule's last seen time.
     */
    @JvmField var licenceSeen = 0L
    /** The last failure of a licence check, null after a good one (a state: the recovery screen shows its request). */
    var licenceFailures: Exception? by mutableStateOf(null)
    /**
     * The licence check that is currently running, if any.
     */
    @JvmField var inFlightCheck: Job? = null
    /**
     * Recomputed by every `applyPortalResponse`: true when the portal's "update_request" is newer
     * than the stored "updateRequestChecked"; `checkUpdate` hands this flag to `UpdateCheck`.
     */
    @JvmField var updateRequested = false
    /**
     * A guide subscription held for disposal; `EpgSubscription` below declares its single method
     * `h`.
     */
    @JvmField var epgDisposable: EpgSubscription? = null
    /**
     * True from `launchLicence` until the newest start job ends; `pollGate` does not start a check
     * while it is set.
     */
    @JvmField var startPending = false
    /**
     * The last answer passed to `applyPortalResponse`, the same object as `portalStatus.value` at
     * that moment.
     */
    @JvmField var subscription: PortalStatusResponse? = null
    /**
     * The status line's text, written by `showError`; `ClearStatusJob` clears it unless `retry`
     * was set.
     */
    @JvmField val statusMessage: MutableState<String?> = mutableStateOf(null)
    /**
     * Starts at `Starting`; `handleLicenceError` sets it to `Recovery`, `showActivation` sets it
     * to `Activation` or `Failed`, and `switchPlaylist` sets it back to `Starting`.
     */
    private val licenceStatus = mutableStateOf(StartupState.Starting)
    /**
     * Only the newest start is kept here; `launchLicence` cancels the previous one before
     * replacing it.
     */
    private var startJob: Job? = null

    /** Demo mode: with no active licence the built-in demo playlist is used (StartSessionJob). */
    @JvmField var demoMode: Boolean = SettingsStore.INSTANCE.getBoolean("demo", true)
    /** The gate's Start Demo row is selected (Down on the gate, where [demoOffered]). */
    @JvmField val gateDemo: MutableState<Boolean> = mutableStateOf(false)
    /**
     * A flag for the session start, kept in memory only and not stored.
     */
    @JvmField var forceDefaultPlaylist = false

    /**
     * Java-style accessors that read the same states as the properties above; no getter copies or
     * caches anything.
     */
    fun getPlaylistLicence(): PortalStatusResponse? = portalStatus.value
    fun getLicenceState(): AccessState = licenceState
    fun getLicenceStatus(): StartupState = licenceStatus.value
    /**
     * False both when no answer is published yet and when the answer is not active.
     */
    fun isLicenceActive(): Boolean = portalStatus.value?.isActive() == true
    /**
     * A selected playlist alone is not enough: `loaded` must also be set.
     */
    fun isLoggedIn(): Boolean = getSelectedPlaylist() != null && loaded

    /** Resets the retry failure count of the licence schedule (0 on retry, 1 when entering the demo). */
    fun setLicenceFailures(count: Int) {
        // Overwrites the "failures" count in the in-memory schedule; the `saveLicence` call that
        // follows writes it to storage.
        licenceState.json.put("failures", count)
        saveLicence()
    }

    /** The wall clock, never earlier than the last time seen; a clock that went back marks the schedule unsafe. */
    fun syncClock(): Long {
        // The first of three steps whose order matters: take the raw time, compare it with the
        // schedule's last seen time, then clamp the result.
        val now = System.currentTimeMillis()
        // Sixty seconds of backward drift are tolerated. With `lastSeen` at 1,100,000 and `now` at
        // 1,000,000: 1,060,000 < 1,100,000, so the schedule is marked unsafe. With `lastSeen` at
        // 1,050,000 it is not marked.
        if (now + 60_000L < licenceState.lastSeen) licenceState.json.put("clockUnsafe", true)
        licenceSeen = now
        // With `lastSeen` at 1,100,000 and `now` at 1,000,000 this returns 1,100,000, so a clock
        // set back cannot make the schedule look earlier than it was.
        return maxOf(now, licenceState.lastSeen)
    }

    /** Stores the retry schedule next to the last portal config. */
    fun saveLicence() {
        // Reads the whole stored object first, so the "config" and "at" kept next to the schedule
        // survive the write.
        val saved = SettingsStore.INSTANCE.getObject("licence")
        // The live schedule JSON replaces the stored one, including any "failures" or
        // "clockUnsafe" changes made since the last save.
        saved.put("schedule", licenceState.json)
        SettingsStore.INSTANCE.putValue(saved, "licence")
    }

    /** Forgets the stored licence; with [keepSchedule] false the retry schedule goes too. */
    fun invalidateLicence(keepSchedule: Boolean) {
        // Read, modify, write: only "config" (and "schedule" when `keepSchedule` is false) is
        // removed, and "at" stays.
        val saved = SettingsStore.INSTANCE.getObject("licence")
        saved.remove("config")
        if (!keepSchedule) saved.remove("schedule")
        SettingsStore.INSTANCE.putValue(saved, "licence")
        // Clearing the published answer lets the next `getLicence(false)` publish the stored or
        // synthetic answer again.
        portalStatus.value = null
    }

    /** The stored portal answer judged by the schedule: a stale or unsafe one counts as expired. */
    suspend fun getLicence(force: Boolean): PortalStatusResponse {
        // Reads the stored answer fresh on every call, so an `invalidateLicence` made just before
        // is seen.
        val saved = SettingsStore.INSTANCE.getObject("licence")
        val config = saved.optJSONObject("config")
        // The schedule judges the stored config against the time it was stored ("at") and the
        // clamped current time from `syncClock`.
        val status = licenceState.statusOf(config, saved.optLong("at"), syncClock())
        // The stored config is used only when the schedule's verdict equals the config's own
        // "status". Otherwise a bare answer is built: "revoked" stays "revoked", and every other
        // verdict becomes "expired". With no stored config, the bare answer is always built.
        val response = if (config != null && status == config.optString("status")) PortalStatusResponse(config)
            else PortalStatusResponse(JSONObject().put("status", if (status == "revoked") "revoked" else "expired"))
        // Without `force`, an answer that is already published wins and this result is only
        // returned. With `force`, or when nothing is published yet, it is published.
        if (force || portalStatus.value == null) applyPortalResponse(response)
        // Never null: the caller always gets either the stored answer or the bare
        // "revoked"/"expired" one.
        return response
    }

    /** Publishes a portal answer: licence state, subscription, and the gate when it is not active. */
    fun applyPortalResponse(response: PortalStatusResponse) {
        // Both `portalStatus` and `subscription` point to the same response object.
        portalStatus.value = response
        subscription = response
        // A previous security message is dropped; `handleLicenceError` sets it again if the next
        // check fails that way.
        licenceError = null
        // A missing "update_request" reads as 0, so it raises `updateRequested` only if the stored
        // "updateRequestChecked" is below 0.
        updateRequested = response.json.optLong("update_request") > SettingsStore.INSTANCE.getLong(0L, "updateRequestChecked")
    }

    /** Checks the licence with the portal (LicenceCheck.kt); the stored answer stands in when the portal fails. */
    suspend fun verifyLicence(showLoading: Boolean, reportFailure: Boolean): PortalStatusResponse {
        // The loading flag is set only on request, but the `finally` below clears it in every
        // case.
        if (showLoading) licenceChecking = true
        try {
            // `LicenceCheck` is given `reportFailure` and its negation. A null result from it
            // falls back to the stored answer without forcing its publication.
            return LicenceCheck(reportFailure, !reportFailure) ?: getLicence(false)
        } finally {
            licenceChecking = false
        }
    }

    /** A failure that must reach the user: recovery and security failures open their screens, the portal's recovery limit (ProviderException) is told by StartSessionJob. Returns true to rethrow. */
    fun handleLicenceError(error: Exception): Boolean {
        // Every failure is recorded first, so `pollGate` and `showActivation` can see it even when
        // this returns false.
        licenceFailures = error
        // Returns true (rethrow) for recovery, security and portal-limit failures; every other
        // exception returns false.
        return when (error) {
            is DeviceRecoveryException -> { licenceStatus.value = StartupState.Recovery; screen = Screen.Gate; true }
            is SecurityFailedException -> { licenceError = getLocalizedString("securityFailed"); true }
            is ProviderException -> true
            else -> false
        }
    }

    /** Rechecks the licence now (the gate's OK); a rejected or expired recovery is dropped, so the check requests a new one. */
    fun checkLicence() {
        // Dropping a rejected or expired recovery first makes the licence check that follows ask
        // for a new one.
        LicenceRepository.validateRecovery()
        // Unlike `startRoot`, this keeps the demo as it is and allows retries.
        launchLicence(resetDemo = false, retry = true)
    }

    /** While the gate waits (activation, recovery), every 20 seconds: recovery checks, the others when the retry schedule is due; at the recovery limit only OK asks again. */
    private suspend fun pollGate() {
        // Runs for the whole life of `viewModelScope`; `startRoot` launches it once.
        while (true) {
            // The delay comes first, so the first poll happens 20 seconds after start.
            kotlinx.coroutines.delay(20_000L)
            // Skips a round while another screen shows, while a start is pending or still
            // starting, or after the portal's recovery limit (`ProviderException`), which only the
            // user's OK lifts.
            if (screen != Screen.Gate || startPending || licenceStatus.value == StartupState.Starting || licenceFailures is ProviderException) continue
            // Recovery is checked on every round; the other gate states only when the schedule
            // says a retry is due, judged by the clamped clock.
            if (licenceStatus.value == StartupState.Recovery || licenceState.shouldRetry(syncClock(), false)) launchLicence(resetDemo = false, retry = true)
        }
    }

    /** Starts the session: licence, then the playlist it allows (or the demo playlist). */
    fun launchLicence(resetDemo: Boolean = false, retry: Boolean = true) {
        // Cancelling the older start triggers its `finally`, but that older job no longer matches
        // `startJob`, so it leaves `startPending` alone.
        startJob?.cancel()
        // Set before the job exists, so `pollGate` cannot start a second check in between.
        startPending = true
        // The job is created lazily and stored in `startJob` before it is started. Even if it runs
        // to its end at once, its `finally` then finds itself in `startJob` and clears
        // `startPending`.
        val job = viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
            // A start that a newer one replaced leaves startPending to the newer one.
            try { StartSessionJob(this@MainViewModel, resetDemo, retry).run() }
            finally { if (startJob === coroutineContext[Job]) startPending = false }
        }
        startJob = job
        job.start()
    }

    /**
     * Shows the gate for a licence that allows no playlist: activation (trial, trial end, blocked), or offline when the
     * check failed and no stored answer stands in (pollGate tries again as the retry schedule says).
     */
    fun showActivation(result: PortalStatusResponse) {
        // The answer is published first, so `demoOffered` sees a revoked status.
        applyPortalResponse(result)
        val saved = SettingsStore.INSTANCE.getObject("licence")
        // Offline needs both a recorded failure and the schedule's "offline" verdict on the stored
        // config. A failed check that still has a valid stored answer shows as activation.
        val offline = licenceFailures != null && licenceState.statusOf(saved.optJSONObject("config"), saved.optLong("at"), syncClock()) == "offline"
        licenceStatus.value = if (offline) StartupState.Failed else StartupState.Activation
        // Clearing the playlist also makes `isLoggedIn` false.
        selectedPlaylist.value = null
        screen = Screen.Gate
    }

    /** Cancels the loading jobs of the current playlist. */
    fun clearJobs() {
        // Each job is cancelled and its field cleared, so a later cancel of the same field does
        // nothing.
        guideJob?.cancel(); guideJob = null
        fetched?.cancel(); fetched = null
        reloadJob?.cancel(); reloadJob = null
    }

    /** Leaves the demo: the demo flag is cleared and the gate shows again. */
    fun stopDemo() {
        // Stored as well as set in memory, so the next app start keeps the demo off.
        demoMode = false
        SettingsStore.INSTANCE.putValue(false, "demo")
        // Cancels the demo playlist's loads before deselecting it, so none of them fill the
        // emptied state.
        clearJobs()
        selectedPlaylist.value = null
        launchLicence(resetDemo = false, retry = true)
    }

    /** Where the gate offers Start Demo: activation or offline, not for a revoked licence (StartSessionJob never falls back to the demo then). */
    fun demoOffered(): Boolean = (licenceStatus.value == StartupState.Activation || licenceStatus.value == StartupState.Failed) &&
        portalStatus.value?.status() != "revoked"

    /** The gate's Start Demo: the demo flag is stored on again and the session starts (MainVmAction's demo branch). */
    fun startDemo() {
        // The Start Demo row loses its selection before the action runs.
        gateDemo.value = false
        SettingsStore.INSTANCE.putValue(true, "demo")
        // Only the stored flag is set here; `MainVmAction` 4 is what starts the session.
        MainVmAction(this, 4).produce()
    }

    // ---- Lifecycle ----------------------------------------------------------------------------------------------
    @JvmField var isConnectionChecking = false
    /**
     * A one-time request that the start-up block passed to `setUsName` can set on this view model.
     */
    @JvmField var focusSearchRequested = false
    /**
     * Makes `startRoot` run once per view model; `onStart` relies on it.
     */
    private var started = false

    /** Receives the start-up block of MainActivity (it asks for the search field to be focused). */
    fun setUsName(block: MainViewModel.() -> Unit) { block() }

    /** The first start after the UI is built: licence and playlist. */
    fun startRoot() {
        // A second call does nothing, so the pollers below are launched only once.
        if (started) return
        started = true
        screen = Screen.Gate
        // The installer's answers reach this view model; one that came while the app was closed is told now.
        UpdateManager.pendingStore = PlayerViewFactory(0, this)
        UpdateManager.recover(app)?.let { showUpdate(it) }
        // The first start resets the demo and does not retry.
        launchLicence(resetDemo = true, retry = false)
        // Each poller runs in `viewModelScope` until the view model is cleared.
        viewModelScope.launch { StatusPoller(this@MainViewModel).run() }
        viewModelScope.launch { pollGate() }
        viewModelScope.launch { pollSelection(reminders, reminders.current, this@MainViewModel) }
    }

    /** Back in the foreground: the licence is checked again when its schedule says so. */
    fun onStart() {
        // A foreground return before the first start counts as the first start.
        if (!started) { startRoot(); return }
        // Judged by the clamped clock, so a clock set back cannot trigger or skip a check.
        if (licenceState.shouldRetry(syncClock(), false)) launchLicence(resetDemo = false, retry = false)
    }

    /** Into the background: playback stops and the schedule is kept. */
    fun onStop() {
        // The schedule is written before playback stops, so it is kept even if the process goes
        // away.
        saveLicence()
        // Ends playback the same way that leaving the player or the sleep timer does.
        stopPlayback()
    }

    /**
     * Stops whatever plays (leaving the player and the sleep timer end this way): the entry goes, the transport's jobs
     * and state are reset, and MainVmAction 0 stops the engine, drops pending work and leaves the player (lastNav).
     */
    fun stopPlayback() {
        // Order: the playback entry, then the transport's jobs, then the engine and navigation
        // through `MainVmAction` 0.
        playerControls.resetPlayback()
        settings.reset(false)
        MainVmAction(this, 0).produce()
    }

    // ---- Sub-controllers ----------------------------------------------------------------------------------------
    /** The player manager; "settings" is what the player screen calls it (made first: PlayerControls uses it). */
    @JvmField val settings = MediaTransport(application, androidx.lifecycle.L_2.f(this))
    /**
     * One `ChannelBrowser` instance; `browser`, `selection`, `favouritesStore` and `liveTv` are
     * only other names for it.
     */
    @JvmField val channelBrowser = ChannelBrowser(this)
    @JvmField val browser = channelBrowser
    @JvmField val selection = channelBrowser
    @JvmField val favouritesStore = channelBrowser
    @JvmField val liveTv = channelBrowser
    @JvmField val epgLoader = GuideLoader()
    @JvmField val epgStore = ProgrammeStore()
    @JvmField val scheduler = Scheduler()
    /**
     * Built after `settings` and `channelBrowser`; field initialisers run in declaration order, so
     * it can rely only on fields declared above.
     */
    @JvmField internal val epgCache = EpgCache(this)
    @JvmField val timelineHost = TimelineHost(this)
    @JvmField val reminders = ChannelStore(this)
    /**
     * One `ChannelScreen` instance serves as `playerControls`, `channelScreen`, `progressStore`,
     * `watchProgress` and `playerSettings`.
     */
    @JvmField val playerControls = ChannelScreen(this)
    @JvmField val channelScreen = playerControls
    @JvmField val progressStore = playerControls
    @JvmField val watchProgress = playerControls
    @JvmField val searchController = SearchController(this)
    @JvmField val searchState = SearchRefresher()
    /**
     * `infoViewModel`, `navigator` and `homeController` all name this one instance.
     */
    @JvmField val infoViewModel = InfoViewModel(this)
    @JvmField val navigator = infoViewModel
    @JvmField val home = HomeController(this)
    /** The home's channel cursor and section, as the settings reset it. */
    @JvmField val homeController = infoViewModel
    /**
     * The same instance as `catchup`.
     */
    @JvmField val playlistState = PlaylistState(this)
    /** The catch-up screen (its channels with an archive and their past programmes). */
    @JvmField val catchup = playlistState
    @JvmField val episodes = EpisodeListState(this)
    @JvmField val browse = BrowseViewModel(this)
    @JvmField val library = Library()
    @JvmField val playbackController = ShowLauncher()
    @JvmField val multiView = MultiView()
    @JvmField val audioPreview = PreviewHandle()
    /**
     * A `Downloader`, named `settingsMenu`; `openPinSetup` increments its `refreshTick`.
     */
    @JvmField val settingsMenu = Downloader(this)
    @JvmField val settingsController = SettingsController(this)
    /** The player screen as the home and settings see it (what plays, continue watching). */
    @JvmField val playback = Playback()
    @JvmField val playbackTracker = playback
    @JvmField val playerSettings = playerControls
    @JvmField val deviceStore = DeviceStore()
    /**
     * Cached search results, keyed by string; `refreshSearch` empties it.
     */
    @JvmField val searchCache = HashMap<String, Any?>()
    @JvmField val pendingEvents = ArrayList<Any?>()
    /** Where the player goes once playback stopped under it (the home unless a screen sets another); a screen already left stays. */
    @JvmField var lastNav: Any? = object : functional.NullaryFunction { override fun produce(): Any? { if (screen == Screen.Watch) infoViewModel.showHome(); return null } }

    // ---- Navigation and screen state ----------------------------------------------------------------------------
    private val screenState = mutableStateOf(Screen.Gate)
    /**
     * Backed by a Compose state, so every screen change recomposes the readers; the getter, the
     * setter, `getScreen` and `setScreen` all share one state.
     */
    var screen: Screen
        @JvmName("screenValue") get() = screenState.value
        @JvmName("screenValueSet") set(value) { screenState.value = value }
    fun getScreen(): Screen = screenState.value
    fun setScreen(value: Screen) { screenState.value = value }

    /**
     * Nothing else happens here: no history and no check of the target.
     */
    fun navigate(target: Screen) { screen = target }

    /** The browse section: "live", "vod" or "series". */
    @JvmField val browseSection: MutableState<String> = mutableStateOf("live")
    /**
     * `section`, `getSection`, `getStreamType` and `getContentType` all read the same browse
     * section.
     */
    val section: String
        @JvmName("sectionValue") get() = browseSection.value
    fun getSection(): String = browseSection.value
    fun getStreamType(): String = browseSection.value
    fun getContentType(): String = browseSection.value
    /**
     * Read from storage on every call, with "grid" when nothing is stored.
     */
    fun getLayoutMode(): String = SettingsStore.INSTANCE.getString("layout", "grid")

    /**
     * At most one dialog at a time: a new one replaces the old one without running its `onBack`.
     */
    private val dialogState = mutableStateOf<DialogState?>(null)
    val currentDialog: DialogState? get() = dialogState.value
    fun getDialog(): DialogState? = dialogState.value
    fun showDialog(dialog: DialogState?) { dialogState.value = dialog }
    fun setDialog(dialog: DialogState?) { dialogState.value = dialog }

    // ---- Playlist and content -----------------------------------------------------------------------------------
    @JvmField val selectedPlaylist: MutableState<Playlist?> = mutableStateOf(null)
    /**
     * `getSelectedPlaylist`, `getActivePlaylist` and `screenPlaylist` read the same state.
     */
    fun getSelectedPlaylist(): Playlist? = selectedPlaylist.value
    fun getActivePlaylist(): Playlist? = selectedPlaylist.value
    val screenPlaylist: Playlist? get() = selectedPlaylist.value

    /** Counts playlist switches; a load started for an older value discards its result. */
    @JvmField var generation = 0L
    /**
     * Written outside this class; `isLoggedIn` requires it.
     */
    @JvmField var loaded = false
    /**
     * False from `switchPlaylist` until `loadPlaylist` has filled the content and grouped the
     * channels.
     */
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The playlist load started by `switchPlaylist`; `clearJobs` cancels it.
     */
    @JvmField var fetched: Job? = null
    /**
     * Cancelled and cleared by `clearJobs`.
     */
    @JvmField var reloadJob: Job? = null
    /** The section opened first: "home", "live" or "fav" (the start-screen setting). */
    val favoriteState: MutableState<String> get() = startScreen

    /**
     * Only `switchPlaylist` (emptying) and `loadPlaylist` (filling) write the channel list.
     */
    private val playlistItemsState = mutableStateOf<List<StreamItem>>(emptyList())
    val playlistItems: List<StreamItem>
        @JvmName("playlistItemsValue") get() = playlistItemsState.value
    fun getPlaylistItems(): List<StreamItem> = playlistItemsState.value
    @JvmField val liveCategories: MutableState<List<Any?>> = mutableStateOf(emptyList())
    private val vodCategoriesState = mutableStateOf<List<Any?>>(emptyList())
    fun getVodCategories(): List<Any?> = vodCategoriesState.value
    private val seriesCategoriesState = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val seriesCategories: B.g0_2 = B.g0_2.wrap(seriesCategoriesState)
    /**
     * Null means "not loaded yet for this playlist"; `switchPlaylist` sets both back to null, and
     * `loadItems` loads only while the one for its section is null.
     */
    @JvmField var vodItems: List<Any?>? = null
    @JvmField var seriesItems: List<Any?>? = null
    /**
     * `loadPlaylist` writes the same list of live groups here and into `liveCategories`.
     */
    @JvmField val epgEntries: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val epgData: MutableState<Map<String, Any?>> = mutableStateOf(emptyMap())
    /** The streams playing now (the player's and the multi-view's), dotted in the channel list. */
    @JvmField val activeStreams = ActiveStreams()
    /** Rank of each stream among the sources of one channel (its resolution score, higher is better). */
    @JvmField var streamRanks: Map<String, Int> = emptyMap()
    /** The streams of one channel (its backup sources, best first), by stream id; a channel with one stream has none. */
    @JvmField var streamsByChannel: Map<String, List<StreamItem>> = emptyMap()
    // CategoryLoad (GroupBuilder's result) sets streamRanks and streamsByChannel under these names.
    @Suppress("UNCHECKED_CAST") var tagIndex: Map<*, *> get() = streamRanks; set(value) { streamRanks = value as Map<String, Int> }
    /**
     * The unchecked casts assume the maps that `CategoryLoad` gives have String keys and Int or
     * List values; nothing is converted.
     */
    @Suppress("UNCHECKED_CAST") var categoryIndex: Map<*, *> get() = streamsByChannel; set(value) { streamsByChannel = value as Map<String, List<StreamItem>> }
    /** The account's expiry in epoch seconds (0: none), loaded by LoadAccountInfoLambda; InfoViewModel clears it as accountInfo. */
    @JvmField val accountExpiry: MutableState<Long?> = mutableStateOf(null)
    @JvmField val accountInfo: B.g0_2 = B.g0_2.wrap(accountExpiry)
    /**
     * Which playlist the account expiry was loaded for, and when it was loaded.
     */
    @JvmField var accountInfoPlaylist: String? = null
    @JvmField var accountInfoLoadedAt = 0L

    /**
     * Tests only the channel list, not the movie or series categories.
     */
    fun hasChannels(): Boolean = playlistItems.isNotEmpty()

    /**
     * Set by `playChannel`; `Playback.playLive` takes it exactly once.
     */
    private var pendingChannel: StreamItem? = null

    /**
     * Makes [channel] the one playback.playLive() plays. Returns false when it is locked: the PIN is asked for and
     * [onPlayed] runs after it.
     */
    fun playChannel(channel: StreamItem, onPlayed: Any?): Boolean {
        // A locked channel is not remembered: after the PIN, `onPlayed` must choose it again.
        if (isBlocked(channel)) {
            // An `onPlayed` of another type is replaced by an action that does nothing, so the PIN
            // is still asked for.
            requirePin(onPlayed as? c4.a_2 ?: object : c4.a_2 { override fun b(): Any? = null })
            return false
        }
        pendingChannel = channel
        return true
    }
    /**
     * Asked of `infoViewModel`, not of `pendingChannel`.
     */
    fun currentChannel(): StreamItem? = infoViewModel.currentChannel()

    /** The storage key of a playlist's per-playlist data. */
    fun playlistKeyFor(playlist: Playlist): String = PlaylistRepository.sourceKey(playlist)

    /** Selects [target] and loads it (from its cache unless [forceReload]). */
    fun switchPlaylist(target: Playlist, forceReload: Boolean) {
        // Cancels the old playlist's loads before the switch, so none of them write into the new
        // state.
        clearJobs()
        // Raising `generation` makes every running load that captured the old value drop its
        // result; the value captured next is the one the new load carries.
        generation++
        val startedAt = generation
        selectedPlaylist.value = target
        // Everything from the old playlist is emptied before the new one loads, so no screen shows
        // a mix of the two.
        playlistItemsState.value = emptyList()
        liveCategories.value = emptyList()
        vodCategoriesState.value = emptyList()
        seriesCategoriesState.value = emptyList()
        vodItems = null
        seriesItems = null
        streamsByChannel = emptyMap()
        streamRanks = emptyMap()
        ready.value = false
        // The gate state goes back to `Starting`, which also pauses `pollGate`'s rounds.
        licenceStatus.value = StartupState.Starting
        // The `PlaylistLoader` gets `startedAt` and finally passes it to `loadPlaylist`, which
        // checks it against `generation`.
        fetched = viewModelScope.launch { PlaylistLoader(this@MainViewModel, target, forceReload, startedAt)() }
    }

    /** A delayed start of [item] (DelayedStart.kt): reloads it if it is still the one selected. */
    fun startPlaylistAt(item: Playlist, startedAt: Long) {
        // Both must still hold: no switch since the delay started (the generation is equal) and
        // the same playlist id. The reload then goes to the network.
        if (startedAt == generation && getSelectedPlaylist()?.playlistId == item.playlistId) switchPlaylist(item, true)
    }

    /** Reloads the selected playlist from the network. */
    fun refreshAll() {
        // Does nothing when no playlist is selected.
        getSelectedPlaylist()?.let { switchPlaylist(it, true) }
    }

    fun beginFetch() { refreshAll() }

    /**
     * Applies a loaded playlist (Xtream bundle or M3U text, built into channels and groups by XtreamChannelLoader):
     * channels, live groups, movie and series categories, the streams of each channel and the XMLTV guide.
     */
    suspend fun loadPlaylist(item: Playlist?, response: CategoryBundle?, cached: CategoryBundle?, startedAt: Long, force: Boolean) {
        // A load that a newer switch has superseded ends here, before any work.
        if (item == null || response == null || startedAt != generation) return
        @Suppress("UNCHECKED_CAST")
        val build = XtreamChannelLoader(item, response, null) as suspend kotlinx.coroutines.CoroutineScope.() -> GuideData
        // The build runs on the Default dispatcher, so the caller's thread stays free for the
        // parsing.
        val data = withContext(Dispatchers.Default, build)
        // Checked again because a switch may have happened while the build ran; this keeps the new
        // playlist's emptied state from being overwritten.
        if (startedAt != generation) return
        // GuideData holds, in order: the live channels, the live groups, the movie and the series categories.
        val groups = data.vodItems.orEmpty().toList()
        // Only `StreamItem` entries count as channels; any other entry type is dropped.
        playlistItemsState.value = data.liveItems.orEmpty().filterIsInstance<StreamItem>()
        epgEntries.value = groups
        liveCategories.value = groups
        // The movie categories come from `data.seriesItems` and the series categories from
        // `data.categoryItems`, as the order stated above requires.
        vodCategoriesState.value = data.seriesItems.orEmpty().toList()
        seriesCategoriesState.value = data.categoryItems.orEmpty().toList()
        // Runs before `ready` is set, so the groups are built when the screens first see `ready`.
        rebuildChannels()
        ready.value = true
        // A playlist without a guide URL still cancels an older guide job in `startGuide`, then
        // stops.
        startGuide(item, data.guideUrl ?: "")
    }

    /**
     * Not cleared by `switchPlaylist`; its keys carry the playlist id, so entries of different
     * playlists do not collide.
     */
    private val detailCache = HashMap<String, JSONObject>()
    /**
     * Serialises `loadItems`, so two calls for the same section do not both load.
     */
    private val itemsMutex = kotlinx.coroutines.sync.Mutex()

    /** The provider's details of a movie or series (plot, cast, seasons), kept per playlist and title. */
    suspend fun fetchDetail(item: StreamItem?): JSONObject? {
        // Both the selected playlist and the item must be present; otherwise this returns null
        // without any request.
        val playlist = getSelectedPlaylist() ?: return null
        if (item == null) return null
        // For example, playlist "p1" and item "42" give the key "p1:42".
        val key = playlist.playlistId + ":" + item.id
        detailCache[key]?.let { return it }
        val startedAt = generation
        // A cancellation is rethrown so the caller's coroutine still stops. Every other exception
        // is logged and yields null, and a null is not cached, so the next call asks again.
        val info = try { PlaylistRepository.loadVodInfo(playlist, item) }
            catch (e: CancellationException) { throw e } catch (e: Exception) { Log.w("Lumo", "Details failed", e); null }
        // Cached only if no playlist switch happened during the request, but returned in either
        // case.
        if (info != null && startedAt == generation) detailCache[key] = info
        return info
    }

    /** Loads the titles of a library section ("vod" or "series") into vodItems/seriesItems once per playlist (StreamListLoader.kt). */
    suspend fun loadItems(section: String?) {
        // A null section means the browse section in force.
        val kind = section ?: this.section
        val playlist = getSelectedPlaylist() ?: return
        // The null test runs under the lock, so a second caller waits and then finds the titles
        // already loaded.
        itemsMutex.lock()
        try {
            // Any kind other than "vod" checks and loads `seriesItems`.
            if ((if (kind == "vod") vodItems else seriesItems) == null) StreamListLoader(generation, this, playlist, kind, groupsOf(kind)).run()
        } finally {
            itemsMutex.unlock()
        }
    }

    /**
     * With the "Backup streams" setting on, links the channels of one name (its quality tags aside) into the streams of
     * one channel, best first (CategoryLoad, GroupBuilder); with it off, no channel has backup streams.
     */
    fun rebuildChannels() {
        // Cleared first, so with the setting off no channel keeps backup streams from an earlier
        // grouping.
        streamsByChannel = emptyMap()
        streamRanks = emptyMap()
        val items = playlistItems
        val groups = liveCategories.value.filterIsInstance<EpgEntry>()
        // `CategoryLoad` runs asynchronously and sets both maps when it is done.
        if (isVariants()) viewModelScope.launch { CategoryLoad(this@MainViewModel, items, groups).run() }
        // The groups are built at once, before `CategoryLoad` can have finished.
        channelBrowser.buildGroups()
    }

    /** Reloads the guides (after a time shift): the XMLTV guide at once, the short guides as they are seen again. */
    fun reloadGuide() {
        // Zero expiry, no programmes and no cache: the next guide read has to fetch again.
        EpgRepository.expiryMillis = 0L
        EpgRepository.programs = emptyMap<String, Any?>()
        EpgRepository.cache = null
        channelBrowser.invalidateCache()
        catchup.channelCache.clear()
        epgCache.cache.clear()
        // The caches are cleared even with no playlist selected; only the reload is skipped.
        val playlist = getSelectedPlaylist() ?: return
        // Only a non-Xtream playlist with a known guide URL loads the XMLTV guide again.
        if (playlist.playlistKind != "xtream" && guideUrl.isNotEmpty()) startGuide(playlist, guideUrl)
        // On the browse screen, the selected channel's short guide is requested again at once.
        if (screen == Screen.Browse) channelBrowser.loadSelectedChannel()
    }

    /**
     * The URL last given to `startGuide`; `reloadGuide` reuses it.
     */
    private var guideUrl = ""
    /**
     * Cancelled by `startGuide` and `clearJobs`.
     */
    private var guideJob: Job? = null

    /** Keeps the XMLTV guide of an M3U playlist loaded (GuideRefresher.kt). */
    private fun startGuide(playlist: Playlist, url: String) {
        // The old guide job ends even if the new URL is empty.
        guideJob?.cancel()
        guideUrl = url
        if (url.isEmpty()) return
        // Captured so that `refreshGuide` can drop its result after a playlist switch.
        val startedAt = generation
        guideJob = viewModelScope.launch { refreshGuide(this@MainViewModel, playlist, url, startedAt, playlistItems) }
    }

    /** vm.epgLoader: reloads the guide. */
    inner class GuideLoader { fun reload() = reloadGuide() }

    /** vm.epgStore: the programmes of a channel already at hand (short guide cache, else the XMLTV guide). */
    inner class ProgrammeStore {
        /**
         * The second member of the cached pair from the short-guide cache is used first; the XMLTV
         * guide is used only when that channel has no cached entry.
         */
        fun loadStoredPrograms(channel: StreamItem): List<Programme2> =
            channelBrowser.programCache[channel.id]?.second ?: EpgRepository.getChannelPrograms(channel)
    }

    /** vm.deviceStore: this device's portal identity as the settings show it (device id, device key). */
    inner class DeviceStore {
        /**
         * Null when no "device_id" is stored. A missing "device_key" becomes the empty text
         * returned by `optString`, not null.
         */
        val credentials: Pair<String, String>?
            get() = SettingsStore.INSTANCE.getObject("identity").takeIf { it.has("device_id") }
                ?.let { Pair(it.getString("device_id"), it.optString("device_key")) }
    }

    /** vm.playback: what plays, as the home, the settings and the live browser ask for it. */
    inner class Playback {
        /** The list being played and the index in it (empty and -1 when nothing plays). */
        fun channels(): List<StreamItem> = playerControls.getPlayback()?.channels.orEmpty().filterIsInstance<StreamItem>()
        /**
         * -1 when nothing plays, matching the empty list from `channels`.
         */
        fun currentIndex(): Int = playerControls.getPlayback()?.position ?: -1
        fun stop() = playerControls.resetPlayback()
        /**
         * `clear`, `stop` and `playerControls.resetPlayback` have the same effect.
         */
        fun clear() = stop()
        /** The item playing, null when nothing plays. */
        fun current(): StreamItem? = playerControls.getPlayback()?.channel
        /** Leaving the home for another screen: its preview stops. */
        fun prepareForNavigation() { if (screen != Screen.Watch) stopPlayback() }
        /** Plays the channel chosen by playChannel in its group of the live browser, on the player. */
        fun playLive() {
            // Reads and clears the pending channel, so a second call without a new `playChannel`
            // does nothing.
            val channel = pendingChannel ?: return
            pendingChannel = null
            channelBrowser.selectItem(channel)
            // Plays the selected channel's position in the browser's current channel list, not
            // just the single channel.
            playerControls.playListItem(channelBrowser.channelIndex, channelBrowser.channels)
            // The player shows once the channel plays (a locked one asks for the PIN first).
            if (current()?.id == channel.id) navigate(Screen.Watch)
        }
        /** The titles with saved progress (the home's continue-watching row). */
        fun continueWatching(): List<*> = playerControls.loadCatchupEntries()
    }

    /**
     * True for the player's current item and for any multi-view tile, matched by id.
     */
    inner class ActiveStreams {
        fun isActive(item: StreamItem): Boolean =
            playback.current()?.id == item.id || multiView.entries.value.any { it.id == item.id }
    }

    /** The guide subscription that ReleasePlayerTask disposes (h) before the licence check. */
    fun interface EpgSubscription { fun h() }

    /** vm.audioPreview: the live browser's preview that waits for the cursor to rest. */
    inner class PreviewHandle { fun stop() = channelBrowser.cancelPreview() }

    /** vm.library: the movies or series library of the current section. */
    inner class Library { fun open(folder: String?) = browse.selectFolder(folder) }

    /** vm.playbackController: opens a series on its episode list. */
    inner class ShowLauncher { fun openShow(item: StreamItem) = episodes.select(item) }

    /** vm.multiView: several channels at once, the one at [focus] with sound. */
    inner class MultiView {
        /**
         * At most four items, set by `show`.
         */
        @JvmField val entries: MutableState<List<StreamItem>> = mutableStateOf(emptyList())
        @JvmField val focus: MutableState<Int> = mutableStateOf(0)
        /** Shows the four channels of [list] around [index] (the one playing), [index]'s tile focused. */
        fun show(index: Int, list: List<*>?) {
            // Rounds down to a block of four: index 6 gives start 4 and shows items 4 to 7. An
            // index of -1 gives start 0.
            val start = maxOf(0, index) / 4 * 4
            entries.value = list.orEmpty().filterIsInstance<StreamItem>().drop(start).take(4)
            // Index 6 gives focus 2. With 9 items and index 8, only item 8 shows and the focus is
            // 0; an empty list also gives focus 0.
            focus.value = (index - start).coerceIn(0, maxOf(0, entries.value.size - 1))
        }
        /**
         * Only the tiles go; `focus` keeps its last value.
         */
        fun close() { entries.value = emptyList() }
    }

    /** vm.searchState: drops cached search results. */
    inner class SearchRefresher { fun refresh() = refreshSearch() }

    /** vm.scheduler: delayed work that a new action makes void (a pending zap or search). */
    inner class Scheduler {
        /**
         * Every job removes itself from this list when it completes, by finishing or by being
         * cancelled.
         */
        private val jobs = ArrayList<Job>()
        fun schedule(delayMs: Long, block: () -> Unit): Job =
            viewModelScope.launch { kotlinx.coroutines.delay(delayMs); block() }.also { job -> jobs.add(job); job.invokeOnCompletion { jobs.remove(job) } }
        /**
         * Iterates over a copy, because each cancellation's completion handler removes its job
         * from `jobs`.
         */
        fun cancelAll() { jobs.toList().forEach { it.cancel() }; jobs.clear() }
    }

    /** Clears the search cache so the next search reads the new content. */
    fun refreshSearch() { searchCache.clear() }

    // ---- Parental control, hiding and ordering ------------------------------------------------------------------
    @JvmField var parentalUnlocked = false
    /**
     * Each of these flags alone lifts every PIN lock and the adult block; no other code here
     * resets them.
     */
    @JvmField var pinUnlocked = false
    /**
     * Compose state, so opening or closing the PIN entry recomposes its readers.
     */
    private val pinEntryState = mutableStateOf<ItemState?>(null)
    /** The open PIN entry (its owner runs with the PIN once it is verified), null when none is open. */
    var pinEntry: ItemState?
        @JvmName("pinEntryValue") get() = pinEntryState.value
        set(value) { pinEntryState.value = value }
    fun getPinEntry(): ItemState? = pinEntryState.value
    /**
     * One monitor per open entry; `showPinPrompt` and `backKey` cancel it.
     */
    private var pinMonitor: Job? = null

    /**
     * With the playlist key "k", `key("live", "hidden")` gives "hidden.live.k". With no playlist
     * selected, the text ends after the kind, and that one key is shared.
     */
    private fun key(kind: String, what: String): String =
        what + "." + kind + "." + (getSelectedPlaylist()?.let { playlistKeyFor(it) } ?: "")

    /**
     * Folders, groups and items share one stored "hidden" object per section.
     */
    fun getHiddenFolders(kind: String): JSONObject = SettingsStore.INSTANCE.getObject(key(kind, "hidden"))
    fun getHiddenGroups(kind: String): JSONObject = getHiddenFolders(kind)
    fun getHiddenItems(kind: String): JSONObject = getHiddenFolders(kind)
    /**
     * Groups and items share one "locked" object, which the setting toggles also read and write.
     */
    fun getLockedGroups(kind: String): JSONObject = SettingsStore.INSTANCE.getObject(key(kind, "locked"))
    fun getLockedItems(kind: String): JSONObject = getLockedGroups(kind)
    /**
     * Writes the whole object, replacing what was stored for this section and playlist.
     */
    fun saveHidden(kind: String, hidden: JSONObject) = SettingsStore.INSTANCE.putValue(hidden, key(kind, "hidden"))
    fun saveLocked(kind: String, locked: JSONObject) = SettingsStore.INSTANCE.putValue(locked, key(kind, "locked"))
    /** The PIN-locked groups as the settings toggle them. */
    fun readToggles(kind: String): JSONObject = getLockedItems(kind)
    fun writeToggles(kind: String, locked: JSONObject) = saveLocked(kind, locked)

    /** Folders blocked by the adult filter while no parental PIN unlocks them. */
    fun getBlockedFolders(kind: String): Set<String> =
        if (parentalUnlocked || pinUnlocked || !hasParentalPin()) emptySet()
        else getOrderedItems(kind).filter { isAdultFolder(it) }.map { it.key }.toSet()

    /** The folders of a section in the user's saved order (others after, in playlist order). */
    fun getOrderedItems(kind: String): ArrayList<EpgEntry> {
        // Rule: saved keys come first in their saved order. For example, order ["b","a"] with
        // folders a, b, c gives b, a, c.
        val folders = groupsOf(kind)
        val order = SettingsStore.INSTANCE.getArray(key(kind, "order"))
        val position = HashMap<String, Int>()
        // If a key appears twice in the saved order, its later position wins.
        for (i in 0 until order.length()) position[order.optString(i)] = i
        // Unsaved folders get `Int.MAX_VALUE`, and `sortedBy` is stable, so they stay in playlist
        // order after the saved ones.
        return ArrayList(folders.sortedBy { position[it.key] ?: Int.MAX_VALUE })
    }

    fun saveOrder(kind: String, order: List<*>) {
        val array = JSONArray()
        // `EpgEntry` values are saved by their key, and anything else by its text.
        for (entry in order) array.put(if (entry is EpgEntry) entry.key else entry.toString())
        SettingsStore.INSTANCE.putValue(array, key(kind, "order"))
    }

    /**
     * Every kind other than "vod" and "series" reads the live groups. Only `EpgEntry` items count.
     */
    fun groupsOf(kind: String): List<EpgEntry> = when (kind) {
        "vod" -> getVodCategories()
        "series" -> seriesCategoriesState.value
        else -> liveCategories.value
    }.filterIsInstance<EpgEntry>()

    /** Groups made by the app (favourites, recent, results), which cannot be hidden or moved. */
    fun isVirtualGroup(kind: String, key: String?): Boolean = key == null || key in listOf("fav", "recent", "resume", "results", "all")

    /**
     * Locked only if a PIN exists, nothing unlocked it, and the section's stored lock has this key
     * set to true.
     */
    fun isLocked(kind: String, key: String?): Boolean =
        key != null && !parentalUnlocked && !pinUnlocked && hasParentalPin() && getLockedGroups(kind).optBoolean(key)

    /**
     * A folder counts as restricted when it is PIN-locked or blocked by the adult filter; a null
     * folder never does.
     */
    fun isFolderRestricted(kind: String, folder: String?): Boolean =
        folder != null && (isLocked(kind, folder) || folder in getBlockedFolders(kind))

    /**
     * Item kind "live" maps to the live section, "movie" to "vod", and every other kind to
     * "series".
     */
    fun isBlocked(item: StreamItem): Boolean =
        isFolderRestricted(if (item.kind == "live") "live" else if (item.kind == "movie") "vod" else "series", item.folderKey)

    /** Runs nothing and returns true when [item] is not locked; else asks for the PIN, which then runs [action]. */
    fun ensureUnlocked(item: StreamItem?, action: c4.a_2): Boolean {
        // A null item counts as unlocked.
        if (item == null || !isBlocked(item)) return true
        requirePin(action)
        return false
    }

    /** Asks for the parental PIN, then unlocks and runs [action] (at once when no PIN is set or it was entered). */
    fun requirePin(action: c4.a_2) {
        // The action runs at once, with no prompt, when a flag unlocked the session or no PIN is
        // set.
        if (parentalUnlocked || pinUnlocked || !hasParentalPin()) { action.b(); return }
        // `visible` is true, so the entry checks the existing PIN. `ProviderRefreshCoroutine` owns
        // it and runs the action once the PIN is verified.
        showPinPrompt(ProviderRefreshCoroutine(this, action, null), getLocalizedString("pinEnter"), false, true)
    }

    fun unlockThen(action: c4.a_2) = requirePin(action)

    /** Opens the PIN entry to set a new PIN (twice, PinUnlock.kt checks they match); an existing PIN is asked for first. */
    fun openPinSetup() {
        // Step two of the chain: the first new PIN is kept in `first`, and a second entry asks to
        // confirm it.
        val confirm: suspend (String) -> Boolean = { first ->
            // PinUnlock.kt compares, stores and locks adult groups; the Parental lock card shows the PIN at once.
            val save: suspend (String) -> Boolean = { pinUnlock(it, first, this).also { settingsMenu.refreshTick.value++ } }
            showPinPrompt(save, getLocalizedString("pinConfirm"), false, false)
            true
        }
        // With no PIN yet, the chain starts with the new PIN.
        if (!hasParentalPin()) { showPinPrompt(confirm, getLocalizedString("pinNew"), false, false); return }
        // With a PIN set, the current PIN is asked for first (a checking entry), and only then the
        // new one.
        val current: suspend (String) -> Boolean = { showPinPrompt(confirm, getLocalizedString("pinNew"), false, false); true }
        showPinPrompt(current, getLocalizedString("pinCurrent"), false, true)
    }

    /** Opens a PIN entry whose [owner] runs with the PIN typed; [visible] entries check a PIN first, others set one; [again] after a wrong one. */
    fun showPinPrompt(owner: Any?, title: String, again: Boolean, visible: Boolean) {
        // An owner whose type is not the expected two-argument function becomes null in the entry.
        val entry = ItemState(@Suppress("UNCHECKED_CAST") (owner as? (Any?, Any?) -> Any?), title, again, visible)
        // A repeat prompt starts with its wrong-PIN mark on.
        if (again) real(entry.toggleState).value = true
        pinEntry = entry
        // Replaces any open entry; the old entry's monitor is cancelled before a new one starts
        // for this entry.
        pinMonitor?.cancel()
        pinMonitor = viewModelScope.launch { securityMonitor(entry) }
    }

    /** One digit key in the PIN entry; the last digit starts the check (ConnectionStateWatcher.kt). */
    fun onPinKey(entry: ItemState, digit: String) {
        // Keys are ignored for an entry that is no longer open, while its check runs (flag set),
        // or while its time is above zero.
        if (pinEntry !== entry || real(entry.flagState).value == true || entry.getTime() > 0L) return
        val text = entry.getText() + digit
        real(entry.textState).value = text
        // Typing clears the wrong-PIN mark.
        real(entry.toggleState).value = false
        // With a count of 4, "12" plus "3" gives "123" and returns here; the next digit gives
        // "1234" and starts the check.
        if (text.length < entry.getCount()) return
        // Set before the check is launched, so further keys are ignored until it ends.
        entry.setFlag(true)
        viewModelScope.connectionStateWatcher(entry, this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun real(state: Any?): MutableState<Any?> = state as MutableState<Any?>

    /** ChannelScreen.getUpNextItem's gate: the autoNext setting, as PlayNextEpisodeAction's. */
    fun isSortedByName(): Boolean = isAutoNext()
    /**
     * Both are read from storage on every call, and both are true when not stored.
     */
    fun isStreamGroupingEnabled(): Boolean = SettingsStore.INSTANCE.getBoolean("groupStreams", true)
    fun keepsPlayingInBrowse(): Boolean = SettingsStore.INSTANCE.getBoolean("keepPlaying", true)

    // ---- Settings-like state ------------------------------------------------------------------------------------
    @JvmField val epgShift: MutableState<Int> = mutableStateOf(SettingsStore.INSTANCE.getLong(0L, "epgShift").toInt())
    @JvmField val startScreen: MutableState<String> = mutableStateOf(SettingsStore.INSTANCE.getString("startScreen", "home"))
    // The stored theme (standard "modern", as the settings' Reset stores it) is applied at the start.
    @JvmField var theme: String = SettingsStore.INSTANCE.getString("theme", "modern").also { GradientPalettes.isDarkTheme.value = it == "modern" }
    /**
     * Minutes last chosen, with 0 meaning off; `setSleepTimer` keeps the three sleep states
     * consistent.
     */
    @JvmField val sleepMinutes: MutableState<Int> = mutableStateOf(0)
    @JvmField val sleepRemaining: MutableState<Long> = mutableStateOf(0L)
    @JvmField val sleepUntil: MutableState<Long> = mutableStateOf(0L)
    /**
     * Starts as an already cancelled job, so the first `setSleepTimer` can cancel it like any
     * running timer.
     */
    @JvmField var timerJob: Job = Job().also { it.cancel() }
    /** The home rows of recent channels and of continue watching ("recentChannels"/"resumeRow" in the settings). */
    @JvmField val showRecent: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("homeRecentChannels", true))
    /**
     * Each alias is the same state object, so writing through one name changes the other.
     */
    @JvmField val recentChannels = showRecent
    @JvmField val showResume: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("homeResume", true))
    @JvmField val resumeRow = showResume
    @JvmField val autoStart: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("autoStart", false))
    @JvmField val autoNextState: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("autoNext", true))
    @JvmField val featuredState: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("featured", true))
    @JvmField val previewState: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("preview", true))
    @JvmField val variantsState: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("variants", true))
    @JvmField val launchOnBoot: MutableState<Boolean> = mutableStateOf(SettingsStore.INSTANCE.getBoolean("launchOnBoot", false))
    /**
     * An empty stored language is the default.
     */
    @JvmField val language: MutableState<String> = mutableStateOf(SettingsStore.INSTANCE.getString("appLanguage", ""))

    // The reset to defaults (ActionLambda) names these states so, in the order of their keys: featured, homeResume,
    // homeRecentChannels, autoStart, launchOnBoot, preview, autoNext, startScreen, epgShift, variants.
    @JvmField val pinDialogVisible = featuredState
    @JvmField val keypadEnabled = showResume
    @JvmField val showExitDialog = showRecent
    @JvmField val showPlaylistMenu = autoStart
    @JvmField val homeVisible = launchOnBoot
    @JvmField val previewEnabled = previewState
    @JvmField val navEnabled = autoNextState
    @JvmField val startSection = startScreen
    @JvmField val selectedIndex = epgShift
    @JvmField val isLoading = variantsState
    /** The variants setting changed: the streams of each channel are grouped again. */
    fun refreshVariants() = rebuildChannels()
    /**
     * The same as `setSleepTimer`.
     */
    fun startTimer(minutes: Int) = setSleepTimer(minutes)

    /**
     * These read the states above, not storage, so a change made through the settings is seen at
     * once.
     */
    fun isAutoNext(): Boolean = autoNextState.value
    fun isFeatured(): Boolean = featuredState.value
    fun isFeaturedEnabled(): Boolean = featuredState.value
    fun isPreview(): Boolean = previewState.value
    fun isVariants(): Boolean = variantsState.value

    /** Sets the sleep timer; 0 turns it off. */
    fun setSleepTimer(minutes: Int) {
        // Any running timer ends first, even when the new value is 0.
        timerJob.cancel()
        sleepMinutes.value = minutes
        // Zero or a negative value turns the timer off and clears both times.
        if (minutes <= 0) { sleepUntil.value = 0L; sleepRemaining.value = 0L; return }
        // 30 minutes give 1,800,000 ms: `sleepRemaining` gets that value, and `sleepUntil` gets
        // the current time plus it.
        sleepUntil.value = System.currentTimeMillis() + minutes * 60_000L
        sleepRemaining.value = minutes * 60_000L
        // `runSleepTimer` counts down in the scope; `onCleared` cancels it.
        timerJob = viewModelScope.launch { runSleepTimer(minutes, this@MainViewModel) }
    }

    // ---- Update -------------------------------------------------------------------------------------------------
    @JvmField var updateChecking = false
    @JvmField var updateChecked = false
    /**
     * Holds an object of the update's job type; code outside this class sets it.
     */
    @JvmField var updateJob: m4.j0_2? = null
    /**
     * Cleared by `finishInstall`.
     */
    @JvmField var installing = false
    /**
     * The attempt that `showUpdate(attempt)` told; `finishInstall(true)` forgets it.
     */
    @JvmField var installAttempt: Attempt? = null

    /** Checks for an update ([user]: started from the settings, so every outcome is told). */
    fun checkUpdate(user: Boolean) {
        // Both values are read before launching, so the check uses the state from the moment of
        // the request.
        val requested = updateRequested
        val epoch = SettingsStore.INSTANCE.getLong(0L, "updateRequest")
        viewModelScope.launch { UpdateCheck(user, requested, epoch) }
    }

    /**
     * The same as `checkUpdate`.
     */
    fun checkForUpdate(user: Boolean) = checkUpdate(user)

    /** Offers a downloaded or recovered update for install. */
    fun showUpdate(info: UpdateInfo) {
        // Two choices: Install hands the update to `BackgroundJob` 1, and Later only dismisses the
        // message.
        showMessage(getLocalizedString("updateAvailable"), listOf(
            MenuAction(getLocalizedString("updateInstall"), false, BackgroundJob(this, 1, info)),
            MenuAction(getLocalizedString("updateLater"), false, PortalMessageAction.Dismiss)))
    }

    /** Tells how a recovered install attempt ended (UpdateManager.recover); closing the message acknowledges it. */
    fun showUpdate(attempt: Attempt) {
        // Kept so that `finishInstall` can drop it later.
        installAttempt = attempt
        // An attempt told as over lets Install (BackgroundJob 1) start a new download.
        if (attempt.outcome != UpdateStatus.Pending) updateChecking = false
        // `BackgroundJob` 4 acknowledges the attempt; both Close and Try again run it.
        val close = BackgroundJob(this, 4, attempt)
        // An interrupted update's text asks to choose Try again, which checks for an update once it is acknowledged.
        val retry = MenuAction(getLocalizedString("updateRetry"), false, object : c4.a_2 { override fun b(): Any? { close.b(); checkUpdate(true); return null } })
        // The text is chosen by the outcome's key, with the attempt's name as "version"; Try again
        // is listed only for an interrupted attempt.
        showMessage(getLocalizedString(attempt.outcome.key, "version" to attempt.name),
            listOfNotNull(retry.takeIf { attempt.outcome == UpdateStatus.Interrupted }, MenuAction(getLocalizedString("hintClose"), false, close)))
    }

    /**
     * Clearing `updateChecking` lets a later check start again.
     */
    fun showFailure(error: Exception) {
        updateChecking = false
        // The message text of the exception becomes the dialog's detail; a null message becomes an
        // empty detail.
        showMessage(getLocalizedString("updateFailed"), listOf(MenuAction(getLocalizedString("hintClose"), false, PortalMessageAction.Dismiss)),
            detail = error.message)
    }

    /** The installer answered: the attempt is over ([clear]: forget it). */
    fun finishInstall(clear: Boolean) {
        installing = false
        updateChecking = false
        if (clear) installAttempt = null
        // Closes whatever dialog is open, not only the update dialog.
        dialogState.value = null
    }

    // ---- Messages -----------------------------------------------------------------------------------------------
    @JvmField val reviewNoteState: MutableState<String?> = mutableStateOf(null)
    /**
     * `reviewNote` cancels the previous clear, so a new note gets its full time.
     */
    private var noteJob: Job? = null
    /**
     * A status line that must stay cancels the pending clear, so the message is not removed.
     */
    private var statusJob: Job? = null

    /** A dialog with [options]; [dismiss] runs on Back. */
    fun showMessage(title: String, options: List<MenuAction> = emptyList(), focus: Int = 0, dismiss: c4.a_2? = null,
                    showChecks: Boolean = false, detail: String? = null) {
        // A null detail is stored as empty text; the new dialog replaces any open one.
        dialogState.value = DialogState(title, options, focus, dismiss, showChecks, detail ?: "")
    }

    /**
     * No options: only the title shows, with focus 0 and no `onBack`.
     */
    fun showMessage(title: String) = showMessage(title, emptyList())

    /** A short note at the bottom of the screen, cleared after a few seconds. */
    @JvmOverloads fun reviewNote(message: String?, long: Boolean = false) {
        // Shown at once; the timer below only clears it.
        reviewNoteState.value = message
        noteJob?.cancel()
        // Clears after 3.5 seconds, or 8 seconds when `long` is set. A null message clears the
        // note and starts no timer.
        if (message != null) noteJob = viewModelScope.launch { kotlinx.coroutines.delay(if (long) 8_000L else 3_500L); reviewNoteState.value = null }
    }

    /**
     * `setReviewNote`, `showToast` and `showNote` are the short note; `showWarning` is the long
     * one.
     */
    fun setReviewNote(message: String?) = reviewNote(message)
    fun showToast(message: String?) = reviewNote(message)
    fun showNote(message: String?) = reviewNote(message)
    fun showWarning(message: String?) = reviewNote(message, true)

    /** After a playlist loads: tells once that the saved-data migration left items of it for the user to review. */
    fun showReviewNote(item: Playlist) {
        // The flag is per playlist id, so each playlist is told separately.
        val key = "migration.review." + item.playlistId
        if (!SettingsStore.INSTANCE.getBoolean(key, false)) return
        // Removed before the note shows, so it is told once even if the note is replaced.
        SettingsStore.INSTANCE.removeValue(key)
        reviewNote(getLocalizedString("savedDataReview"), true)
    }

    /** An error on the status line; [retry] keeps it until the next start. */
    @JvmOverloads fun showError(message: String?, retry: Boolean = false) {
        statusMessage.value = message
        statusJob?.cancel()
        // Without `retry`, `ClearStatusJob` clears the line later; with it, the message stays
        // until the next start.
        if (!retry) statusJob = viewModelScope.launch { ClearStatusJob(this@MainViewModel).run() }
    }

    /**
     * `PlaylistRepository` turns the exception into text, and the message is cleared later.
     */
    fun showError(error: Exception) = showError(PlaylistRepository.errorMessage(error), false)

    fun reportLoadError(error: Exception) {
        // Logs the stack trace, then shows the same message as `showError(error)`.
        Log.w("Lumo", "Load failed", error)
        showError(PlaylistRepository.errorMessage(error), false)
    }

    // ---- Remote keys --------------------------------------------------------------------------------------------
    /**
     * Every remote key (MainScreen's key handler, DispatchLambda 8, hands them here; digits go to the PIN pad and the
     * channel number first): the PIN entry and dialogs take them first, then the screen shown (MenuKeys.kt for the
     * gate, settings, playlists, groups, catch-up and guide; BrowseKeys.kt for the home, live TV, libraries, episodes,
     * search and the player).
     */
    fun handleKey(key: RemoteKey): Boolean = when {
        // An open PIN entry or dialog takes every key, whatever screen is under it.
        pinEntry != null || dialogState.value != null -> menuKey(key)
        // The list screens and the gate go to `menuKey`; every other screen goes to `browseKey`.
        screen == Screen.Gate || screen == Screen.Settings || screen == Screen.Providers || screen == Screen.Groups ||
            screen == Screen.Catchup || screen == Screen.Guide -> menuKey(key)
        else -> browseKey(key)
    }

    /** Back on a screen that does not take it: the PIN entry or dialog closes, else the home opens. */
    fun backKey(): Boolean {
        // Checked in order, and the first case that matches wins: PIN entry, dialog, search from a
        // library, another screen, then the home.
        when {
            // Closing the PIN entry also stops its monitor, so it runs no check for a closed
            // entry.
            pinEntry != null -> { pinEntry = null; pinMonitor?.cancel() }
            // The dialog is removed before its `onBack` runs, so a dialog that `onBack` opens
            // stays open.
            dialogState.value != null -> { val dialog = dialogState.value; dialogState.value = null; dialog?.onBack?.b() }
            // Search opened from a library (SearchController.searching) goes back to that library.
            screen == Screen.Search && searchController.searching -> screen = Screen.Library
            // The gate never falls back to the home; its Back reaches the last case.
            screen != Screen.Home && screen != Screen.Gate -> infoViewModel.showHome()
            // The home's first Back tells how to close; a second one while that shows closes the app.
            screen == Screen.Home && reviewNoteState.value != getLocalizedString("exitHint") -> reviewNote(getLocalizedString("exitHint"))
            else -> return false
        }
        // True means that Back was used; false lets the caller handle it (the gate, or a second
        // Back while the exit hint shows).
        return true
    }

    override fun onCleared() {
        // Cancels the playlist loads and the sleep timer before the players go.
        clearJobs()
        timerJob.cancel()
        // The players (and the media session of the primary one) go with the view model.
        if (settings.player !== settings.primaryPlayer) settings.player.release()
        settings.primaryPlayer.release()
        super.onCleared()
    }

    /**
     * Static helpers that Java code and other files call with a `MainViewModel` argument.
     */
    companion object {
        /** Category and title names that are for adults (locked with the PIN, hidden from the home rows). */
        @JvmField val adultFilter = text.Regex("(?i)\\b(adult|adults|xxx|porn|18\\+|\\+18|erotic|sex)\\b")
        /** Categories the provider marks as hidden ("hidden", "test"). */
        @JvmField val HIDDEN_CATEGORY_PATTERN = text.Regex("(?i)^\\s*(hidden|test|\\.)")
        /** Text that a title filter drops (brackets and quality tags). */
        @JvmField val filterPattern: l4.TextPattern = text.Regex("(?i)\\s*[\\[(](hd|fhd|uhd|4k|sd|multi|vip)[\\])]")
        @JvmField val delegate = reflect.PropertyReference(MainViewModel::class.java, "settings", "getSettings()Lapp/i18n/MediaTransport;", 0)

        /** True once a parental PIN is set. */
        @JvmStatic fun hasParentalPin(): Boolean = SettingsStore.INSTANCE.getString("parentalPin", "").isNotEmpty()

        /** True while the parental PIN is set and not yet entered in this session. */
        @JvmStatic fun isLocked(): Boolean = hasParentalPin()

        /**
         * A folder with no label is tested as empty text, which does not match.
         */
        @JvmStatic fun isAdultFolder(folder: EpgEntry): Boolean = adultFilter.a(folder.label ?: "")
        @JvmStatic fun isProtected(group: EpgEntry): Boolean = isAdultFolder(group)

        /** The `$default` form of showMessage as Java calls it (mask 56: no dismiss, no checks, no detail). */
        @JvmStatic @JvmName("showMessage\$default")
        fun showMessageDefault(vm: MainViewModel, title: String, options: List<MenuAction>, focus: Int, dismiss: c4.a_2?,
                               showChecks: Boolean, detail: String?, mask: Int) =
            vm.showMessage(title, options, if (mask and 4 != 0) 0 else focus, if (mask and 8 != 0) null else dismiss,
                if (mask and 16 != 0) false else showChecks, if (mask and 32 != 0) null else detail)

        /** The same call as ChannelScreen names it. */
        @JvmStatic fun showDialog(vm: MainViewModel, title: String, options: List<MenuAction>, focus: Int, dismiss: c4.a_2?,
                                  showChecks: Boolean, detail: String?, mask: Int) =
            showMessageDefault(vm, title, options, focus, dismiss, showChecks, detail, mask)

        /** launchLicence with defaults (mask bit 0: resetDemo false; bit 1: retry true). */
        @JvmStatic @JvmName("launchLicence\$default")
        fun launchLicenceDefault(vm: MainViewModel, flag: Boolean, mask: Int) =
            vm.launchLicence(if (mask and 1 != 0) false else flag, if (mask and 2 != 0) true else flag)

        /** The licence answer for the playlists screen: the portal's, or the stored one when [force] is not set. */
        @JvmStatic suspend fun loadPortalStatus(vm: MainViewModel, force: Boolean?): PortalStatusResponse =
            if (force == true) vm.verifyLicence(false, true) else vm.portalStatus.value ?: vm.getLicence(false)

        /** Loads [playlist] again as started at [startedAt] (the delayed reload of a stale cache). */
        @JvmStatic suspend fun resumeLoad(vm: MainViewModel, playlist: Playlist?, startedAt: Long) {
            // Falls back to the selected playlist, and does nothing when there is none.
            val target = playlist ?: vm.getSelectedPlaylist() ?: return
            // A `startedAt` of 0 takes the current generation; any other value must still match
            // `generation` in `loadPlaylist`. The load uses the cache, not a forced reload.
            PlaylistLoader(vm, target, false, if (startedAt == 0L) vm.generation else startedAt)()
        }

        /** RefreshSessionJob's call: a new session start (mask as launchLicence). */
        @JvmStatic fun refreshSession(vm: MainViewModel, flag: Boolean, mask: Int) = launchLicenceDefault(vm, flag, mask)
    }
}
