/*
 * Tests the app's start-up work under Robolectric. This covers device registration and the demo
 * fallback, recovery of a device whose key is gone, start on boot, an M3U playlist with its XMLTV
 * guide and time shift, playlist errors, and the app language. Each test starts the app through
 * AppHost, and home() also waits for the Live TV entry. It then checks the screen texts, the view
 * model and what SettingsStore has saved. Several tests close and restart the host within one
 * test, to show which state survives through SettingsStore and the playlist and guide caches.
 * EpgRepository's fields outlive a host, so they are cleared by hand to act as a new process.
 */
package com.ixneren.iptv

import android.content.Intent
import app.i18n.EpgRepository
import app.i18n.MainViewModel
import app.i18n.PlaylistCache
import app.i18n.PortalStatusResponse
import app.i18n.SettingsChangeLambda
import app.i18n.SettingsStore
import app.i18n.TestKeyStore
import app.i18n.cachedGuide
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start's own jobs (PROJECT.md "Jobs"), through MainActivity under Robolectric with the stand-in servers: the portal
 * refuses every licence, so the app falls back to its demo playlist (the stand-in Xtream catalogue). The M3U and XMLTV
 * jobs begin behind the licence, with a playlist given as the portal's answer lists it.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * Read from RuntimeEnvironment on each use, so it is always the Application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun cleanKeystore() = TestKeyStore.install()

    @After
    fun close() = AppHost.close()

    /**
     * Matches a part of any line, unlike List.contains. The message lists the whole screen.
     */
    private fun List<String>.has(part: String) = assertTrue("$part not in $this", any { it.contains(part) })

    /**
     * Returns once a line starts with "Live TV", which means the home's sections, and so the
     * playlist, have loaded.
     */
    private fun home(): AppHost = AppHost.start().also { host -> host.waitFor { texts -> texts.any { it.startsWith("Live TV") } } }

    /** A playlist as the portal's answer lists it. */
    private fun portalPlaylist(id: String, url: String) = PortalStatusResponse(JSONObject().put("playlists", JSONArray()
        .put(JSONObject().put("id", id).put("name", "Lists $id").put("kind", "m3u").put("url", url)))).playlists()[0]

    /**
     * Registration shows as device_id in the stored identity object. It can arrive after the home,
     * so it is waited for on its own.
     */
    @Test // 1, 3, 6, 8: the start registers the device, the refused licence falls back to the demo, which loads
    fun startRegistersAndLoadsTheDemoPlaylist() {
        val host = home()
        val texts = host.texts()
        texts.has("Lumo TV demo"); texts.has("Live TV  5 channels"); texts.has("Movies  2 categories")
        host.waitFor { SettingsStore.INSTANCE.getObject("identity").has("device_id") }
        assertTrue(SettingsStore.INSTANCE.getObject("identity").optString("device_id").isNotEmpty())
        // The session is kept: typing with a phone, started twice, signs in with the same token.
        val pairing = { kotlinx.coroutines.runBlocking { host.vm.store.startPairing() }.accessToken }
        // startPairing suspends, so each call blocks in runBlocking. Two calls in turn must return
        // the same access token.
        assertEquals(pairing(), pairing())
    }

    @Test // 5: a registered device that lost its key is held for recovery, its screen polls by itself and shows the request's status and code
    fun lostDeviceKeyOpensRecovery() {
        // Waits until the device is registered before closing, so the key deleted next belonged to
        // a registered device.
        home().waitFor { SettingsStore.INSTANCE.getObject("identity").has("device_id") }
        AppHost.close()
        // Removing both the key under this alias and the stored identity, then starting again,
        // gives the state that the recovery screen handles.
        java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("era-device")
        SettingsStore.INSTANCE.removeValue("identity")
        val host = AppHost.start()
        val screen = host.waitFor { texts -> texts.any { it.startsWith("Restore this device") } }
        screen.has("Waiting for your approval")
        // `in` compares whole lines, so this checks that the raw stored value is never shown as a
        // line of its own.
        assertTrue("raw status in $screen", "pending" !in screen)
        assertEquals("pending", SettingsStore.INSTANCE.getObject("recovery").optString("status"))
        // With no key, the next check (every 20 seconds) leaves its trace in the stored licence schedule.
        val before = SettingsStore.INSTANCE.getObject("licence").toString()
        host.waitFor { SettingsStore.INSTANCE.getObject("licence").toString() != before }
        assertTrue(SettingsStore.INSTANCE.getObject("licence").toString() != before)
        // The portal no longer knows the request (as once it expired): the next poll shows it expired; OK requests a new one, whose code shows.
        val old = SettingsStore.INSTANCE.getObject("recovery")
        // JSONObject.put changes old itself and returns it, so old still holds the first request's
        // code when it is read below.
        SettingsStore.INSTANCE.putValue(old.put("recovery_token", "gone"), "recovery")
        host.waitFor { texts -> texts.any { it.startsWith("This recovery request has expired") } }.has("Press OK to request recovery again.")
        val code = old.getString("recovery_code")
        host.key("DPAD_CENTER")
        // The new code is any line of six digits other than the old one.
        val again = host.waitFor { texts -> texts.any { it.matches(Regex("\\d{6}")) && it != code } }
        again.has(SettingsStore.INSTANCE.getObject("recovery").getString("recovery_code")); again.has("Waiting for your approval")
        assertTrue("old code in $again", code !in again)
        // The portal holds three requests for a device; the fourth is refused (429): the gate tells of the limit, OK asks again.
        for (n in 3..4) {
            val expired = SettingsStore.INSTANCE.getObject("recovery")
            SettingsStore.INSTANCE.putValue(expired.put("recovery_token", "gone"), "recovery")
            host.waitFor { texts -> texts.any { it.startsWith("This recovery request has expired") } }
            host.key("DPAD_CENTER")
            if (n == 3) host.waitFor { texts -> texts.any { it == SettingsStore.INSTANCE.getObject("recovery").optString("recovery_code") } }
        }
        val limit = host.waitFor { texts -> texts.any { it.startsWith("Too many attempts.") } }
        limit.has("Too many attempts. Wait a while, then press OK to try again.")
        assertTrue("a request to wait for in $limit", limit.none { it.startsWith("Waiting for your approval") || it.startsWith("Checks automatically") })
        // At the limit only OK asks again: no check in the gate's 20 seconds (and more).
        val limited = SettingsStore.INSTANCE.getObject("licence").toString()
        // The condition should stay false, so this wait runs its full 40 s, twice the check
        // interval. The assertion then proves that no check ran.
        host.waitFor(40_000) { SettingsStore.INSTANCE.getObject("licence").toString() != limited }
        assertEquals("asked again before OK", limited, SettingsStore.INSTANCE.getObject("licence").toString())
        host.key("DPAD_CENTER")
        // Five seconds are enough, because OK starts the check at once.
        host.waitFor(5_000) { SettingsStore.INSTANCE.getObject("licence").toString() != limited }
        assertTrue("OK asked no again", SettingsStore.INSTANCE.getObject("licence").toString() != limited)
        host.texts().has("Too many attempts. Wait a while, then press OK to try again.")
        // Later the portal takes requests again (its held requests over): OK shows a new code, and the limit's message is gone.
        Class.forName("standin.Portal").getDeclaredField("recoveries").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        host.key("DPAD_CENTER")
        val taken = host.waitFor { texts -> texts.any { it == SettingsStore.INSTANCE.getObject("recovery").optString("recovery_code") } }
        taken.has("Waiting for your approval")
        assertTrue("the limit's message in $taken", taken.none { it.startsWith("Too many attempts.") })
    }

    @Test // 2: launch on TV boot only when the setting is on
    fun bootStartsTheAppWhenTheSettingIsOn() {
        // The store is set up before the receiver reads launchOnBoot. The first broadcast, with
        // the setting unset, must start nothing.
        SettingsStore.INSTANCE.init(app)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(shadowOf(app).nextStartedActivity)
        SettingsStore.INSTANCE.putValue(true, "launchOnBoot")
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // nextStartedActivity takes the intent that was started; its component must be
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test // 8, 14: an M3U playlist loads with its XMLTV guide (each channel's programme on now); both are kept, the guide read back after a restart; the time correction moves its programmes
    fun m3uPlaylistWithItsGuide() {
        // A fresh process has no guide in memory (another test of this JVM may have loaded this one).
        fun forgetGuide() { EpgRepository.cache = null; EpgRepository.programs = emptyMap<String, Any>(); EpgRepository.expiryMillis = 0L }
        // Cleared before the first start, so the guide has to be loaded rather than found in
        // memory.
        forgetGuide()
        val host = home()
        val vm: MainViewModel = host.vm
        val playlist = portalPlaylist("m1", "http://lists.example/demo.m3u")
        vm.switchPlaylist(playlist, true)
        // Waits for both the new playlist's name and its channel count, so the old demo home
        // cannot satisfy the wait.
        host.waitFor { texts -> texts.any { it.startsWith("Lists m1") } && texts.any { it.startsWith("Live TV  5") } }.has("Live TV  5 channels")
        // In seconds, the unit of the programmes' start and end here.
        val now = System.currentTimeMillis() / 1000
        // A programme is on when start ≤ now < end. At now = 1000, a programme from 900 to 1100
        // counts and one from 900 to 1000 does not.
        fun onNow() = vm.playlistItems.filter { it.kind == "live" }.all { channel -> EpgRepository.getChannelPrograms(channel).any { it.start <= now && it.end > now } }
        host.waitFor { onNow() }
        assertTrue(EpgRepository.programs.toString(), onNow())
        // Saving to the cache happens in the background, so it is polled for.
        host.waitFor { PlaylistCache.load(vm.app, playlist) != null }
        assertTrue(PlaylistCache.load(vm.app, playlist)?.response != null)
        fun stored() = cachedGuide(vm.app, "xmltv", playlist.playlistId, EpgRepository.guideUrl)
        host.waitFor { stored() != null }
        // The stored guide must hold the same channel keys as the guide in memory.
        assertEquals(EpgRepository.programs.keys, stored()?.entries?.keys)
        // A restart (no guide in memory) reads the stored guide back rather than loading it again.
        val loadedAt = EpgRepository.cacheTime
        AppHost.close()
        forgetGuide()
        val again = home()
        again.vm.switchPlaylist(playlist, true)
        again.waitFor { EpgRepository.programs.isNotEmpty() }
        assertEquals(loadedAt, EpgRepository.cacheTime)
        // The time shift: +1 (the setting's change, which reloads the guide) moves the programmes the overlay and the
        // guide read by an hour, also after a restart (shifted once); 0 moves them back.
        val channel = again.vm.playlistItems.first { it.kind == "live" }
        // overlay reads the stored programmes the info overlay uses. guide asks the guide's cache
        // for the channel and reads its first item.
        fun overlay(host: AppHost) = host.vm.epgStore.loadStoredPrograms(channel).firstOrNull()?.start
        fun guide(host: AppHost) = host.vm.epgCache.run { requestEpg(channel); cache[channel.id]?.items?.firstOrNull()?.start }
        // The unshifted start, read before any change to the setting.
        val plain = EpgRepository.getChannelPrograms(channel).first().start
        assertEquals(plain, guide(again))
        // Waits until both reads equal plain + by, for example plain + 3600 for a one-hour shift.
        // It then asserts them together, so a failure shows both values.
        fun shown(host: AppHost, by: Long) = host.waitFor { overlay(host) == plain + by && guide(host) == plain + by }
            .let { assertEquals(listOf(plain + by, plain + by), listOf(overlay(host), guide(host))) }
        // Applies "1" through the settings menu's change handler, as choosing it on screen does.
        // Starts are then expected 3,600 s later.
        SettingsChangeLambda(again.vm.settingsMenu, 0).invoke("1")
        shown(again, 3600)
        AppHost.close()
        forgetGuide()
        val third = home()
        third.vm.switchPlaylist(playlist, true)
        // After a restart with the guide forgotten, the shift is applied once: +3600, not +7200.
        shown(third, 3600)
        SettingsChangeLambda(third.vm.settingsMenu, 0).invoke("0")
        shown(third, 0)
    }

    @Test // 8: a playlist that cannot be loaded says so
    fun playlistErrorIsShown() {
        val host = home()
        val before = host.texts()
        host.vm.switchPlaylist(portalPlaylist("m2", "http://lists.example/missing.m3u"), true)
        // Waits for the screen to change and for the demo's channel count to disappear.
        val texts = host.waitFor { texts -> texts != before && texts.none { it.startsWith("Live TV  5") } }
        // The error is checked through statusMessage, not through its wording.
        assertTrue("no error in $texts", host.vm.statusMessage.value != null)
        // The next load that succeeds clears it.
        host.vm.switchPlaylist(portalPlaylist("m1", "http://lists.example/demo.m3u"), true)
        host.waitFor { texts -> texts.any { it.startsWith("Live TV  5") } }
        assertNull(host.vm.statusMessage.value)
    }

    @Test // 8, 9: a start whose playlist refuses its password opens the home, where the message stays (Playlists and Settings there)
    fun wrongPasswordAtTheStartOpensTheHomeWithItsMessage() {
        // A device out of the demo: the start says "Connecting…", then the gate waits for a licence.
        SettingsStore.INSTANCE.init(app)
        // With the demo off, the start goes to the licence gate instead of the demo playlist.
        SettingsStore.INSTANCE.putValue(false, "demo")
        val host = AppHost.start()
        host.waitFor { texts -> texts.any { it.startsWith("Activate") } }
        // The portal grants no licence: its answer names one Xtream playlist with a wrong password, which the start loads.
        host.vm.switchPlaylist(PortalStatusResponse(JSONObject().put("playlists", JSONArray().put(JSONObject().put("id", "x1")
            .put("name", "Lists x1").put("kind", "xtream").put("server", "https://lumotv.example/demo").put("username", "demo")
            .put("password", "wrong")))).playlists()[0], false)
        val message = "Your provider does not accept the username or password. Check them in the portal."
        host.waitFor { texts -> message in texts && texts.any { it.startsWith("Live TV") } }
        // The condition is never true, so this only lets ten seconds pass. It shows that the
        // message stays and does not merely flash.
        host.waitFor(10_000) { false }
        val texts = host.texts()
        texts.has(message); texts.has("Playlists"); texts.has("Settings")
    }

    @Test // 26: the app language from the settings
    fun languageFromSettings() {
        SettingsStore.INSTANCE.init(app)
        // Language codes are stored under appLanguage. The start waits for the German section
        // text.
        SettingsStore.INSTANCE.putValue("de", "appLanguage")
        AppHost.start().waitFor { texts -> texts.any { it.startsWith("Live-TV") } }.has("Live-TV")
    }
}
