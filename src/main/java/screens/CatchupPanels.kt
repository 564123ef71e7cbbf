/*
 * Two catch-up composables that read PlaylistState and draw Material 3 texts in fixed colours.
 * CatchupActions is a single localized hint line. CatchupDetails finds the selected programme and
 * lays out its date and times, title, description and the OK hint in a 320 dp column.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.AccountInfo
import app.i18n.AppUtils
import app.i18n.PlaylistState
import app.i18n.StreamItem

/** The keys the catch-up screen takes (GuideSections.actionsRow), under the channel's header. */
@Composable
fun CatchupActions(state: PlaylistState) =
    Text(AppUtils.getLocalizedString("catchupHint"), Modifier.padding(top = 8.dp), color = Color(0xFF9AA4B2), fontSize = 13.sp)

/** The programme selected in [channel]'s catch-up list (GuideSections.detailsPanel): its day and times, title, description and what OK does. */
@Composable
fun CatchupDetails(state: PlaylistState, channel: StreamItem?) {
    // currentPlaylist() serves as the index into currentChannels(); a null list, an index out of
    // range (getOrNull) or null details all leave programme null.
    val programme = (state.currentChannels()?.getOrNull(state.currentPlaylist()) as AccountInfo?)?.details
    // Both the channel and the programme must be present, or nothing is drawn; channel is only
    // checked here and is not read further.
    if (channel == null || programme == null) return
    Column(Modifier.width(320.dp)) {
        // The line reads as the date, two spaces, the start time, an en dash and the end time,
        // each part formatted by AppUtils from programme.start and programme.end.
        Text(AppUtils.formatDate(programme.start) + "  " + AppUtils.formatTime(programme.start) + " – " + AppUtils.formatTime(programme.end), color = Color(0xFF9AA4B2), fontSize = 14.sp)
        Text(programme.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(programme.description, color = Color(0xFFD0D6E0), fontSize = 15.sp, maxLines = 10)
        Text(AppUtils.getLocalizedString("catchupWatch"), Modifier.padding(top = 12.dp), color = Color.White, fontSize = 14.sp)
    }
}
