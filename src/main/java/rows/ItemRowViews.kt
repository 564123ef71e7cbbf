// The rows of rows.ItemRows: a label, a stream item (optionally with its row number) and a programme (start time and
// title), highlighted with the app's selection colours.
package rows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.AppColors
import app.i18n.Programme2
import app.i18n.StreamItem

/**
 * Reinterprets the bits of the Long that AppColors keeps as a ULong, which the Color(ULong)
 * constructor takes as an already packed colour, so no bit is changed on the way.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
fun LabelRow(text: String) {
    // A one-line label in the secondary colour, outside RowFrame, so it never gets a background or
    // selection highlight; with no overflow set, longer text is cut off.
    BasicText(
        text,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        style = TextStyle(color = color(AppColors.secondaryText), fontSize = 13.sp),
        maxLines = 1,
    )
}

/**
 * Frame shared by every item row: full width, a rounded background chosen by highlighted, then
 * padding of 4 dp vertically when compact or 8 dp otherwise. The background comes before the
 * padding, so it covers the padded area too.
 */
@Composable
private fun RowFrame(highlighted: Boolean, compact: Boolean, content: @Composable () -> Unit) {
    val background = if (highlighted) color(AppColors.selectedBackground()) else color(AppColors.rowBackground())
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(background, RoundedCornerShape(6.dp))
            .padding(horizontal = 10.dp, vertical = if (compact) 4.dp else 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { content() }
}

/**
 * Colour priority: muted wins over highlighted, so a row number stays in the secondary colour even
 * in a highlighted row; otherwise highlighted text takes accentLight. Text stays on one line and
 * ends in an ellipsis.
 */
@Composable
private fun RowText(text: String, highlighted: Boolean, compact: Boolean, muted: Boolean = false) {
    BasicText(
        text,
        style = TextStyle(
            color = color(if (muted) AppColors.secondaryText else if (highlighted) AppColors.accentLight else AppColors.primaryText),
            fontSize = if (compact) 13.sp else 15.sp,
        ),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
fun ItemRow(item: StreamItem, highlighted: Boolean, compact: Boolean) {
    // Only the item's name is shown; compact sets both the frame padding and the text size, 13 sp
    // instead of 15 sp.
    RowFrame(highlighted, compact) { RowText(item.name, highlighted, compact) }
}

/** The row number shown is index + 1 (index is the row's 0-based position in its list). */
@Composable
fun IndexedItemRow(item: StreamItem, index: Int, highlighted: Boolean, compact: Boolean) {
    RowFrame(highlighted, compact) {
        // muted keeps the number in the secondary colour whatever the highlight, so only the name
        // changes colour when the row is selected.
        RowText((index + 1).toString(), highlighted, compact, muted = true)
        // The Row inside RowFrame lays the number, this 10 dp gap and the name left to right.
        Spacer(Modifier.width(10.dp))
        RowText(item.name, highlighted, compact)
    }
}

@Composable
fun ProgrammeRow(programme: Programme2, highlighted: Boolean, compact: Boolean) {
    RowFrame(highlighted, compact) {
        // startText is shown as it comes, with no time formatting here, muted like a row number
        // and placed before the title.
        RowText(programme.startText, highlighted, compact, muted = true)
        Spacer(Modifier.width(10.dp))
        RowText(programme.title, highlighted, compact)
    }
}
