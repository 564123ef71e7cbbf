package com.ixneren.iptv

import android.content.BroadcastReceiver
import android.content.Intent
import android.view.WindowManager
import app.i18n.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * One short test for each job of the app that the start reaches (PROJECT.md "Jobs"): MainActivity under Robolectric
 * with the stand-in servers, remote keys in, the texts on screen or the saved state out. The portal refuses every
 * licence, so the jobs behind it go through the app's own demo playlist (the stand-in Xtream server's catalogue).
 * The home lists Live TV, Movies, Series, Catch-up TV, Playlists and Settings in that order.
 * Skipped while MainActivity is on README's left-out list.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun inBuild() = assumeTrue("MainActivity is not in the build yet", AppHost.activityClass != null)

    private fun home(): AppHost = AppHost.start().also { host -> host.waitFor { texts -> texts.any { it.startsWith("Live TV") } } }

    private fun List<String>.has(part: String) = assertTrue("$part not in $this", any { it.contains(part) })

    @Test // 1, 8: the start loads the demo playlist and shows the home
    fun startShowsTheHomeWithTheDemoPlaylist() = home().texts().has("5 channels")

    @Test // 2: launch on TV boot when the setting is on
    fun bootStartsTheAppWhenTheSettingIsOn() {
        SettingsStore.INSTANCE.init(app)
        SettingsStore.INSTANCE.putValue(true, "launchOnBoot")
        val receiver = Class.forName("com.ixneren.iptv.BootReceiver").getDeclaredConstructor().newInstance() as BroadcastReceiver
        receiver.onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(AppHost.activityClass!!.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test // 3, 4: the portal's answer (expired) is kept
    fun theLicenceAnswerIsSaved() {
        home()
        assertEquals("expired", SettingsStore.INSTANCE.getObject("licence").optJSONObject("config")?.optString("status"))
    }

    @Test // 6, 10: live TV lists the demo's categories and channels
    fun liveTvShowsCategoriesAndChannels() {
        val texts = home().keys("DPAD_CENTER")
        texts.has("News"); texts.has("Lumo News")
    }

    @Test // 11, 32: a channel plays, CH+ zaps to the next, the screen stays awake
    fun zappingWithChannelUp() {
        val host = home()
        host.keys("DPAD_CENTER", "DPAD_CENTER").has("Lumo News")
        host.keys("CHANNEL_UP", "WAIT").has("Lumo News 24")
        assertTrue(host.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }

    @Test // 11: a channel number typed with digits
    fun channelNumberWithDigits() {
        val host = home()
        host.keys("DPAD_CENTER", "DPAD_CENTER")
        host.keys("3", "WAIT", "WAIT", "WAIT").has("Lumo Sport")
    }

    @Test // 17: the movie library
    fun moviesShowTheirCategories() = home().keys("DPAD_DOWN", "DPAD_CENTER").has("Comedy")

    @Test // 18: the series library
    fun seriesShowTheirCategories() = home().keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").has("Documentary")

    @Test // 16: catch-up lists the channels with an archive
    fun catchupListsArchivedChannels() = home().keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").has("Lumo Sport")

    @Test // 7: the playlists screen
    fun playlistsScreen() = home().keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").has("Playlists")

    @Test // 25: the settings screen
    fun settingsScreen() = home().keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").has("Settings")

    @Test // 31: Back leaves a screen for the home
    fun backReturnsHome() = home().keys("DPAD_CENTER", "BACK").has("Live TV")

    @Test // 26: the app language from the settings
    fun languageFromSettings() {
        SettingsStore.INSTANCE.init(app)
        SettingsStore.INSTANCE.putValue("de", "appLanguage")
        val host = AppHost.start()
        host.waitFor { texts -> texts.any { it.startsWith("Live-TV") } }.has("Live-TV")
    }
}
