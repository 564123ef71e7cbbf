/*
 * Material 3 text composables reached from Java forwarding classes in other packages, sharing one
 * dim colour and one row modifier. The plain labels (header, message, hint, status and section)
 * only style their text, while the row composables wrap their content in selectedRow, which fills
 * a selected row and pads it less when compact. A null text shows as empty, and long names end in
 * an ellipsis on one line.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.MenuEntry
import app.i18n.Programme2
import app.i18n.StreamItem

/*
 * Text blocks and list rows the first commit's restart lambdas call (widgets.TextBlocks, rows.ItemRows and
 * MenuEntryRowKt hand them the real Composer): plain texts, the selected row filled.
 */

private val Dim = Color(0xFF9AA4B2)

/**
 * Full width first, then the fill, then the padding, so the selection colour covers the padding as
 * well; vertical padding is 4 dp when compact, else 8 dp.
 */
private fun Modifier.selectedRow(selected: Boolean, compact: Boolean): Modifier =
    fillMaxWidth().background(if (selected) Color(0xFF1E3A5F) else Color.Transparent)
        .padding(horizontal = 12.dp, vertical = if (compact) 4.dp else 8.dp)

/**
 * Bold 22 sp in white; like the other labels here it sets no line limit, so long text wraps onto
 * further lines.
 */
@Composable
fun HeaderLabel(text: String) = Text(text, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)

@Composable
fun MessageLabel(text: String) = Text(text, color = Color.White, fontSize = 16.sp)

@Composable
fun HintLabel(text: String) = Text(text, color = Dim, fontSize = 13.sp)

/** A status text; [highlighted] shows it white, [compact] smaller. */
@Composable
fun StatusLabel(text: String, highlighted: Boolean = false, compact: Boolean = false) =
    Text(text, color = if (highlighted) Color.White else Dim, fontSize = if (compact) 12.sp else 14.sp)

/** A section label above a list. */
@Composable
fun SectionLabel(text: String) =
    Text(text, Modifier.padding(top = 12.dp, bottom = 4.dp), color = Dim, fontSize = 13.sp, fontWeight = FontWeight.Bold)

/** A programme: its start time (the clock time, as EpisodeRowContent shows it) and title, with its description when not [compact]. */
@Composable
fun ProgrammeItemRow(programme: Programme2, selected: Boolean, compact: Boolean) {
    // The time column is a fixed 56 dp so the titles line up; programme.start goes to
    // AppUtils.formatTime as is.
    Column(Modifier.selectedRow(selected, compact)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(app.i18n.AppUtils.formatTime(programme.start), Modifier.width(56.dp), color = Dim, fontSize = 14.sp)
            Text(programme.title ?: "", color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        val description = programme.description
        // The description shows only for a selected, non-compact row whose description is not null
        // or empty, and is capped at 3 lines, so the selected row grows taller than the others.
        if (!compact && selected && !description.isNullOrEmpty()) Text(description, color = Dim, fontSize = 13.sp, maxLines = 3)
    }
}

/** A title or channel by its name. */
@Composable
fun StreamItemRow(item: StreamItem, selected: Boolean, compact: Boolean) =
    Text(item.name ?: "", Modifier.selectedRow(selected, compact), color = Color.White, fontSize = if (compact) 14.sp else 16.sp,
        maxLines = 1, overflow = TextOverflow.Ellipsis)

/** A channel with its [number]. */
@Composable
fun IndexedStreamItemRow(item: StreamItem, number: Int, selected: Boolean, compact: Boolean) {
    // number is printed as given, with no offset, in a fixed 32 dp column.
    Row(Modifier.selectedRow(selected, compact), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(number.toString(), Modifier.width(32.dp), color = Dim, fontSize = 14.sp)
        Text(item.name ?: "", color = Color.White, fontSize = if (compact) 14.sp else 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A menu entry: its label and detail, [size] the label's text size in sp; dimmed when not [enabled]. */
@Composable
fun MenuEntryRowView(entry: MenuEntry, enabled: Boolean, size: Float, selected: Boolean) {
    // Menu rows always take the non-compact padding; size is a Float turned into sp, e.g. 18f
    // gives 18 sp.
    Column(Modifier.selectedRow(selected, false)) {
        Text(entry.label ?: "", color = if (enabled) Color.White else Dim, fontSize = size.sp)
        val detail = entry.detail
        // The detail line is left out when it is null or empty, so such rows are one line shorter.
        if (!detail.isNullOrEmpty()) Text(detail, color = Dim, fontSize = 13.sp)
    }
}

/** A symbol (a glyph such as a check mark) in a settings row or a dialog; [highlighted] shows it white. */
@Composable
fun SymbolText(symbol: String, highlighted: Boolean) =
    Text(symbol, Modifier.padding(horizontal = 4.dp), color = if (highlighted) Color.White else Dim, fontSize = 16.sp)

/** A chip around its [content]: filled while [active], dimmed when [dimmed]. */
@Composable
fun Chip(active: Boolean, dimmed: Boolean = false, compact: Boolean = false, content: @Composable () -> Unit) {
    // Colour priority: active over dimmed over the default translucent fill. Unlike selectedRow
    // this does not fill the width, so a chip is as wide as its content plus 24 dp of horizontal
    // padding.
    androidx.compose.foundation.layout.Box(Modifier
        .background(if (active) Color(0xFF1E88E5) else if (dimmed) Color(0x22FFFFFF) else Color(0x44FFFFFF))
        .padding(horizontal = 12.dp, vertical = if (compact) 4.dp else 8.dp)) { content() }
}
