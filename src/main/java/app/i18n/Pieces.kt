/*
 * Small composables that draw rows, labels, chips, badges, buttons, a search field, title tiles,
 * the recovery banner, sections and a bottom panel from the values their callers pass. None keeps
 * state of its own; they share only the Accent and Muted colours. Unit sizes are multiplied by 8
 * to get dp or sp. Visible words come from AppUtils.getLocalizedString keys.
 */
package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The small screen pieces the Java screens call through their holders (D4.e_2, D4.Screens, widgets.Components,
 * AppIcons, StreamTiles, ...): each draws what its caller hands it. Sizes given in units are the app's 8 dp grid.
 */

private val Accent = Color(0xFF1E88E5)
/**
 * The grey used for subtitles, the empty search prompt, the recovery status and the disabled clear
 * text.
 */
private val Muted = Color(0xFF9AA4B2)

/** A stream's row: its title and subtitle, marked while [selected]; [pointer] shows the arrow of the row under the cursor. */
@Composable
fun StreamRow(title: String, subtitle: String, selected: Boolean, pointer: Boolean, item: StreamItem?) {
    // The background comes before the padding, so the selection colour also covers the padded
    // margin.
    Row(Modifier.fillMaxWidth().background(if (selected) Accent else Color.Transparent).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (pointer) Text("›", color = Color.White, fontSize = 18.sp)
        // An empty title falls back to the item's name, and to an empty string when item is null.
        Text(title.ifEmpty { item?.name ?: "" }, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // An empty subtitle emits nothing, so spacedBy leaves no gap after the title.
        if (subtitle.isNotEmpty()) Text(subtitle, color = Muted, fontSize = 14.sp)
    }
}

/** The text of the table key [key] (D4.e_2.r; MainScreen.kt's KeyLabel outside the Java screens). */
@Composable
fun KeyText(key: String, modifier: Modifier) = Text(AppUtils.getLocalizedString(key), modifier, color = Color.White, fontSize = 14.sp)

/** A text [size] units high (ComposableText's rendering.Renderer.drawText). */
@Composable
fun SizedText(text: String, size: Float) = Text(text, color = Color.White, fontSize = (size * 8).sp)

/** A symbol at the head of a row (↻, ✓, ...), in the accent colour when [highlighted]. */
@Composable
fun RowSymbol(symbol: String, highlighted: Boolean) {
    // A fixed 28 dp box, so symbols of different widths line up across rows.
    Box(Modifier.width(28.dp), contentAlignment = Alignment.Center) {
        Text(symbol, color = if (highlighted) Accent else Color.White, fontSize = 18.sp)
    }
}

/** A small badge ("in use", "default"); the "good" tone is green. */
@Composable
fun Badge(text: String, tone: String) {
    // Any tone other than "good" gets the same neutral fill. The fill is applied before the
    // padding, so it spans the padded badge.
    Text(text, Modifier.background(if (tone == "good") Color(0xFF2E7D32) else Color(0xFF37474F), RoundedCornerShape(4.dp))
        .padding(horizontal = 8.dp, vertical = 2.dp), color = Color.White, fontSize = 12.sp)
}

/** A chip row (settings and provider rows): filled while [focused], outlined while [selected], greyed while [muted]. */
@Composable
fun Chip(focused: Boolean, selected: Boolean, muted: Boolean, content: @Composable RowScope.() -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    // Modifier order sets the layers: the outer 2 dp vertical gap, then fill and border on the
    // shape, then the inner padding. The muted shade comes after the inner padding, so it darkens
    // only the content area inside the chip. An unselected chip gets a 0 dp transparent border.
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp).background(if (focused) Accent else Color(0x22FFFFFF), shape)
        .border(if (selected) 2.dp else 0.dp, if (selected) Color.White else Color.Transparent, shape)
        .padding(horizontal = 12.dp, vertical = 8.dp).then(if (muted) Modifier.background(Color(0x66000000)) else Modifier),
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically, content = content)
}

/** The "clear" button of a list; dimmed when there is nothing to clear. */
@Composable
fun ClearButton(canClear: Boolean) {
    // Both the fill and the text colour switch on canClear.
    Text(AppUtils.getLocalizedString("clear"), Modifier.background(if (canClear) Accent else Color(0x22FFFFFF), RoundedCornerShape(8.dp))
        .padding(horizontal = 12.dp, vertical = 6.dp), color = if (canClear) Color.White else Muted, fontSize = 14.sp)
}

