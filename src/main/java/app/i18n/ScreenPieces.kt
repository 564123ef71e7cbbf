/*
 * Two composables over MainViewModel: ProviderScreen draws a title and, when a playlist is
 * selected, one row for it, and LoadingIf shows LoadingScreen only while its flag is true.
 */
package app.i18n

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/* The screen pieces of Pieces.kt that take the MainViewModel (D4.Screens.showProviders, screens.CollectionUtils.showScreen). */

/** The playlists screen: the playlist in use, under the provider cursor. */
@Composable
fun ProviderScreen(vm: MainViewModel, modifier: Modifier) {
    Column(modifier.fillMaxSize().padding(32.dp)) {
        Text(AppUtils.getLocalizedString("providers"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // With no selected playlist the let is skipped and only the title shows; the third
        // argument is true only while the menu's providerPosition() is 0, the one row drawn here.
        vm.getSelectedPlaylist()?.let { StreamRow(it.playlistName, "", vm.settingsMenu.providerPosition() == 0, false, null) }
    }
}

/** While [visible]: the loading screen over the view model's screen. */
@Composable
fun LoadingIf(vm: MainViewModel, visible: Boolean) {
    // When false nothing is emitted, so the loading screen leaves the composition rather than
    // being hidden.
    if (visible) LoadingScreen(vm)
}

