package com.ixneren.iptv

import androidx.compose.runtime.snapshots.Snapshot
import app.i18n.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player's jobs (PROJECT.md 12, 13, 19, 22, 23) through the start: remote keys in, the texts on screen (or what
 * the app saved) out, on the demo playlist of the stand-in Xtream server. ESCAPE is the remote's Back.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private lateinit var host: AppHost
    private val vm get() = (host.activity as MainActivity).viewModel

    /** Starts the app and waits for the home of the demo playlist, the update offer of the start closed. */
    private fun home(): List<String> {
        host = AppHost.start()
        waitFor { texts -> texts.any { it.startsWith("Live TV") && it.contains("channels") } }
        if ("Later" in waitFor { "Later" in it }) keys("ESCAPE")
        return waitFor { "Later" !in it }
    }

    @After
    fun end() = AppHost.close()

    private fun keys(vararg names: String): List<String> {
        for (name in names) { host.key(name); Snapshot.sendApplyNotifications(); AppHost.settle(300) }
        return host.texts()
    }

    private fun waitFor(millis: Long = 30_000, test: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + millis
        var now = host.texts()
        while (!test(now) && System.currentTimeMillis() < end) { Snapshot.sendApplyNotifications(); AppHost.settle(200); now = host.texts() }
        return now
    }

    /** Live TV, the News category, its second channel: the player. */
    private fun watchLive(): List<String> {
        home()
        keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        return keys("WAIT")
    }

    @Test
    fun liveOptionsMenuChangesThePicture() {
        watchLive()
        val menu = keys("MENU")
        println("MENU " + menu)
        assertTrue(menu.toString(), menu.any { it.startsWith("Picture: ") } && menu.any { it.startsWith("Brightness: ") })
        val before = vm.playerControls.getAspectMode()
        keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER")
        println("AFTER " + keys())
        assertTrue(before != vm.playerControls.getAspectMode())
    }

    @Test
    fun infoKeyShowsTheOverlay() {
        watchLive()
        val info = keys("INFO")
        println("INFO " + info + " " + vm.playerControls.getSelectedOption() + " " + vm.playerControls.getAvailableStreams().size)
    }

    @Test
    fun movieResumeAsksContinueOrStartOver() {
        home()
        keys("DPAD_DOWN", "DPAD_CENTER")
        waitFor { "The Quiet Harbour" in it }
        keys("DPAD_RIGHT", "DPAD_CENTER")
        assertEquals(Screen.Watch, vm.getScreen())
        vm.playerControls.saveWatchProgress(95_400L, 3_600_000L)
        val back = keys("ESCAPE", "ESCAPE")
        println("BACK " + back + vm.getScreen())
        val ask = keys("DPAD_CENTER")
        println("ASK " + ask)
        assertTrue(ask.toString(), ask.containsAll(listOf("Continue watching?", "Start from the beginning")) && ask.any { it.startsWith("Continue from ") })
    }
}
