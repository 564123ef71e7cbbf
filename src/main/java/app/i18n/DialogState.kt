/*
 * Carries one dialog's fixed content and three Compose states that redraw it when written: the
 * marked option, the message and the percent. The second constructor serves Java callers, who pass
 * a bitmask instead of using default arguments. For example, mask 4 | 32 = 36 resets selected to 0
 * and message to "". A null message also becomes "" whatever the mask.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A message dialog: a title, its options, the option focused first, the action for Back, whether the options
 * show check marks, and a message and a progress percent that may change while it is open (the update
 * download writes both).
 */
class DialogState(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    selected: Int = 0,
    @JvmField val onBack: c4.a_2? = null,
    @JvmField val showChecks: Boolean = false,
    message: String = "",
    percent: Int? = null,
) {
    /** The option marked; Up/Down move it (MenuKeys.kt). */
    var selected by mutableStateOf(selected)
    @JvmField val message: MutableState<String> = mutableStateOf(message)
    /**
     * Stays null unless a percent is passed or written later.
     */
    @JvmField val percent: MutableState<Int?> = mutableStateOf(percent)

    /** Java callers pass the Kotlin defaults mask; a set bit leaves that argument at its default. */
    constructor(
        title: String, items: List<*>, selected: Int, onBack: c4.a_2?, showChecks: Boolean,
        message: String?, percent: Int?, mask: Int,
    ) : this(
        title, items,
        if (mask and 4 != 0) 0 else selected,
        if (mask and 8 != 0) null else onBack,
        if (mask and 16 != 0) false else showChecks,
        if (mask and 32 != 0 || message == null) "" else message,
        if (mask and 64 != 0) null else percent,
    )
}
