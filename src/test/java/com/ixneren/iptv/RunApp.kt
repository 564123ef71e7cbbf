package com.ixneren.iptv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Not a test (surefire's default includes skip the name): starts the app under Robolectric, its host, from
 * MainActivity with the stand-in servers running, sends remote-control keys and prints the texts on screen after
 * each one (README "Start"):
 *   mvn -B test -Dtest=RunApp -Dkeys=DPAD_DOWN,DPAD_CENTER,BACK -Dshot=shot.png
 * Key names are KeyEvent.KEYCODE_* names without the prefix; WAIT lets the app work for a second.
 * MainActivity is looked up by name, so the test sources compile while it is still on README's left-out list.
 * Graphics stay in Robolectric's default (legacy) mode: its native mode looks its fonts up as the class-path
 * resource `fonts/`, which finds the app's `fonts` package (stubs/lib/fonts) in target/classes first and fails.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        standin.StandIns.start()
        val activityClass = try {
            Class.forName("com.ixneren.iptv.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("[start] MainActivity is not in the build yet (README, Left-out files)")
            return
        }
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        settle(2000)
        println("[start] " + ComposeTexts.of(activity))
        val keys = System.getProperty("keys", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        for (name in keys) {
            if (name == "WAIT") {
                settle(1000)
            } else {
                val code = KeyEvent::class.java.getField("KEYCODE_" + name.removePrefix("KEYCODE_")).getInt(null)
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                settle(500)
            }
            println("[$name] " + ComposeTexts.of(activity) + if (activity.isFinishing) " (activity finishing)" else "")
        }
        System.getProperty("shot")?.takeIf { it.isNotEmpty() }?.let { shot(activity, File(it)) }
    }

    /**
     * Lets the app work for [millis]: posted work on the (paused) main looper, frames from the Choreographer, and
     * real time for the network and IO threads that answer back to it.
     */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun shot(activity: Activity, out: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[shot] " + out.absolutePath)
    }
}
