/*
 * Drives the app by hand from one JUnit method. AppHost.start() brings up the activity and texts()
 * reads what the screen shows. host.key sends one named key and returns the texts shown after it.
 * Keys run in the order given, and the screenshot comes last, so it shows the screen after every
 * key.
 */
package com.ixneren.iptv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Not a test (surefire's default includes skip the name): starts the app under Robolectric, its host, from
 * MainActivity with the stand-in servers running, sends remote-control keys and prints the texts on screen after
 * each one (README "Start"):
 *   mvn -B test -Dtest=RunApp -Dkeys=DPAD_DOWN,DPAD_CENTER,BACK -Dshot=shot.png
 * Key names are KeyEvent.KEYCODE_* names without the prefix; WAIT lets the app work for a second.
 * It runs on a TV's screen (960x540, landscape) under Robolectric's native graphics, so that `-Dshot` saves what
 * the screen shows; their fonts (`fonts/`) are unpacked into target/test-classes by the pom, ahead of the app's
 * `fonts` package in target/classes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class RunApp {
    @Test
    fun run() {
        // Without an activity class the method returns early, which JUnit counts as a pass.
        if (AppHost.activityClass == null) {
            println("[start] MainActivity is not in the build yet (README, Left-out files)")
            return
        }
        val host = AppHost.start()
        println("[start] " + host.texts())
        // An unset property splits into one empty name, which the filter drops, so no keys are
        // sent.
        val keys = System.getProperty("keys", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        for (name in keys) {
            val texts = host.key(name)
            println("[$name] " + texts + if (host.activity.isFinishing) " (activity finishing)" else "")
        }
        System.getProperty("shot")?.takeIf { it.isNotEmpty() }?.let { shot(host.activity, File(it)) }
    }

    private fun shot(activity: Activity, out: File) {
        val decor = activity.window.decorView
        // createBitmap rejects a side of zero, which an unmeasured decor view would give, so each
        // side is at least 1.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[shot] " + out.absolutePath)
    }
}
