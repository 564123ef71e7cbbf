// The text blocks of widgets.TextBlocks: a header, a message, a hint and a status line, in the app's colours.
package widgets

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.i18n.AppColors

/**
 * The same conversion as in rows: toULong keeps the Long's bits, which Color then takes as a
 * packed colour.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
fun HeaderText(text: String) {
    // Bold 22 sp in the primary text colour; with no line limit set, long text wraps.
    BasicText(text, style = TextStyle(color = color(AppColors.primaryText), fontSize = 22.sp, fontWeight = FontWeight.Bold))
}

@Composable
fun MessageText(text: String) {
    // Only the message is centred, and TextAlign.Center works within the text's own width, since
    // no width modifier is set here.
    BasicText(text, style = TextStyle(color = color(AppColors.primaryText), fontSize = 16.sp, textAlign = TextAlign.Center))
}

@Composable
fun HintText(text: String) {
    // A hint in the secondary colour at 13 sp, wrapping freely.
    BasicText(text, style = TextStyle(color = color(AppColors.secondaryText), fontSize = 13.sp))
}

/** A status line: the accent colour when highlighted, smaller when compact. */
@Composable
fun StatusText(text: String, highlighted: Boolean, compact: Boolean) {
    // At most one line with the default overflow, so longer text is clipped without an ellipsis;
    // the Modifier passed is the empty default.
    BasicText(
        text,
        modifier = Modifier,
        style = TextStyle(
            color = color(if (highlighted) AppColors.accent else AppColors.secondaryText),
            fontSize = if (compact) 12.sp else 14.sp,
        ),
        maxLines = 1,
    )
}
