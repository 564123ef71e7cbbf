/*
 * Draws channel and programme rows with Material 3 texts on one shared modifier chain, rowMarks,
 * which applies full width, selection fill, focus border and padding in that order. ChannelItem
 * and ChannelItemCompact mark selection and focus separately; ProgrammeRow passes selected for
 * both, so a selected programme is always framed too, and adds its live or past tint on top.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.StreamItem

/*
 * The rows of the channel lists (ChannelRowContent calls them through ChannelItemComposables): the selected row is
 * filled, the focused one (the list has the focus) framed as well.
 */

private fun Modifier.rowMarks(selected: Boolean, focused: Boolean): Modifier =
    fillMaxWidth()
        .background(if (selected) Color(0xFF1E3A5F) else Color.Transparent)
        .border(2.dp, if (focused) Color.White else Color.Transparent)
        .padding(horizontal = 12.dp, vertical = 8.dp)

/** A channel row: its number in the list and its name. */
@Composable
fun ChannelItem(channel: StreamItem, index: Int, selected: Boolean, focused: Boolean) {
    // The number and the name sit 12 dp apart; the fixed 32 dp number column keeps the names
    // aligned as long as the numbers fit in it.
    Row(Modifier.rowMarks(selected, focused), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // index is 0-based, so index 0 shows 1.
        Text((index + 1).toString(), Modifier.width(32.dp), color = Color(0xFF9AA4B2), fontSize = 14.sp)
        // A null name shows as an empty text, and a long name ends in an ellipsis on one line.
        Text(channel.name ?: "", color = Color.White, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A channel row in the compact theme: the name only. */
@Composable
fun ChannelItemCompact(channel: StreamItem, selected: Boolean, focused: Boolean) {
    // The marks go on the Text itself, with no Row around it, so the selection fill and the frame
    // wrap the name alone.
    Text(channel.name ?: "", Modifier.rowMarks(selected, focused), color = Color.White, fontSize = 15.sp, maxLines = 1,
        overflow = TextOverflow.Ellipsis)
}

/** A programme row around its [content] (a row's content: ProgrammeRowComposable's "$this$Srow"); [past] dims it, [live] marks it as on now. */
@Composable
fun ProgrammeRow(selected: Boolean, past: Boolean = false, live: Boolean = false, content: @Composable RowScope.() -> Unit) {
    // The tint comes after rowMarks' padding, so it covers only the padded inner area while the
    // selection fill and the border span the whole row; live wins over past when both are true.
    Row(Modifier.rowMarks(selected, selected)
        .background(if (live) Color(0x331E88E5) else if (past) Color(0x22000000) else Color.Transparent), content = content)
}
