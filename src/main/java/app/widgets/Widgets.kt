/*
 * Draws two trailing pieces of a settings row: a tone-coloured status text and a drawn on/off
 * pill, both with 16 dp of leading padding.
 */
package app.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.AppColors
import app.i18n.AppIcons

// Trailing parts of a settings row (SeriesRowItem), called the compiled way: with the composer and changed flags.

private val good = Color(0xFF3DDC84)
private val bad = Color(0xFFFF6B6B)

/**
 * A status text after the row's title column, coloured by [tone]: "good" green, "bad" red, anything else the
 * secondary text colour; at most two lines, 34 grid units wide.
 */
fun descriptionText(text: String, tone: String?, composer: Composer, changed: Int) {
    // Color.value holds the packed colour, and toLong keeps its bits, so all three branches share
    // the Long form of secondaryText; a null tone takes the else branch.
    val color = when (tone) {
        "good" -> good.value.toLong()
        "bad" -> bad.value.toLong()
        else -> AppColors.secondaryText
    }
    // 272 dp is 34 steps of 8 dp.
    val modifier = Modifier.padding(start = 16.dp).widthIn(max = 272.dp)
    AppIcons.showText(text, 1.2f, color, false, ui.UiModifier.wrap(modifier), 2, 0, null, 0f, 0f, null,
        B.o_2.wrap(composer), 0, 0, 0x7C0)
}

/** An on/off switch: a pill 36 x 20 dp, accent with the knob at the end when [on], dim with it at the start when off. */
fun toggleIndicator(on: Boolean, composer: Composer, changed: Int) {
    // accent is a Long; toULong turns it back into the packed value that Color expects.
    val track = if (on) Color(AppColors.accent.toULong()) else Color(0x40FFFFFF)
    val knob = if (on) Color.White else Color(0xFFB4BCCB)
    val modifier = Modifier.padding(start = 16.dp).size(36.dp, 20.dp).drawBehind {
        // Half the height gives round ends: a height of 20 dp gives a radius of 10 dp and a knob
        // of 7 dp with a 3 dp margin, centred at x 26 dp when on and 10 dp when off.
        val radius = size.height / 2
        drawRoundRect(track, cornerRadius = CornerRadius(radius, radius))
        val x = if (on) size.width - radius else radius
        drawCircle(knob, radius - 3.dp.toPx(), Offset(x, radius))
    }
    t.l_2.a(modifier, B.o_2.wrap(composer), 0)
}
