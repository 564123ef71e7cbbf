package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The cursor of the settings screen (MainViewModel.settingsController): which row is selected and whether a value is
 * being edited. The rows themselves are the settings menu's cards (Downloader.kt, the SettingsMenu).
 */
class SettingsController(@JvmField val viewModel: MainViewModel) {
    /** "rows" or "options". */
    @JvmField val focusArea: MutableState<String> = mutableStateOf("rows")
    @JvmField val rowIndex: MutableState<Int> = mutableStateOf(0)
    @JvmField val selectedRow: MutableState<Int> = mutableStateOf(0)
    @JvmField val editing: MutableState<Boolean> = mutableStateOf(false)

    /** The cards of the selected settings section. */
    fun rows(): List<CardModel> = viewModel.settingsMenu.currentCards()

    fun setEditing(value: Boolean) { editing.value = value }

    /** Opens the playlists (providers) screen; Back returns to [returnTo]. */
    fun showProviders(returnTo: String) = viewModel.settingsMenu.openProviders(returnTo)
}
