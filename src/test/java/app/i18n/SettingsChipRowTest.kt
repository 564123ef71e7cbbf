/*
 * Renders the reload row and the groups row through widgets.Components.showChip in a bare
 * ComponentActivity, then reads back every text drawn on screen. The content is composed only
 * after the paused main looper is idled, so the texts are collected after that step. The checks
 * require both row symbols and both localized labels, each label looked up through
 * AppUtils.getLocalizedString.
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

/** The first commit's settings rows (SettingsRowContent through ComposableHolder2) inside the chip, as ProviderListItem draws them. */
@RunWith(RobolectricTestRunner::class)
class SettingsChipRowTest {
    @Test
    fun reloadAndGroupRowsShowTheirSymbolAndText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            widgets.Components.showChip(true, false, false, ComposableHolder2.RELOAD_ROW, B.o_2.wrap(currentComposer), 3072, 6)
            widgets.Components.showChip(false, false, false, ComposableHolder2.GROUPS_ROW, B.o_2.wrap(currentComposer), 3072, 6)
        }
        // Robolectric's main looper is paused, so without this idle the content set above might
        // not be composed yet when the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = ComposeTexts.of(activity)
        // Each message carries the full text list, so a failure shows what was actually drawn.
        assertTrue("texts were $texts", "\u21bb" in texts && "\u2713" in texts)
        assertTrue("texts were $texts", AppUtils.getLocalizedString("settingsReload") in texts)
        assertTrue("texts were $texts", AppUtils.getLocalizedString("settingsGroups") in texts)
    }
}
