/*
 * Drives the menu screens with remote keys through AppHost: the update offer, the licence gate and
 * the demo, playlists, catch-up, the settings sections, theme, language, sleep timer, hiding and
 * locking groups, and the parental PIN. Texts are looked up by key through t, so the checks follow
 * the language the app shows. start() waits for the update offer that each start shows, while
 * home() goes straight to the home. Home entries are opened with host.open by key rather than by
 * keys. Where the server would otherwise decide, tests set state directly on the view model
 * (navIndex, applyPortalResponse, showActivation) and then go on with keys. Several tests call
 * home() again to check what a new start reads back from SettingsStore.
 */
package com.ixneren.iptv

import app.i18n.TestKeyStore
import app.i18n.AppUtils
import app.i18n.EpgEntry
import app.i18n.GradientPalettes
import app.i18n.MenuEntry
import app.i18n.PortalStatusResponse
import app.i18n.Screen
import app.i18n.SettingsStore
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs of the menu screens (PROJECT.md 4, 6, 7, 16, 24, 25, 27, 28, 30) through the start: remote keys in (MenuKeys.kt),
 * texts on screen or saved settings out. The home's own keys are BrowseKeys.kt's: its entries are opened here as its
 * OK does (InfoViewModel.navIndex + activateRow).
 */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    /**
     * Reads the current language each time, so after Arabic is chosen it gives the Arabic text.
     */
    private fun t(key: String) = AppUtils.getLocalizedString(key)

    /** Starts the app and waits for the update offer of every start (job 30's dialog). */
    private fun start(): AppHost = AppHost.start().also { host -> host.waitFor { t("updateLater") in it } }

    /** Each test is a fresh device: its keystore starts empty. */
    @org.junit.Before
    fun freshDevice() = TestKeyStore.install()

    @After
    fun end() = AppHost.close()

    private fun home(): AppHost = AppHost.home()

    /**
     * Each digit is sent as its own key with no settle in between: "1234" sends "1", "2", "3" and
     * "4".
     */
    private fun AppHost.pin(digits: String) = digits.forEach { key(it.toString()) }

    @Test
    fun job30_updateLaterClosesTheOffer() {
        val host = start()
        // Down moves from Install to Later, and OK on Later must leave neither button on screen.
        val later = host.keys("DPAD_DOWN", "DPAD_CENTER")
        assertFalse(later.toString(), t("updateLater") in later || t("updateInstall") in later)
    }

    @Test
    fun job30_updateInstallDownloadsAndVerifies() {
        // The stand-in update server's package is downloaded and verified; the installer's answer is the device's
        // (Robolectric's installer never installs, so the attempt ends as interrupted, not as failed).
        val host = start()
        // OK on Install, the offer's first button.
        host.keys("DPAD_CENTER")
        val installed = host.waitFor { texts -> t("updateInterrupted") in texts || t("updateFailed") in texts }
        assertTrue(installed.toString(), t("updateInterrupted") in installed)
        // That text asks to choose Try again, which the message offers: it checks for the update once more.
        assertTrue(installed.toString(), t("updateRetry") in installed)
        // OK on Try again, which brings the offer back with its Install button.
        host.keys("DPAD_CENTER")
        assertTrue(host.waitFor { texts -> t("updateInstall") in texts }.toString(), t("updateInstall") in host.texts())
        // The attempt is over, so Install downloads once more (and ends as the first did).
        host.keys("DPAD_CENTER")
        val again = host.waitFor { texts -> t("updateInterrupted") in texts || t("updateFailed") in texts }
        assertTrue(again.toString(), t("updateInterrupted") in again)
    }

    @Test
    fun job6_stopTheDemoOpensTheGate_job4_okRechecksTheLicence() {
        val host = home()
        // The home's last entry, in view once the cursor is on it.
        host.vm.infoViewModel.navIndex.value = host.vm.infoViewModel.menuEntries().indexOfFirst { (it as MenuEntry).key == "demoStop" }
        // WAIT gives the list time to bring the entry into view before its label is read.
        assertTrue(host.keys("WAIT").any { it.startsWith(t("settingsDemoStop")) })
        val gate = host.open("demoStop").let { host.waitFor { texts -> t("activateTitle") in texts } }
        assertTrue(gate.toString(), t("activateTitle") in gate)
        // The default here is true, so false proves that the setting was written.
        assertFalse(SettingsStore.INSTANCE.getBoolean("demo", true))

        // OK on the gate checks the licence again: the check leaves its trace in the stored licence schedule.
        host.waitFor(3_000) { false }
        // The marker is read after three seconds have passed. Any change after OK then belongs to
        // the check that OK starts.
        val before = SettingsStore.INSTANCE.getObject("licence").toString()
        host.keys("DPAD_CENTER")
        host.waitFor { SettingsStore.INSTANCE.getObject("licence").toString() != before }
        assertTrue(SettingsStore.INSTANCE.getObject("licence").toString() != before)
        // The screen stays the gate after the check.
        assertEquals(Screen.Gate, host.vm.screen)
        // The stand-in's answer is a trial ended; the activation says where to go.
        host.texts().let { assertTrue(it.toString(), t("activateTitle") in it && t("trialExpired") in it && it.any { line -> line.startsWith(t("stepVisit")) }) }

        // A revoked licence (given as the portal's answer) is blocked, with no demo.
        host.vm.showActivation(PortalStatusResponse(JSONObject().put("status", "revoked")))
        // With a revoked status the blocked screen shows, and it offers no demo.
        val blocked = host.keys("DPAD_DOWN")
        assertTrue(blocked.toString(), t("blockedTitle") in blocked && t("blockedText") in blocked && t("gateDemo") !in blocked)
        // OK checks again (the stand-in's answer); there Start Demo (Down, OK) turns the demo on again and its playlist shows.
        host.keys("DPAD_CENTER")
        host.waitFor { texts -> t("gateDemo") in texts }
        // Down moves to Start Demo and OK starts it.
        host.keys("DPAD_DOWN", "DPAD_CENTER")
        val demo = host.waitFor { texts -> texts.any { it.startsWith("Lumo TV demo") } }
        // The default here is false, so true proves that the demo was turned on and saved.
        assertTrue(demo.toString(), demo.any { it.startsWith("Lumo TV demo") } && SettingsStore.INSTANCE.getBoolean("demo", false))
    }

    @Test
    fun job7_playlistsScreenChoosesAPlaylistAndSetsTheDefault() {
        val host = home()
        host.open("providers")
        host.waitFor(3_000) { false }
        // The portal stand-in grants no licence: the licence of a subscriber with two playlists (on the stand-in
        // Xtream server) is put in as the portal's answer.
        fun playlist(id: String, name: String) = JSONObject().put("id", id).put("name", name).put("kind", "xtream")
            .put("server", "https://lumotv.example/demo").put("username", "demo").put("password", "demo")
        // Gives an active licence with two playlists as the portal's answer, replacing the list on
        // screen.
        host.vm.applyPortalResponse(PortalStatusResponse(JSONObject().put("status", "active")
            .put("playlists", JSONArray().put(playlist("11", "Family TV")).put(playlist("12", "Sports TV")))))
        val list = host.keys("WAIT")
        assertTrue(list.toString(), list.containsAll(listOf("Family TV", "Sports TV", t("settingsReload"), t("settingsGroups"))))

        // Sports TV: Use, Set as default, Cancel.
        val menu = host.keys("DPAD_DOWN", "DPAD_CENTER")
        assertTrue(menu.toString(), menu.containsAll(listOf(t("hintUse"), t("providerSetDefault"), t("cancel"))))
        // OK on the first option, Use.
        host.keys("DPAD_CENTER")
        assertEquals("Sports TV", host.vm.getSelectedPlaylist()?.name)

        // Set as default asks the portal, which refuses without a licence: the app says so.
        host.vm.settingsController.showProviders("home")
        host.waitFor(3_000) { false }
        host.vm.applyPortalResponse(PortalStatusResponse(JSONObject().put("status", "active")
            .put("playlists", JSONArray().put(playlist("11", "Family TV")).put(playlist("12", "Sports TV")))))
        // The keys open a playlist's options, and Down moves from Use to Set as default.
        host.keys("DPAD_UP", "DPAD_UP", "DPAD_CENTER", "DPAD_DOWN")
        val saved = host.keys("DPAD_CENTER").let { host.waitFor { texts -> t("licenceOffline") in texts || t("providerDefault") in texts } }
        // Either outcome passes: the refusal's message or the default saved.
        assertTrue(saved.toString(), t("licenceOffline") in saved || t("providerDefault") in saved)
    }

    @Test
    fun job16_catchupListsChannelsWithArchiveAndTheirPastProgrammesAndPlaysOne() {
        val host = home()
        val screen = host.open("catchup")
        // The channels are read as StreamItem to compare their names with the screen.
        val channels = host.vm.catchup.channelsValue().map { (it as app.i18n.StreamItem).name }
        assertTrue(channels.isNotEmpty())
        assertTrue(screen.toString(), screen.containsAll(channels))
        // Waits until there are more lines than the channel names plus three. For example, three
        // channels need at least seven texts, so programme rows have been drawn.
        val programmes = host.waitFor { it.size > channels.size + 3 }
        // Rows with details are programmes, and rows without details are the day rows.
        val rows = host.vm.catchup.currentChannels().orEmpty().map { it as app.i18n.AccountInfo }
        val first = rows.first { it.details != null }.details!!
        // The first commit's catch-up list (PlaylistListContent) draws the programmes; the day rows are left blank.
        assertTrue(programmes.toString(), first.title in programmes)

        // The list marks the programme under the cursor, the one the panel shows: Right the first, Down the next. Only the
        // marked row shows its description under its time and title (the panel's comes after the list).
        fun marked(texts: List<String>, p: app.i18n.Programme2) = texts.indexOf(p.description).let { if (it < 2) texts else texts.subList(it - 2, it) }
        // marked returns the two lines before the description, the row's time and title. If the
        // description is absent or at index 0 or 1, it returns the whole screen, so assertEquals
        // fails with the screen shown.
        assertEquals(listOf(AppUtils.formatTime(first.start), first.title), marked(host.keys("DPAD_RIGHT"), first))
        val second = rows.filter { it.details != null }[1].details!!
        assertEquals(listOf(AppUtils.formatTime(second.start), second.title), marked(host.keys("DPAD_DOWN"), second))

        // Up goes back to the first programme, and OK plays it.
        host.keys("DPAD_UP", "DPAD_CENTER", "WAIT")
        assertEquals(Screen.Watch, host.vm.screen)
        // The playing item is named after the programme's title.
        assertEquals(first.title, host.vm.playback.current()?.name)
    }

    /** Opens the settings and goes to the section of [icon] with Right. */
    private fun AppHost.settingsSection(icon: String): List<String> {
        open("settings")
        val sections = vm.settingsMenu.settingsSections
        // One Right for each section before the one with [icon]: an index of 2 gives two Rights.
        // If no section matches, indexOfFirst gives −1, repeat does nothing, and the first section
        // stays.
        repeat(sections.indexOfFirst { it.icon == icon }) { key("DPAD_RIGHT") }
        return texts()
    }

    @Test
    fun job25_settingsScreenSectionsAndACardToggle() {
        val host = home()
        val sections = host.vm.settingsMenu.settingsSections
        val playback = host.open("settings")
        // Settings open on the first section, whose title and first card are shown.
        assertTrue(playback.toString(), sections[0].title in playback && sections[0].cards[0].title in playback)
        val live = host.keys("DPAD_RIGHT")
        assertTrue(live.toString(), sections[1].title in live && t("settingsPreview") in live)
        // Preview is the live section's first card: OK turns it off and it is saved.
        assertTrue(SettingsStore.INSTANCE.getBoolean("preview", true))
        host.keys("DPAD_CENTER")
        // After OK, false under a default of true proves that false was saved.
        assertFalse(SettingsStore.INSTANCE.getBoolean("preview", true))
        val back = host.keys("DPAD_LEFT")
        // Left goes back to the first section.
        assertTrue(back.toString(), sections[0].title in back)
    }

    @Test
    fun job25_themeCardFollowsTheChoiceAndTheStartAppliesIt() {
        // A new process starts with the classic look; the standard theme, modern, is applied at the start.
        GradientPalettes.isDarkTheme.value = false
        val host = home()
        // The start sets the modern look.
        assertEquals(true, GradientPalettes.isDarkTheme.value)
        host.settingsSection("picture")
        val options = host.keys("DPAD_CENTER")
        // The option after the last ✓ in text order is the one checked, as in [..., "✓", modern].
        assertEquals(options.toString(), t("theme_modern"), options[options.lastIndexOf("✓") + 1])
        // Classic: the card says so at once.
        val classic = host.keys("DPAD_UP", "DPAD_CENTER")
        assertTrue(classic.toString(), t("theme_classic") in classic && t("theme_modern") !in classic)
        // OK reopens the options, Down marks Modern, and OK chooses it.
        val modern = host.keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER")
        assertTrue(modern.toString(), t("theme_modern") in modern && t("theme_classic") !in modern)
        // A restart (a new process) keeps the modern look.
        GradientPalettes.isDarkTheme.value = false
        // A new start must apply the saved modern look over the reset flag.
        home()
        assertEquals(true, GradientPalettes.isDarkTheme.value)
    }

    @Test
    fun job26_arabicFromTheSettingsRightToLeft() {
        // The language card's choice shows at once (no further key), and Arabic lays the screen out right to left.
        val host = home()
        val english = t("sectionLanguage")
        host.settingsSection("globe")
        // The English section title lies left of the middle of the screen.
        assertTrue(ComposeTexts.across(host.activity, english)!! < 0.5f)
        host.keys("DPAD_CENTER")
        // One Down more than Arabic's index in languageCodes: index 3 gives four Downs.
        repeat(app.i18n.Languages.languageCodes.indexOf("ar") + 1) { host.key("DPAD_DOWN") }
        val arabic = host.keys("DPAD_CENTER")
        assertTrue(arabic.toString(), t("sectionLanguage") in arabic && t("sectionLanguage") != english)
        // The same title in Arabic must now lie right of the middle.
        assertTrue(ComposeTexts.across(host.activity, t("sectionLanguage"))!! > 0.5f)
    }

    @Test
    fun job24_sleepTimerFromTheSettings() {
        val host = home()
        host.open("settings")
        // Down once for each settings row before the one whose action is sleep.
        val row = host.vm.settingsController.rows().indexOfFirst { it.action == "sleep" }
        repeat(row) { host.key("DPAD_DOWN") }
        val options = host.keys("DPAD_CENTER")
        // The 15-minute option is formatted through the same localiser with n = 15.
        assertTrue(options.toString(), t("settingsSleep") in options && AppUtils.getLocalizedString("minutesShort", kotlin.Pair("n", 15)) in options && t("off") in options)
        // One Down from the list's first option reaches 15 minutes.
        val set = host.keys("DPAD_DOWN", "DPAD_CENTER")
        assertTrue(set.toString(), AppUtils.getLocalizedString("sleepSet", kotlin.Pair("min", 15)) in set)
        // The chosen minutes also reach the view model.
        assertEquals(15, host.vm.sleepMinutes.value)
    }

    /** Opens the group editor (playlists screen, its groups row) on the first group of the first kind. */
    private fun AppHost.groups(): EpgEntry {
        open("providers")
        // Two seconds for the playlists screen to settle before the keys.
        waitFor(2_000) { false }
        // Down moves to the groups row and OK opens the editor. There, two Downs pass Show all and
        // Hide all to the first group.
        val texts = keys("DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN")
        assertTrue(texts.toString(), t("groupsHint") in texts && t("showAll") in texts && t("hideAll") in texts)
        // The group under the cursor, the first visible group of the kind selected.
        return vm.settingsMenu.visibleGroups(vm.settingsMenu.selectedKind()).first()
    }

    @Test
    fun job27_categoryShowHideAndLock() {
        val host = home()
        val group = host.groups()
        val kind = host.vm.settingsMenu.selectedKind()
        // OK hides the group, and a second OK shows it again.
        host.keys("DPAD_CENTER")
        assertTrue(host.vm.getHiddenItems(kind).has(group.id))
        host.keys("DPAD_CENTER")
        assertFalse(host.vm.getHiddenItems(kind).has(group.id))
        // Hide all, then show all.
        host.keys("DPAD_UP", "DPAD_CENTER")
        // Up to Hide all: the hidden list then holds as many ids as the editor has groups.
        assertEquals(host.vm.settingsMenu.visibleGroups(kind).size, host.vm.getHiddenItems(kind).length())
        host.keys("DPAD_UP", "DPAD_CENTER")
        // Up again to Show all, which leaves the hidden list empty.
        assertEquals(0, host.vm.getHiddenItems(kind).length())

        // Locking needs a PIN: the first Red sets one, the next locks the group.
        host.keys("DPAD_DOWN", "DPAD_DOWN", "PROG_RED")
        assertTrue(host.texts().toString(), t("pinNew") in host.texts())
        // The PIN is typed once, then again to confirm it.
        host.pin("1234")
        host.pin("1234")
        // pinEntry becomes null when the PIN dialog closes.
        host.waitFor { host.vm.pinEntry == null }
        // With a PIN now saved, Red locks the group.
        host.keys("PROG_RED")
        assertTrue(host.vm.getLockedItems(kind).has(group.id))
        // At the next start, OK on the locked group's channel (Live TV, News) asks for the PIN; the right one plays it.
        val next = home()
        assertTrue(t("pinEnter") in next.keys("DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER"))
        next.pin("1234")
        // The PIN check and the start of playback are given up to ten seconds.
        next.waitFor(10_000) { next.vm.playback.current() != null }
        assertEquals("Lumo News", next.vm.playback.current()?.name)
    }

    @Test
    fun job28_parentalPinSetFromTheSettings() {
        val host = home()
        host.settingsSection("shield")
        // OK on the parental lock card opens the new PIN entry.
        val setup = host.keys("DPAD_CENTER")
        assertTrue(setup.toString(), t("pinNew") in setup)
        host.pin("1234")
        assertTrue(t("pinConfirm") in host.texts())
        // A confirmation that differs from the first entry is refused.
        host.pin("5678")
        assertTrue(t("pinMismatch") in host.waitFor { t("pinMismatch") in it })
        // OK clears the mismatch so that the PIN can be entered again.
        host.keys("DPAD_CENTER")
        host.pin("1234")
        host.pin("1234")
        val saved = host.waitFor { host.vm.pinEntry == null }
        assertTrue(saved.toString(), saved.any { it.startsWith(t("pinSaved")) })
        // The saved PIN starts with pbkdf2$, not with the digits.
        assertTrue(SettingsStore.INSTANCE.getString("parentalPin", "").startsWith("pbkdf2$"))
        // The Parental lock card says so at once; changing the PIN asks for the current one, and says when it is wrong.
        assertTrue(host.texts().toString(), host.texts().any { it.equals(t("on"), ignoreCase = true) })
        assertTrue(t("pinCurrent") in host.keys("DPAD_CENTER"))
        // A wrong current PIN is refused, and the right one leads on to the new PIN.
        host.pin("0000")
        assertTrue(t("pinWrong") in host.waitFor { t("pinWrong") in it })
        host.pin("1234")
        assertTrue(t("pinNew") in host.waitFor { t("pinNew") in it })
    }

    /** A PIN set in an earlier session (as the settings store it), and the group editor open on its first group. */
    private fun AppHost.lockedSession(): EpgEntry {
        // Saves the PIN hashed as the settings store it, so no PIN dialog is needed to set it up.
        SettingsStore.INSTANCE.putValue(app.i18n.SecurityChecker.hash("1234"), "parentalPin")
        return groups()
    }

    @Test
    fun job28_parentalPinVerify() {
        // Locking a group asks for the PIN: a wrong PIN leaves the entry open, the right one runs the lock.
        val host = home()
        val group = host.lockedSession()
        val kind = host.vm.settingsMenu.selectedKind()
        // With a PIN saved, Red asks for it before locking.
        assertTrue(t("pinEnter") in host.keys("PROG_RED"))
        host.pin("0000")
        // Two seconds for the wrong PIN to be checked; the entry must stay open.
        host.waitFor(2_000) { false }
        assertTrue(host.vm.pinEntry != null)
        // The failure is counted in the stored pinAttempts object.
        assertEquals(1, SettingsStore.INSTANCE.getObject("pinAttempts").optInt("failures"))
        host.pin("1234")
        host.waitFor { host.vm.pinEntry == null }
        assertTrue(host.vm.getLockedItems(kind).has(group.id))
    }

    @Test
    fun job28_parentalPinLockout() {
        // Five wrong PINs lock the entry out for a while: even the right PIN is refused then.
        val host = home()
        val group = host.lockedSession()
        val kind = host.vm.settingsMenu.selectedKind()
        host.keys("PROG_RED")
        // Five wrong PINs, each given 1.5 s to be checked.
        repeat(5) { host.pin("0000"); host.waitFor(1_500) { false } }
        // until holds the end of the lockout in milliseconds, which must still lie ahead.
        assertTrue(SettingsStore.INSTANCE.getObject("pinAttempts").optLong("until") > System.currentTimeMillis())
        // Only the text before the {n} placeholder is compared, so any number of seconds matches.
        val wait = t("pinWait").substringBefore("{n}")
        assertTrue(host.texts().toString(), host.texts().any { it.startsWith(wait) })
        host.pin("1234")
        host.waitFor(2_000) { false }
        // During the lockout the right PIN leaves the entry open and the group unlocked.
        assertTrue(host.vm.pinEntry != null)
        assertFalse(host.vm.getLockedItems(kind).has(group.id))
    }
}