/** The search field: what is typed (or the prompt) in [shape]; a click calls [onClick]. */
@Composable
fun SearchField(text: String, modifier: Modifier, shape: Shape, onClick: () -> Any?) {
    // clickable comes before the padding, so the padded margin also takes clicks; the border
    // follows the caller's shape.
    Box(modifier.border(1.dp, Muted, shape).clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
        // An empty text shows the localised searchPrompt in Muted instead.
        Text(text.ifEmpty { AppUtils.getLocalizedString("searchPrompt") }, color = if (text.isEmpty()) Muted else Color.White, fontSize = 16.sp)
    }
}

/** A title's tile, [width] by [height] units: its artwork with its name at the foot, watch [progress] and a star when in My List. */
@Composable
fun StreamTile(item: StreamItem, selected: Boolean, width: Float, height: Float, progress: Float, active: Boolean, inMyList: Boolean, dark: Boolean) {
    // The border appears only when selected and active are both true; a selected tile with active
    // false gets none.
    val marked = selected && active
    // Units times 8 give dp: a width of 20 makes a 160 dp tile. The column adds 4 dp of padding
    // around it.
    Column(Modifier.width((width * 8).dp).padding(4.dp)) {
        Box(Modifier.size((width * 8).dp, (height * 8).dp).background(if (dark) Color(0xFF1A2233) else Color(0xFFDDE3EA), RoundedCornerShape(8.dp))
            .border(if (marked) 2.dp else 0.dp, if (marked) Accent else Color.Transparent, RoundedCornerShape(8.dp))) {
            // An empty logo makes no image request, so the background colour shows instead.
            if (item.logo.isNotEmpty()) coil.compose.AsyncImage(model = item.logo, contentDescription = item.name, modifier = Modifier.fillMaxSize())
            // Drawn after the image, so the star sits on top of it.
            if (inMyList) Text("★", Modifier.align(Alignment.TopEnd).padding(4.dp), color = Color(0xFFFFC107), fontSize = 14.sp)
            // The name inside the box, at its foot: the grid's rows (SearchResultsContent) are little taller than the box.
            Text(item.name, Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color(0xB3000000), RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp))
                .padding(4.dp), color = Color.White, fontSize = 13.sp, maxLines = 3)
            // The fraction is clamped, so 1.4 fills the full width; a value of 0 or less draws no
            // bar. The bar is drawn last, over the foot of the name strip.
            if (progress > 0f) Box(Modifier.align(Alignment.BottomStart).fillMaxWidth(progress.coerceIn(0f, 1f)).height(3.dp).background(Accent))
        }
    }
}

/** The device-recovery banner: the code to confirm and the request's status. */
@Composable
fun RecoveryBannerView(token: RecoveryToken, visible: Boolean) {
    // Returns before emitting anything, so a hidden banner takes no space.
    if (!visible) return
    Column(Modifier.fillMaxWidth().background(Color(0xCC000000)).padding(16.dp)) {
        Text(AppUtils.getLocalizedString("recoveryTitle"), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(token.recoveryCode, color = Color.White, fontSize = 28.sp)
        // Any status other than rejected or expired, including an unknown one, shows the pending
        // text.
        Text(AppUtils.getLocalizedString(when (token.status) { "rejected" -> "recoveryRejected"; "expired" -> "recoveryExpired"; else -> "recoveryPending" }), color = Muted, fontSize = 14.sp)
    }
}

/** A section: its title and subtitle over its items (a click hands [onClick] the index and item), then [content]. */
@Composable
fun Section(title: String, subtitle: String, items: List<*>, onClick: (Any?, Any?) -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (subtitle.isNotEmpty()) Text(subtitle, color = Muted, fontSize = 14.sp)
        // Each item is drawn with toString; its click passes the position and the item to onClick,
        // and the lambda's result is ignored.
        items.forEachIndexed { index, item -> Text(item.toString(), Modifier.clickable { onClick(index, item) }.padding(8.dp), color = Color.White, fontSize = 16.sp) }
        // Drawn after the items, inside the same column.
        content()
    }
}

/** While [visible]: a panel over the bottom of the screen. */
@Composable
fun BottomPanel(visible: Boolean) {
    // When not visible, nothing is emitted. When visible, the full-size box pushes the 160 dp
    // panel to the bottom centre.
    if (visible) Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Box(Modifier.fillMaxWidth().height(160.dp).background(Color(0xEE101828), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)))
    }
}
