/*
 * Drives the app through its start under Robolectric: each test calls home() to open the demo
 * playlist's home, sends remote key names through AppHost.key, and reads the screen back as a flat
 * list of Compose texts, or reads the view model and SettingsStore directly. The key sequences
 * depend on the exact order of rows and entries on each screen, so a menu that gains or loses an
 * entry shifts where a given number of Downs lands. keys() settles 300 ms after every key, so it
 * suits steps that finish at once, while waitFor and waitUntil poll for work that loads in the
 * background. The keystore is installed fresh before each test, and the host is closed after it,
 * so every test builds its own host.
 */
package com.ixneren.iptv

import app.i18n.TestKeyStore
import app.i18n.Screen
import app.i18n.SettingsStore
import okhttp3.FormBody
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs of the home, live TV, the libraries, episodes, search and the player (PROJECT.md 9, 10, 11, 17, 18, 20,
 * 32), each through the start: remote keys in, the texts on screen (or what the app saved) out, on the demo playlist
 * of the stand-in Xtream server. ESCAPE is the remote's Back as the app's key handler reads it.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    /**
     * Set only by home(). The helpers and vm all read it, so a test must call home() before any
     * key or view-model check, or the lateinit access throws.
     */
    private lateinit var host: AppHost
    /**
     * A getter rather than a stored value, so it always reads the view model of the host home()
     * last created.
     */
    private val vm get() = host.vm

    /** Starts the app on the demo playlist's home (AppHost.home). */
    private fun home(): List<String> = AppHost.home().also { host = it }.texts()

    /** Each test is a fresh device: its keystore starts empty. */
    @org.junit.Before
    fun freshDevice() = TestKeyStore.install()

    /**
     * Runs after every test, whether it passed or failed, so the next test's home() starts a new
     * host.
     */
    @After
    fun stop() = AppHost.close()

    /**
     * Each key is followed by a 300 ms settle, so the returned texts are the screen as the last
     * key left it. Called with no names, it only reads the current screen.
     */
    private fun keys(vararg names: String): List<String> {
        for (name in names) { host.key(name); AppHost.settle(300) }
        return host.texts()
    }

    /**
     * Waits up to a minute by default for the screen texts to pass the test. Tests assert on the
     * returned list, so a timeout still fails with the texts in the message.
     */
    private fun waitFor(millis: Long = 60_000, test: (List<String>) -> Boolean): List<String> = host.waitFor(millis, test)

    /**
     * For conditions on the view model rather than on the texts. It settles 200 ms between checks
     * and returns silently when time runs out, so each call is followed by an assertion that fails
     * instead.
     */
    private fun waitUntil(millis: Long = 60_000, test: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!test() && System.currentTimeMillis() < end) AppHost.settle(200)
    }

    @Test
    fun homeShowsTheSectionsAndOpensTheOneChosen() {
        val texts = home()
        // The exact strings include two spaces between a section and its count; containsAll
        // compares whole lines.
        assertTrue(texts.toString(), texts.containsAll(listOf("Live TV  5 channels", "Movies  2 categories", "Series  2 categories", "Catch-up TV  3 channels")))
        // Two Downs from Live TV pass Movies and reach Series, the third section; OK opens its
        // categories.
        keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER")
        val series = waitFor { "Wild Coasts" in it }
        assertTrue(series.toString(), series.containsAll(listOf("Documentary", "Drama", "Wild Coasts")))
        // The first Back leaves the series category and the second returns home. getScreen()
        // confirms the screen itself, not only texts that could also show elsewhere.
        val back = keys("ESCAPE", "ESCAPE")
        assertTrue(back.toString(), "Series  2 categories" in back && vm.getScreen() == Screen.Home)
        // The featured title over the menu: Up past its top selects it, Right turns to the next.
        waitFor { "Featured" in it }
        // Read before the Ups so that the featured title after Right can be compared with it.
        val first = vm.infoViewModel.currentChannel()?.name
        keys("DPAD_UP", "DPAD_UP", "DPAD_UP", "DPAD_RIGHT")
        assertEquals("hero", vm.infoViewModel.currentSection())
        assertTrue(first, first != vm.infoViewModel.currentChannel()?.name)
        // A channel watched is in the recent-channel row under the menu, which Down past the menu reaches; OK plays it.
        keys("DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "WAIT", "ESCAPE", "ESCAPE", "ESCAPE")
        // The heading is looked up through the localiser rather than spelled out, so it matches
        // the app's own text.
        val recent = waitFor { app.i18n.AppUtils.getLocalizedString("recentChannels") in it }
        assertTrue(recent.toString(), "Lumo News" in recent)
        // The number of Downs has to carry the cursor past every menu entry, from where it stands
        // after the Backs, into the recent row. A new menu entry would need one more Down.
        keys(*Array(8) { "DPAD_DOWN" }, "DPAD_CENTER", "WAIT")
        assertEquals(Screen.Watch, vm.getScreen())
        // playback.current() names what plays, which shows that OK played the recent channel and
        // did not only open the player.
        assertEquals("Lumo News", vm.playback.current()?.name)
    }

    @Test
    fun liveTvCategoriesChannelsAndFavourites() {
        home()
        // OK on the home's first entry, Live TV, opens its categories, with Favourites first.
        val categories = keys("DPAD_CENTER")
        assertTrue(categories.toString(), categories.containsAll(listOf("Favourites", "News", "Sport", "Kids")))
        // Two Downs from Favourites pass News and reach Sport. The channel list beside the
        // categories then holds only Sport's channels.
        val sport = keys("DPAD_DOWN", "DPAD_DOWN")
        assertTrue(sport.toString(), sport.containsAll(listOf("Lumo Sport", "Lumo Sport Extra")) && "Lumo News" !in sport)
        // Right enters the channel list, Down moves to its second channel, and Red marks it as a
        // favourite.
        val marked = keys("DPAD_RIGHT", "DPAD_DOWN", "PROG_RED")
        // The standard theme's rows: number, logo placeholder, name and the favourite's star.
        val row = marked.indexOf("Lumo Sport Extra")
        // The slice from row − 2 to row + 1 takes the number and the logo placeholder before the
        // name, and the star after it. For example, a name at index 10 gives indices 8 to 11.
        assertEquals(marked.toString(), listOf("2", "TV", "Lumo Sport Extra", "★"), marked.subList(row - 2, row + 2))
        val playlist = vm.getSelectedPlaylist()!!.playlistId
        val extra = vm.getPlaylistItems().first { it.name == "Lumo Sport Extra" }.id
        // Favourites are saved per playlist under "favorites.<playlistId>" as a JSON array. The id
        // is searched for with its quotes, so an id 1 does not match inside 12.
        assertTrue(SettingsStore.INSTANCE.getArray("favorites.$playlist").toString().contains("\"$extra\""))
        // Left goes back to the categories, and two Ups go from Sport to Favourites.
        val favourites = keys("DPAD_LEFT", "DPAD_UP", "DPAD_UP")
        // A count of exactly one shows that the favourite is listed once and not repeated.
        assertEquals(favourites.toString(), 1, favourites.count { it == "Lumo Sport Extra" })
        assertFalse(favourites.toString(), "Lumo Sport" in favourites)
    }

    /**
     * Job 10: Menu on a channel offers to move it and its guide; moved up and placed with OK, it keeps its place when
     * the list is built again. OK plays it in the preview window beside the list, OK again watches it.
     */
    @Test
    fun liveTvMenuMovesAChannelAndOkPreviewsIt() {
        home()
        // This opens Live TV, moves to Sport, enters its channels and marks the second channel,
        // Lumo Sport Extra.
        keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN")
        fun t(key: String) = app.i18n.AppUtils.getLocalizedString(key)
        val menu = keys("MENU")
        assertTrue(menu.toString(), menu.containsAll(listOf(t("menuMoveChannel"), t("menuGuide"))))
        // OK chooses the first option, which moves the channel. Up moves it one place, and OK sets
        // it down there.
        val moved = keys("DPAD_CENTER", "DPAD_UP", "DPAD_CENTER")
        assertTrue(moved.toString(), "Channel moved to position 1" in moved)
        // Rebuilding the groups reads the stored order again, so the check shows that the move was
        // saved and not only drawn.
        vm.channelBrowser.buildGroups()
        assertEquals(listOf("Lumo Sport Extra", "Lumo Sport"), vm.channelBrowser.channels.map { it.name })
        // The first OK starts playback while the screen stays Browse: this is the preview window.
        val preview = keys("DPAD_CENTER")
        assertEquals(Screen.Browse, vm.getScreen())
        assertEquals("Lumo Sport Extra", vm.playback.current()?.name)
        assertTrue(preview.toString(), preview.containsAll(listOf("Preview: Lumo Sport Extra", t("previewOkHint"))))
        // OK on the channel already previewing opens the full player.
        keys("DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
    }

    @Test
    fun zappingWithChannelKeysNumbersAndZero() {
        home()
        // OK opens Live TV, Down reaches News, Right enters its channels, and Down marks the
        // second channel. The first OK previews it and the second watches it.
        keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        assertTrue(keys().toString(), "Lumo News 24" in keys())
        // CHANNEL_UP from the second channel goes to the first. The `!in` check rules out the name
        // of the second still being shown.
        val up = keys("CHANNEL_UP", "WAIT")
        assertTrue(up.toString(), "Lumo News" in up && "Lumo News 24" !in up)
        // Key 0 returns to the channel watched before, so the second channel is shown again.
        keys("0")
        val previous = waitFor(5_000) { "Lumo News 24" in it }
        assertTrue(previous.toString(), "Lumo News 24" in previous)
        // Key 1 zaps to channel number 1.
        keys("1")
        val first = waitFor(5_000) { "Lumo News" in it && "Lumo News 24" !in it }
        assertTrue(first.toString(), "Lumo News" in first && "Lumo News 24" !in first)
        // CHANNEL_DOWN from channel 1 moves to channel 2.
        val down = keys("WAIT", "CHANNEL_DOWN", "WAIT")
        assertTrue(down.toString(), "Lumo News 24" in down)
        // A number typed as the info overlay's hide timer (5 s from the zap) runs out still plays its channel.
        val zapped = android.os.SystemClock.uptimeMillis()
        keys("CHANNEL_UP")
        // The looper idles until 4.8 s after the zap, 200 ms before the 5 s hide. Time already
        // used by the keys settling is subtracted: if 300 ms have passed, it idles 4,500 ms.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            .idleFor(java.time.Duration.ofMillis(4_800 - (android.os.SystemClock.uptimeMillis() - zapped)))
        keys("2")
        // The zap up went to channel 1, so digit 2 must bring back the second channel even though
        // the overlay hides as it is typed.
        waitUntil(5_000) { vm.playback.current()?.name == "Lumo News 24" }
        assertEquals("Lumo News 24", vm.playback.current()?.name)
    }

    @Test
    fun moviesLibraryCategoriesMenuAndPlay() {
        home()
        // Down reaches Movies, and OK opens it on its first category, Drama, whose titles show
        // beside the categories.
        val drama = keys("DPAD_DOWN", "DPAD_CENTER")
        assertTrue(drama.toString(), drama.containsAll(listOf("Drama", "Comedy", "The Quiet Harbour", "Northern Lights")))
        // This reads the border on the tile that holds the title, so it tests the selection rather
        // than whether the text is shown.
        fun marked(title: String) = ComposeTexts.bordered(host.activity, title)
        // The grid opens with its first title marked: the first Right moves the mark.
        keys("DPAD_RIGHT")
        assertTrue(marked("Northern Lights") && !marked("The Quiet Harbour"))
        // The first Left moves the mark back to the first title, and the second Left leaves the
        // grid for the categories. Down then picks Comedy.
        keys("DPAD_LEFT", "DPAD_LEFT", "DPAD_DOWN")
        val comedy = waitFor { "Two Left Feet" in it }
        assertTrue(comedy.toString(), comedy.containsAll(listOf("Two Left Feet", "The Wrong Wedding")) && "Northern Lights" !in comedy)
        // Down goes to the title below (a row is vm.browse.columns titles wide): there is none, so the mark stays.
        keys("DPAD_RIGHT", "DPAD_DOWN")
        // The message carries the column count, so a failure shows how wide the grid was.
        assertTrue("columns ${vm.browse.columns}", marked("Two Left Feet") && !marked("The Wrong Wedding"))
        keys("DPAD_RIGHT")
        // The tile marked is the one under the cursor, which the menu acts on.
        assertTrue(marked("The Wrong Wedding") && !marked("Two Left Feet"))
        val menu = keys("MENU")
        assertTrue(menu.toString(), menu.containsAll(listOf("The Wrong Wedding", "Add to My list", "Cancel")))
        // Back closes the menu without acting on it, and OK then plays the marked title.
        keys("ESCAPE", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        assertTrue(keys().toString(), "The Wrong Wedding" in keys())
        // Back from the player the title played is marked, and the first Left moves the mark.
        keys("ESCAPE")
        waitFor { "Two Left Feet" in it }
        keys("DPAD_LEFT")
        assertTrue(marked("Two Left Feet") && !marked("The Wrong Wedding"))
    }

    /** Job 17 in the layout other than the grid: the marked title's page (where it is, the provider's details) over its category's strip. */
    @Test
    fun moviesTitlePageOverTheStrip() {
        home()
        // SettingsStore.putValue takes the value first and the key second. The layout is set after
        // the home opens, so the Movies screen reads it when it is opened.
        SettingsStore.INSTANCE.putValue("rows", "layout")
        keys("DPAD_DOWN", "DPAD_CENTER")
        waitFor { "The Quiet Harbour" in it }
        // Down shows the marked title's page. Its description loads later, so both reads go into
        // the failure message.
        val page = keys("DPAD_DOWN")
        val details = waitFor { "A lighthouse keeper takes in a stranger." in it }
        // The path line uses two spaces on each side of the ›.
        assertTrue("$page $details", details.containsAll(listOf("Movies  ›  Drama", "The Quiet Harbour", "A lighthouse keeper takes in a stranger.")))
    }

    @Test
    fun seriesSeasonsAndEpisodes() {
        home()
        keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER")
        waitFor { "Wild Coasts" in it }
        // OK on the series opens its episode screen.
        val episodes = keys("DPAD_CENTER")
        assertTrue(episodes.toString(), "Episodes" in episodes)
        waitUntil { vm.episodes.isLoading.value == false }
        // Season 1 has at least three episodes (E3 is shown) and season 2 at least two (E2), so
        // five in all means three and two.
        assertEquals(5, vm.episodes.getEpisodes().size)
        // The series' line and plot over its seasons: season 1's episodes under "Season 1" marked; Right shows season 2's.
        val first = keys()
        assertTrue(first.toString(), first.containsAll(listOf("Wild Coasts   ·   Documentary", "Life where the land meets the sea.", "Season 1", "Season 2",
            "Wild Coasts S1 E3")) && "Wild Coasts S2 E1" !in first && ComposeTexts.bordered(host.activity, "Season 1") && !ComposeTexts.bordered(host.activity, "Season 2"))
        val second = keys("DPAD_RIGHT")
        assertTrue(second.toString(), "Wild Coasts S2 E2" in second && "Wild Coasts S1 E1" !in second
            && ComposeTexts.bordered(host.activity, "Season 2") && !ComposeTexts.bordered(host.activity, "Season 1"))
        vm.autoNextState.value = false // Settings › Playback "Play next episode automatically" off: no choice
        // OK plays the first episode of season 2, marked after Right.
        keys("DPAD_CENTER")
        assertTrue(keys().toString(), keys().any { it.contains("S2 E1") })
        fun offer(texts: List<String>) = texts.any { it.startsWith("Next episode in ") }
        // Two seconds pass with auto-next off, and no offer may appear.
        AppHost.settle(2000)
        assertFalse(keys().toString(), offer(keys()))
        // On: in the episode's last minute (the stand-in's last 60 s) Next or Cancel, Next marked; Right marks Cancel, Back removes it.
        vm.autoNextState.value = true
        // With the setting turned on during playback, the offer appears in the episode's last
        // minute. waitFor's one-minute default covers that time.
        val shown = waitFor { offer(it) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Next", "Cancel")) && ComposeTexts.bordered(host.activity, "Next") && !ComposeTexts.bordered(host.activity, "Cancel"))
        keys("DPAD_RIGHT")
        assertTrue(ComposeTexts.bordered(host.activity, "Cancel") && !ComposeTexts.bordered(host.activity, "Next"))
        // Back removes only the offer, and S2 E1 is still on screen.
        val cancelled = keys("ESCAPE")
        assertTrue(cancelled.toString(), !offer(cancelled) && "Wild Coasts S2 E1" in cancelled)
        // Two Backs leave the player for the episode list.
        val back = keys("ESCAPE", "ESCAPE")
        assertTrue(back.toString(), "Episodes" in back)
        // OK on Next plays the next episode at once.
        keys("DPAD_LEFT", "DPAD_CENTER")
        waitFor { offer(it) }
        // OK acts on Next, which is marked first.
        val next = keys("DPAD_CENTER")
        assertTrue(next.toString(), vm.getScreen() == Screen.Watch && vm.playback.current()?.name == "Wild Coasts S1 E2" && "Wild Coasts S1 E2" in next)
    }

    @Test
    fun searchTypedOnAPhone() {
        home()
        // OK opens Live TV, and Yellow opens search.
        keys("DPAD_CENTER", "PROG_YELLOW")
        assertEquals(Screen.Search, vm.getScreen())
        // The TV shows the address to open on the phone, which ends in the typing code.
        val shown = waitFor { texts -> texts.any { "/type/" in it } }
        assertTrue(shown.toString(), app.i18n.AppUtils.getLocalizedString("phoneTypeTitle") in shown)
        // The code is the address's last path segment, for example ".../type/ab12" gives "ab12".
        val code = shown.first { "/type/" in it }.substringAfterLast('/')
        // The form posts the text to search for and asks for it to be submitted, as the phone
        // page's form would.
        val form = FormBody.Builder().add("text", "Sport").add("done", "on").build()
        // Only the code is taken from the screen. execute() blocks until the answer arrives, and
        // close() releases it.
        app.i18n.HttpClients.defaultClient.newCall(Request.Builder().url("https://api.portal.example/type/$code").post(form).build()).execute().close()
        val results = waitFor { "Lumo Sport Extra" in it }
        assertTrue(results.toString(), results.containsAll(listOf("Lumo Sport", "Lumo Sport Extra")) && "Lumo News" !in results)
    }

    @Test
    fun screenKeptAwakeWhileWatching() {
        home()
        // ScreenKeepAlive keeps the window awake through its view while the channel plays.
        fun awake() = host.activity.window.decorView.keepScreenOn
        assertFalse(awake())
        // OK opens Live TV and Down reaches News. Right enters its channels, where the first is
        // marked, and the two OKs preview it and then watch it.
        keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        // The predicate ignores the texts and polls the window flag for up to 10 s.
        host.waitFor(10_000) { awake() }
        assertTrue(awake())
        // Two Backs leave the player and return home. Both the flag and playback are checked after
        // that.
        keys("ESCAPE", "ESCAPE")
        assertEquals(Screen.Home, vm.getScreen())
        assertFalse(awake())
        assertFalse(vm.settings.isPlaying())
    }
}
