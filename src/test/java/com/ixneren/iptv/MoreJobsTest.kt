/*
 * Drives the app's update receivers with hand-built Intents, and drives its reminder, search and
 * connection-test flows through a running AppHost that takes remote key names and returns the
 * texts on screen. Each test starts from an empty keystore (TestKeyStore.install) and ends with
 * AppHost.close, so no host carries over between tests. Checks read back either what the screen
 * shows or what the app saved, and each assertion puts the screen texts in its failure message.
 */
package com.ixneren.iptv

import app.i18n.TestKeyStore
import android.content.Intent
import android.content.pm.PackageInstaller
import app.i18n.AppUtils
import app.i18n.Programme2
import app.i18n.Screen
import app.i18n.SettingsStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * More jobs of PROJECT.md through the first commit's code: 2 (reopen after an update, the installer's results) with
 * the receivers' Intents; 15 (programme reminders), 20 (search typed on the TV) and 29 (test connection from the
 * settings) through the start, remote keys in, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    /**
     * This is a getter, so each test gets the application Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Expected texts are looked up through the app's own localization, so the checks follow
     * whatever language it resolves to.
     */
    private fun t(key: String) = AppUtils.getLocalizedString(key)

    /** Each test is a fresh device: its keystore starts empty. */
    @org.junit.Before
    fun freshDevice() = TestKeyStore.install()

    /**
     * Runs after every test, passed or failed, so the next AppHost.home does not find the previous
     * host still open.
     */
    @After
    fun end() = AppHost.close()

    private fun home(): AppHost = AppHost.home()

    @Test // 2: the app reopens after its own update, and only then
    fun job2_updatedAppReopens() {
        // The generic package-replaced broadcast must start nothing, which the null next activity
        // proves; only ACTION_MY_PACKAGE_REPLACED below reopens MainActivity.
        UpdatedReceiver().onReceive(app, Intent(Intent.ACTION_PACKAGE_REPLACED))
        assertNull(shadowOf(app).nextStartedActivity)
        UpdatedReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        // nextStartedActivity takes the Intent off the shadow's queue, so each check sees only
        // activities started since the last call.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The update attempt as the install step leaves it: submitted to installer session 7, outcome pending. */
    private fun pendingAttempt() = app.getSharedPreferences("era-updater", 0).edit().putString("attempt", JSONObject()
        .put("code", 99).put("name", "9.9").put("session", 7).put("outcome", "Pending").put("submitted", true).toString()).commit()

    /**
     * The !! makes a missing attempt fail the test with an error instead of comparing against
     * null.
     */
    private fun outcome() = JSONObject(app.getSharedPreferences("era-updater", 0).getString("attempt", null)!!).getString("outcome")

    /**
     * Mirrors the installer's callback: a session id, a status and, only for a user-action status,
     * the confirmation Intent under EXTRA_INTENT.
     */
    private fun installerResult(session: Int, status: Int, confirm: Intent? = null) = UpdateReceiver().onReceive(app,
        Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS, status)
            .putExtra(Intent.EXTRA_INTENT, confirm))

    @Test // 2: the installer's results: its confirmation opens, another session's result is ignored, a failure is saved
    fun job2_installerResultsAreSaved() {
        pendingAttempt()
        // A pending-user-action status must launch the installer's confirmation screen and leave
        // the outcome Pending, because the user has not answered yet.
        installerResult(7, PackageInstaller.STATUS_PENDING_USER_ACTION, Intent("android.content.pm.action.CONFIRM_INSTALL"))
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).nextStartedActivity.action)
        assertEquals("Pending", outcome())
        // Session 8 is not the saved session 7, so this failure must not touch the saved outcome.
        installerResult(8, PackageInstaller.STATUS_FAILURE_STORAGE)
        assertEquals("Pending", outcome())
        // The same storage failure for the matching session is saved, as the outcome "Storage".
        installerResult(7, PackageInstaller.STATUS_FAILURE_STORAGE)
        assertEquals("Storage", outcome())
    }

    @Test // 29: test connection from the settings measures the speed and checks the provider, and says so
    fun job29_testConnectionFromTheSettings() {
        val host = home()
        host.open("settings")
        // The row is found by its action, not by a fixed position, and Down is pressed that many
        // times, so reordering the settings rows keeps the test valid.
        val row = host.vm.settingsController.rows().indexOfFirst { it.action == "speed" }
        repeat(row) { host.key("DPAD_DOWN") }
        // The speed row's description on screen shows that focus reached the row before OK is
        // pressed.
        assertTrue(host.texts().toString(), t("descSpeedTest") in host.texts())
        host.keys("DPAD_CENTER")
        // The wait ends only when speedResult is non-empty and that same text is on screen,
        // proving both that the test finished and that it was shown.
        val done = host.waitFor(60_000) { texts -> host.vm.settingsMenu.speedResult.value.let { it.isNotEmpty() && it in texts } }
        val result = host.vm.settingsMenu.speedResult.value
        assertTrue(done.toString(), result.isNotEmpty() && result in done)
    }

    /**
     * 15: in the guide (the player's menu opens it) Right moves to the coming programme and OK sets its reminder, which
     * is saved; a reminder shows when its programme starts (SelectionPoller.kt): for that one is set as that OK does
     * (MainViewModel.reminders.toggle) on a programme starting in half a minute.
     */
    @Test
    fun job15_reminderIsSavedAndShowsWhenItsProgrammeStarts() {
        val host = home()
        // This is the watchLive path with the preview on (OK to preview, OK to watch), followed by
        // Menu, Down and OK to open the guide.
        host.keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER", "WAIT", "MENU", "DPAD_DOWN", "DPAD_CENTER")
        assertEquals(Screen.Guide, host.vm.getScreen())
        // At least two programmes are needed so that Right has a coming programme to move to.
        host.waitFor(10_000) { host.vm.timelineHost.programmes().size > 1 }
        val set = host.keys("DPAD_RIGHT", "DPAD_CENTER")
        val coming = host.vm.timelineHost.programme()!!
        // Programme starts are epoch seconds, so the clock is divided by 1000 before comparing.
        assertTrue(set.toString(), t("reminderOn") in set && coming.start > System.currentTimeMillis() / 1000)
        assertEquals(coming.title, SettingsStore.INSTANCE.getArray("reminders").getJSONObject(0).getString("title"))
        val channel = host.vm.getPlaylistItems().first()
        val start = System.currentTimeMillis() / 1000 + 30
        host.vm.reminders.toggle(channel, Programme2(start, start + 1800, "Reminded Match", "", false, ""))
        // The saved reminder keeps milliseconds: a start of 1_000 s is stored as 1_000_000. Index
        // 1 is used because the reminder set by OK is entry 0.
        assertEquals(start * 1000, SettingsStore.INSTANCE.getArray("reminders").getJSONObject(1).getLong("start"))
        val notice = AppUtils.getLocalizedString("reminderNow", kotlin.Pair("channel", channel.name))
        // Forty seconds covers the 30 s until the programme starts, plus the poller's delay.
        val shown = host.waitFor(40_000) { notice in it }
        assertTrue(shown.toString(), "Reminded Match" in shown && notice in shown)
    }

    @Test // 20: search on the TV: Yellow opens it, the remote's keyboard types, OK lists what matches
    fun job20_searchTypedOnTheTv() {
        val host = home()
        host.keys("DPAD_CENTER", "PROG_YELLOW")
        assertEquals(Screen.Search, host.vm.getScreen())
        host.keys("S", "P", "O", "R", "T")
        // The key names are capitals, but the query holds lowercase "sport".
        assertEquals("sport", host.vm.searchController.getQuery())
        host.keys("ENTER")
        val results = host.waitFor { "Lumo Sport Extra" in it }
        // Both channels containing "Sport" must be listed, and the News channel must not be.
        assertTrue(results.toString(), results.containsAll(listOf("Lumo Sport", "Lumo Sport Extra")) && "Lumo News" !in results)
        // The remote's keys reach the app again once the field is gone: Back to the categories, then home.
        host.keys("ESCAPE", "ESCAPE")
        assertEquals(Screen.Home, host.vm.getScreen())
        // Reopened, the query has the cursor at its end (DEL deletes its last letter), and one Back leaves search.
        host.keys("PROG_YELLOW", "DEL")
        assertEquals("spor", host.vm.searchController.getQuery())
        // After reopening, a single Back leaves search, unlike the two ESCAPEs needed above.
        host.keys("BACK")
        assertEquals(Screen.Home, host.vm.getScreen())
    }
}
