package app.i18n

import androidx.compose.ui.graphics.Color

// The start screen's Material colours (StartupTask): the app's cyan accent, a violet second accent, the panel surface
// and the ink at the top of the background gradient, which runs on to 0xFF0B1020 and 0xFF000407.

/** Primary: GradientPalettes.accentCyan. */
val Cyan = Color(0xFF19C4FF)

/** Secondary. */
val Violet = Color(0xFF8B6CFF)

/** Surfaces (dialogs, menus) over the background. */
val Panel = Color(0xFF101729)

/** The top of the background gradient. */
val Ink = Color(0xFF050814)
