/*
 * A thin adapter over the view model's settings menu: the three cursor states are the menu's own
 * MutableState objects, so a write through either side is seen by both, while editing is the only
 * state this class owns. rows and showProviders forward to the menu.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The cursor of the settings screen as the home opens it (MainViewModel.settingsController): the settings menu's own
 * states (Downloader.kt, the SettingsMenu) under the names the home uses, and whether a value is being edited.
 */
class SettingsController(@JvmField val viewModel: MainViewModel) {
    /**
     * A getter, so it reads viewModel.settingsMenu on every use, while the state fields below take
     * their objects from it once, at construction.
     */
    private val menu: Downloader get() = viewModel.settingsMenu
    /** "rows" or "options" (the menu's view mode). */
    @JvmField val focusArea: MutableState<String> = menu.viewMode
    /** The settings section (the menu's group index). */
    @JvmField val rowIndex: MutableState<Int> = menu.groupIndex
    /** The selected card of the section (the menu's cursor, which its rows mark). */
    @JvmField val selectedRow: MutableState<Int> = menu.cursor
    /**
     * Starts false; within this class only setEditing changes it.
     */
    @JvmField val editing: MutableState<Boolean> = mutableStateOf(false)

    /** The cards of the selected settings section. */
    fun rows(): List<CardModel> = menu.currentCards()

    fun setEditing(value: Boolean) { editing.value = value }

    /** Opens the playlists (providers) screen; Back returns to [returnTo]. */
    fun showProviders(returnTo: String) = menu.openProviders(returnTo)
}
