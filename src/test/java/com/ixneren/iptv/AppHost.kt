// Test-scoped: the host's part of the start (RunApp and JobsTest): MainActivity under Robolectric with the stand-in
// servers running, remote-control keys in, the texts on screen out.
package com.ixneren.iptv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Wraps one running MainActivity. Every method that sends input lets the app work afterwards and
 * returns the texts then on screen.
 */
class AppHost(val activity: Activity) {
    /** The texts on screen now. */
    fun texts(): List<String> = ComposeTexts.of(activity)

    /** Sends one key by its KeyEvent.KEYCODE_* name without the prefix ("WAIT" lets the app work for a second). */
    fun key(name: String): List<String> {
        if (name == "WAIT") {
            settle(1000)
        } else {
            // The constant is found by reflection, so "BACK" and "KEYCODE_BACK" name the same key,
            // and an unknown name throws NoSuchFieldException.
            val code = KeyEvent::class.java.getField("KEYCODE_" + name.removePrefix("KEYCODE_")).getInt(null)
            // A full press is a down event followed by an up event, as a remote sends it.
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            settle(500)
        }
        return texts()
    }

    /**
     * Waits for the dialog that each start opens (the update stand-in's offer, or how an earlier attempt in this JVM
     * ended) and closes it with Back.
     */
    fun closeStartDialog(): List<String> {
        val vm = (activity as MainActivity).viewModel
        // Waits, up to the default minute, for a dialog to appear.
        waitFor { vm.getDialog() != null }
        // Back is pressed only while a dialog is still open, at most three times, so up to three
        // dialogs shown one after another are closed.
        repeat(3) { if (vm.getDialog() != null) key("BACK") }
        return texts()
    }

    /**
     * The fold starts from the current texts, so with no names it returns the screen as it is.
     * Otherwise it returns what the last key left on screen.
     */
    fun keys(vararg names: String): List<String> = names.fold(texts()) { _, name -> key(name) }

    /** The app's view model. */
    val vm: app.i18n.MainViewModel get() = (activity as MainActivity).viewModel

    /** Opens the home entry [key] as the home's OK does. */
    fun open(key: String): List<String> {
        val info = vm.infoViewModel
        // Selects the first menu entry with that key, as moving the focus there would.
        info.navIndex.value = info.menuEntries().indexOfFirst { (it as app.i18n.MenuEntry).key == key }
        info.activateRow()
        return keys("WAIT")
    }

    /** Waits (letting the app work) until [test] holds for the texts on screen, at most [millis]. */
    fun waitFor(millis: Long = 60_000, test: (List<String>) -> Boolean): List<String> {
        // Polls every 200 ms of settling. On timeout it returns the last texts unchanged, so the
        // caller's assertion can show them.
        val end = System.currentTimeMillis() + millis
        var now = texts()
        while (!test(now) && System.currentTimeMillis() < end) { settle(200); now = texts() }
        return now
    }

    companion object {
        /**
         * Holds the controller of the app started last, so close can shut it down before a new
         * start or at the end of a test.
         */
        private var running: org.robolectric.android.controller.ActivityController<out Activity>? = null

        /** MainActivity, looked up by name so the tests compile while it is still on README's left-out list. */
        val activityClass: Class<out Activity>? =
            try { Class.forName("com.ixneren.iptv.MainActivity").asSubclass(Activity::class.java) } catch (e: ClassNotFoundException) { null }

        /** Starts the stand-in servers, puts in the device's keystore and launches MainActivity. */
        fun start(): AppHost {
            // The order matters: the servers start first, then the keystore is set up, then any
            // earlier app is closed, and only then is the new activity built.
            standin.StandIns.start()
            // The device's keystore: Robolectric has none (a test that stores settings first puts it in itself).
            if (java.security.Security.getProvider("AndroidKeyStore") == null) app.i18n.TestKeyStore.install()
            // A test that starts the app again closes the earlier one first (each test closes its own when it ends).
            close()
            // setup takes the activity through create, start and resume. The two seconds of
            // settling let its first work and drawing run.
            val controller = Robolectric.buildActivity(activityClass!!).setup()
            running = controller
            val activity = controller.get()
            settle(2000)
            return AppHost(activity)
        }

        /** Starts the app and waits for the demo playlist's home, the update offer of the start closed. */
        fun home(): AppHost = start().also { host ->
            host.closeStartDialog()
            val live = app.i18n.AppUtils.getLocalizedString("liveTv")
            // Home counts as reached when no dialog is open and some text starts with the string
            // for the liveTv key and mentions channels.
            host.waitFor { texts -> host.vm.getDialog() == null && texts.any { it.startsWith(live) && it.contains("channels") } }
        }

        /**
         * Closes the app as a device would (its view model lets the players and their media session go). A test that
         * started it calls this when it ends: the media session ids are one registry per JVM.
         */
        fun close() {
            // Takes the lifecycle down in order. The ?. calls make this do nothing when no app is
            // running.
            running?.pause()?.stop()?.destroy()
            running = null
            settle(100)
        }

        /**
         * Lets the app work for [millis]: posted work on the (paused) main looper, frames from the Choreographer, and
         * real time for the network and IO threads that answer back to it.
         */
        fun settle(millis: Long) {
            // The loop runs at least once, even for zero millis. Each pass sends pending snapshot
            // notices, advances the main looper's clock by one 16 ms frame and runs what falls
            // due, then sleeps 10 ms of real time for the other threads.
            val end = System.currentTimeMillis() + millis
            do {
                // Compose's global snapshot notices go out from a loop on the first start's queue only: a later start
                // in the same JVM would not redraw without them.
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(10)
            } while (System.currentTimeMillis() < end)
        }
    }
}
