/*
 * Runs the app end to end with backup streams turned on, then switches it to an M3U playlist in
 * which every channel appears twice. It plays one channel using remote keys, opens the player
 * options and picks quality. The test checks that playback moves from the channel's first URL to
 * its second. The setting is written before the app starts, and the keys are sent only after the
 * playlist has loaded and grouped its streams per channel.
 */
package com.ixneren.iptv

import app.i18n.PortalStatusResponse
import app.i18n.Screen
import app.i18n.SettingsStore
import app.i18n.TestKeyStore
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 12 (PROJECT.md): backup streams of one channel and the quality option, through the start. The demo catalogue has
 * no two channels of one name, so an M3U playlist that lists each channel twice (the stand-in's /demo.m3u?backup=1: the
 * second from a backup source) is given as the portal's answer lists it.
 */
@RunWith(RobolectricTestRunner::class)
class BackupJobsTest {
    /** Each test is a fresh device: its keystore starts empty. */
    @Before
    fun freshDevice() = TestKeyStore.install()

    /**
     * Each test closes the app it started, so the next start in this JVM begins clean.
     */
    @After
    fun end() = AppHost.close()

    @Test
    fun job12_qualityOptionSwitchesToTheBackupStream() {
        // The "Backup streams" setting on.
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication())
        // Written before AppHost.start, so the app has the setting from launch. init comes first
        // because the store is used before any app exists.
        SettingsStore.INSTANCE.putValue(true, "variants")
        val host = AppHost.start()
        host.closeStartDialog()
        val vm = host.vm
        // The playlist is built from the portal's JSON form, so it passes through the same field
        // mapping as a real answer.
        val playlist = PortalStatusResponse(JSONObject().put("playlists", JSONArray().put(JSONObject().put("id", "b1")
            .put("name", "Lists b1").put("kind", "m3u").put("url", "http://lists.example/demo.m3u?backup=1")))).playlists()[0]
        vm.switchPlaylist(playlist, true)
        // Waits until no dialog is open, some text starts with the playlist's name, and at least
        // one channel has its streams grouped.
        val home = host.waitFor { texts -> vm.getDialog() == null && texts.any { it.startsWith("Lists b1") } && vm.streamsByChannel.isNotEmpty() }

        // Live TV, the News category, its first channel (OK previews it, OK again watches): the player plays its first stream.
        val played = host.keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "WAIT")
        assertEquals("$home $played", Screen.Watch, vm.getScreen())
        assertEquals("Lumo News", vm.playback.current()?.name)
        // The stream playing is the one listed first for the channel.
        assertEquals("https://lumotv.example/live/demo/demo/1.ts", vm.settings.sourceUrl)

        // Right shows the options, the quality option first; OK on it plays the channel's backup stream.
        val options = host.keys("DPAD_RIGHT")
        // The options show a "Stream" label, and the selected option is quality, the first one.
        assertTrue(options.toString(), "Stream" in options && "quality" == vm.playerControls.getSelectedOption())
        val switched = host.keys("DPAD_CENTER")
        // "Stream 2 of 2" shows that the channel has exactly two streams and that the second one
        // is playing.
        assertTrue(switched.toString(), "Stream 2 of 2" in switched)
        // The backup URL differs from the first by its extra leading path segment, so a match
        // shows that the switch happened.
        assertEquals("https://lumotv.example/demo/live/demo/demo/1.ts", vm.settings.sourceUrl)
    }
}
