/*
 * Exercises the player through the running app. Each test reaches it by watchLive or watchMovie,
 * presses further keys, and asserts on the returned screen texts, the view model's player state or
 * the activity window. home sets the shared host field that keys, waitFor and vm all read, so it
 * must run before any of them. keys settles 300 ms after each key and then reads the screen, so
 * its result reflects the last key pressed. assertStopped is the common check that leaving the
 * player released the engine and stopped playback.
 */
package com.ixneren.iptv

import app.i18n.AppUtils
import app.i18n.BufferState
import app.i18n.TestKeyStore
import app.i18n.Screen
import app.i18n.SettingsStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The player's jobs (PROJECT.md 13, 19, 21, 22, 23) through the start: remote keys in, the texts on screen (or what
 * the app saved) out, on the demo playlist of the stand-in Xtream server. ESCAPE is the remote's Back.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    /**
     * Set only by home; touching vm or keys before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: AppHost
    private val vm get() = host.vm

    /** Starts the app on the demo playlist's home (AppHost.home). */
    private fun home(): List<String> = AppHost.home().also { host = it }.texts()

    /** Each test is a fresh device: its keystore starts empty. */
    @org.junit.Before
    fun freshDevice() = TestKeyStore.install()

    @After
    fun end() = AppHost.close()

    private fun keys(vararg names: String): List<String> {
        // Settling after every key lets each key's effect land before the next. With no names,
        // keys just reads the screen, as the guide test does.
        for (name in names) { host.key(name); AppHost.settle(300) }
        return host.texts()
    }

    private fun waitFor(millis: Long = 30_000, test: (List<String>) -> Boolean): List<String> = host.waitFor(millis, test)

    /** Live TV, the News category, its second channel (with the preview on, OK previews it and OK again watches): the player. */
    private fun watchLive(): List<String> {
        home()
        keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER")
        // The preview setting decides whether the first OK opened the player or only a preview, so
        // this path works with the preview either on or off.
        if (vm.previewState.value) keys("DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        return keys("WAIT")
    }

    /** Movies, the first title of the first category: the player. */
    private fun watchMovie() {
        val home = home()
        val library = keys("DPAD_DOWN", "DPAD_CENTER")
        // The library loads asynchronously, so OK waits until the first title is on screen.
        waitFor { "The Quiet Harbour" in it }
        val played = keys("DPAD_CENTER", "WAIT")
        // The failure message joins the texts of every step, showing where the path went wrong.
        assertEquals("$home $library $played", Screen.Watch, vm.getScreen())
    }

    /** The engine let go of the stream (idle) and the transport no longer plays: nothing goes on behind the screen. */
    private fun assertStopped() {
        // Both checks are needed: an idle buffer alone would not show that the transport stopped.
        assertEquals(BufferState.IDLE, vm.settings.player.getState())
        assertFalse(vm.settings.isPlaying())
    }

    /** Job 22 (live): Menu offers the picture and brightness; choosing them changes the player view's aspect and the window's brightness. */
    @Test
    fun liveOptionsMenuChangesThePicture() {
        watchLive()
        val menu = keys("MENU")
        // These are the defaults a fresh device shows before anything is changed.
        assertTrue(menu.toString(), "Picture: Original" in menu && "Brightness: 100%" in menu)
        val picture = keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER")
        assertTrue(picture.toString(), "Picture: Fill screen" in picture)
        // Two Downs and OK land on the picture option, which moves from Original to Fill screen.
        assertEquals("fill", vm.playerControls.getAspectMode())
        // The last registered view is the one on screen, and "fill" must reach it as
        // RESIZE_MODE_ZOOM.
        val view = (vm.settings.playerViews.last() as Pair<*, *>).first as androidx.media3.ui.PlayerView
        assertEquals(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM, view.resizeMode)
        // Brightness opens its slider: Left lowers it, the value shows and the window takes it.
        val brightness = keys("MENU", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_LEFT")
        assertTrue(brightness.toString(), "Brightness: 90%" in brightness)
        // 90% becomes 0.9f on the window, checked to within 0.01.
        assertEquals(0.9f, host.activity.window.attributes.screenBrightness, 0.01f)
    }

    /** Jobs 13 and 22: Info shows the programmes on now and next (Xtream short EPG) and the options; OK opens subtitles. */
    @Test
    fun infoKeyShowsTheProgrammeAndTheOptions() {
        watchLive()
        val info = keys("INFO")
        assertTrue(info.toString(), info.containsAll(listOf("Subtitles", "Audio", "Picture", "Brightness")))
        // Exactly two guide titles are expected, on now and next; endsWith allows text before the
        // title.
        assertTrue(info.toString(), info.count { it.endsWith("Headlines") || it.endsWith("Newsroom") || it.endsWith("Late Edition") } == 2)
        val subtitles = keys("DPAD_CENTER")
        assertTrue(subtitles.toString(), subtitles.containsAll(listOf("Off", "No subtitles in this video")))
    }

    /** Job 22 (on demand): Down shows the controls, Right and OK fast-forward 30 s, Pause and Play stop and go on. */
    @Test
    fun movieOverlayPauseAndPlay() {
        watchMovie()
        val overlay = keys("DPAD_DOWN")
        // rew, play and fwd are the first commit's icons (no text); Down selects play.
        assertTrue(overlay.toString(), overlay.containsAll(listOf("Subtitles", "Audio", "Picture", "Brightness")))
        assertEquals("play", vm.playerControls.getSelectedOption())
        keys("DPAD_RIGHT")
        assertEquals("fwd", vm.playerControls.getSelectedOption())
        keys("DPAD_CENTER")
        // Fast-forward jumps 30 s, so the position is at least 30_000 ms.
        assertTrue(vm.settings.getPosition().toString(), vm.settings.getPosition() >= 30_000)
        keys("MEDIA_PAUSE")
        assertFalse(vm.settings.isPlaying())
        keys("MEDIA_PLAY")
        assertTrue(vm.settings.isPlaying())
        // Play/Pause pauses as Pause does: the overlay's play icon (TransportIcon reads isPlaying) comes back.
        keys("MEDIA_PLAY_PAUSE")
        assertFalse(vm.settings.isPlaying())
        // Audio (after subtitles and their size) opens its menu: this title's only track, as the original.
        val audio = keys("DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")
        assertTrue(audio.toString(), vm.playerControls.isSubMenuActive() && AppUtils.getLocalizedString("original") in audio)
        keys("ESCAPE", "ESCAPE", "ESCAPE")
        // The three Backs close the menu, then the overlay, then the player, returning to the
        // library.
        assertEquals(Screen.Library, vm.getScreen())
        assertStopped()
    }

    /** Job 19: a title watched for a while is in "Continue watching" and offered again from where it stopped, or from the start. */
    @Test
    fun movieResumeAsksContinueOrStartOver() {
        watchMovie()
        // 95_400 ms is 95.4 s, shown as 1:35 in the prompt below; the total is one hour.
        vm.playerControls.saveWatchProgress(95_400L, 3_600_000L)
        val library = keys("ESCAPE", "ESCAPE")
        assertEquals(Screen.Library, vm.getScreen())
        assertStopped()
        assertTrue(library.toString(), "Continue watching" in library)
        val ask = keys("DPAD_CENTER")
        // The prompt appears because the saved progress put the title in Continue watching.
        assertTrue(ask.toString(), ask.containsAll(listOf("Continue watching?", "Continue from 1:35", "Start from the beginning")))
        // The stand-in's clips last 60 s and the prompt offers only points past 60 s, so "continue" plays to the end at
        // once and goes back: "start over" is the choice that stays on the player here.
        keys("DPAD_DOWN", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
    }

    /** Job 21: with the system engine (MediaPlayer) chosen, a live channel starts on it; it cannot play here, so the start goes on with Media3. */
    @Test
    fun systemEngineFailsOverToMedia3() {
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication())
        // putValue takes the value first and the key second.
        SettingsStore.INSTANCE.putValue("system", "player")
        // Straight to the player (the preview off): OK on a channel watches it.
        SettingsStore.INSTANCE.putValue(false, "preview")
        watchLive()
        // The flag turns true only after the system engine has failed and playback moved on.
        waitFor(10_000) { vm.settings.engineFallback }
        assertTrue(vm.settings.engineFallback)
        // After fallback, the active player is the primary (Media3) one again.
        assertSame(vm.settings.primaryPlayer, vm.settings.player)
        assertEquals("exo", vm.settings.player.getSource())
        // The fallback went through every User-Agent; the next channel, on Media3 from the start, begins with the first.
        assertEquals(4, vm.settings.userAgentIndex)
        SettingsStore.INSTANCE.putValue("exo", "player")
        // Up moves to the previous channel in the category; a channel that starts on Media3 begins
        // at User-Agent 0.
        keys("DPAD_UP", "WAIT")
        assertEquals("Lumo News", vm.playback.current()?.name)
        assertEquals(0, vm.settings.userAgentIndex)
    }

    /** Job 23 (multiview): Green shows the category's channels in tiles, the playing one focused; OK watches the focused one. */
    @Test
    fun greenOpensMultiviewAndOkWatchesTheFocusedTile() {
        watchLive()
        val tiles = keys("PROG_GREEN")
        assertTrue(tiles.toString(), tiles.containsAll(listOf("Lumo News", "Lumo News 24")))
        // Each tile shows its programme on now (EpgCache asked for the channel's guide).
        val onNow = listOf("Morning Briefing", "World Report", "Business Desk", "Weather Watch", "Headlines", "Newsroom", "Late Edition")
        // Exactly two tiles, one per channel, each show one programme on now.
        assertEquals(2, waitFor(10_000) { texts -> texts.count { it in onNow } == 2 }.count { it in onNow })
        // Focus 1 is the playing channel's tile; Left moves to tile 0, Lumo News.
        assertEquals(1, vm.multiView.focus.value)
        keys("DPAD_LEFT", "DPAD_CENTER", "WAIT")
        assertEquals(Screen.Watch, vm.getScreen())
        // Watching from multiview clears its tiles.
        assertTrue(vm.multiView.entries.value.isEmpty())
        assertEquals("Lumo News", vm.playback.current()?.name)
    }

    /**
     * Job 13 (the guide): the player's menu opens the guide on the channel, each row with the programme on now; the
     * window starts where the programme on now does, and Left shows a past one with its times.
     */
    @Test
    fun guideFromThePlayerShowsTheProgrammesOnNow() {
        watchLive()
        keys("MENU", "DPAD_DOWN", "DPAD_CENTER")
        assertEquals(Screen.Guide, vm.getScreen())
        // A row is the channel's name, then its programmes on the timeline (GuideTimelineContent).
        val onNow = listOf("Headlines", "Newsroom", "Late Edition")
        val guide = waitFor(10_000) { texts -> "Lumo News 24" in texts && texts.any { it in onNow } }
        assertTrue(guide.toString(), "Lumo News 24" in guide && guide.any { it in onNow })
        // Lumo News keeps an archive: its programme on now is drawn from its start, and Left goes to the one before.
        val timeline = vm.timelineHost
        keys("DPAD_UP")
        waitFor(10_000) { timeline.programme() != null }
        val now = timeline.programme()!!
        // The window starts at the programme on now, so the timeline's time is not after that
        // programme's start.
        assertTrue("${timeline.now()} > ${now.start}", timeline.now() <= now.start)
        keys("DPAD_LEFT")
        val past = timeline.programme()!!
        val shown = keys()
        assertTrue("${past.end} > ${now.start}", past.end <= now.start)
        // Times are shown as "start – end" with an en dash, formatted by formatClockTime.
        assertTrue(shown.toString(), AppUtils.formatClockTime(past.start) + " \u2013 " + AppUtils.formatClockTime(past.end) in shown)
        // OK plays the past programme; Back, Back returns to the guide.
        keys("DPAD_CENTER", "WAIT")
        assertEquals(past.title, vm.playback.current()?.name)
        keys("ESCAPE", "ESCAPE")
        assertEquals(Screen.Guide, vm.getScreen())
        // OK on the programme on now watches the channel: its overlay shows, then hides after its time (its own timer: the
        // one the player's Back started has run out first).
        waitFor(10_000) { vm.playerControls.infoJob?.isActive != true }
        keys("DPAD_RIGHT", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        var overlay = false
        // The overlay flag latches once the overlay has been seen, so the wait ends only after it
        // showed and then hid.
        val hidden = waitFor(15_000) { overlay = overlay || vm.playerControls.isOverlayVisible(); overlay && !vm.playerControls.isOverlayVisible() }
        assertTrue(hidden.toString(), overlay && !vm.playerControls.isOverlayVisible())
    }

    /** Job 24: the sleep timer running out while a channel plays stops it: back to the home with the notice, the screen may sleep. */
    @Test
    fun sleepTimerStopsThePlayer() {
        watchLive()
        // Sets a one-minute timer; the looper is then advanced 61 s so the stop fires.
        vm.setSleepTimer(1)
        // One minute: the warning at once, the stop a minute later (the main looper's clock).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        // WAIT lets the stop's screen change settle before the texts are read.
        val done = keys("WAIT")
        assertTrue(done.toString(), AppUtils.getLocalizedString("sleepDone") in done)
        assertEquals(Screen.Home, vm.getScreen())
        assertStopped()
        // Clearing keepScreenOn lets the device sleep once playback stops.
        assertFalse(host.activity.window.decorView.keepScreenOn)
    }
}
