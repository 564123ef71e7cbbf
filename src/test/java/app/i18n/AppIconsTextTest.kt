/*
 * Sets AppIcons.showText as the content of a Robolectric activity, lets the main looper run, and
 * then collects the texts the activity shows through ComposeTexts. The test passes only if the
 * given string is among them.
 */
package app.i18n

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.ixneren.iptv.ComposeTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first-commit composable (AppIcons.showText, called as ApiResponseHandler calls it) inside real Compose. */
@RunWith(RobolectricTestRunner::class)
class AppIconsTextTest {
    @Test
    fun showTextComposesItsText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The argument list, down to the three trailing integers, is kept identical to
            // ApiResponseHandler's call, so a change in how showText reads them shows up here.
            AppIcons.showText("Channel 7", 1.4f, AppColors.errorTint, false, null, 3, 0, null, 0f, 0f, null,
                B.o_2.wrap(currentComposer), 196656, 0, 2008)
        }
        // Composition runs on the main looper; without idling it, the texts would be collected
        // before anything was composed.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = ComposeTexts.of(activity)
        // The failure message lists every text found, which shows what was composed instead.
        assertTrue("texts were $texts", "Channel 7" in texts)
    }
}
