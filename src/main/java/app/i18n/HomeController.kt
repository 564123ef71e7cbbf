/*
 * Sends section, cursor and opening calls on to the main view model's InfoViewModel, so that state
 * has a single owner. Here only the list's scroll request and the focused tile key are kept.
 * scrollTo writes the request for the list to read, and -1 means none is pending.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The home screen as the settings and the hero rotation see it (MainViewModel.home): its section and channel cursor
 * are the home view model's (InfoViewModel); this adds opening it and the scroll requests of its list.
 */
class HomeController(@JvmField val vm: MainViewModel) {
    /** The row to scroll the home list to (-1: none pending). */
    @JvmField val scrollRequest: MutableState<Int> = mutableStateOf(-1)
    /** The key of the focused tile, "" for the first. */
    @JvmField var focusKey: String = ""

    /**
     * The property and the function return the same value, one for Kotlin callers and one for
     * Java.
     */
    val currentSection: String get() = vm.infoViewModel.currentSection()
    fun currentSection(): String = vm.infoViewModel.currentSection()

    /** Moves the hero/channel cursor by [step]. */
    fun moveChannel(step: Int) = vm.infoViewModel.moveChannel(step)

    /** Opens the home screen. */
    fun open() = vm.infoViewModel.showHome()

    fun scrollTo(row: Int) { scrollRequest.value = row }
}
