package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The rows of the app's short option lists (the dialog options, the player's sub-menus). The list lambdas
// (ListItemContentLambda, ListItemContent) call them the compiled way, with the real composer and changed flags.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * One option row: a check column (a mark when [checked]), the [label], and a [badge] at the end when given. A
 * [highlighted] row has the accent background; [dimmed] rows (hints) use the muted text colour and [header] rows
 * the secondary one in bold.
 */
@Composable
fun optionRow(
    label: String,
    checked: Boolean,
    badge: String?,
    highlighted: Boolean,
    header: Boolean,
    dimmed: Boolean,
    modifier: Modifier,
) {
    val textColor = when {
        highlighted -> color(AppColors.primaryText)
        header -> color(AppColors.secondaryText)
        dimmed -> color(AppColors.mutedText)
        else -> color(AppColors.primaryText)
    }
    val style = TextStyle(color = textColor, fontSize = 16.sp, fontWeight = if (header) FontWeight.Bold else FontWeight.Normal)
    Row(
        modifier
            .fillMaxWidth()
            .background(if (highlighted) color(AppColors.accent).copy(alpha = 0.35f) else Color.Transparent, RoundedCornerShape(6.4.dp))
            .padding(horizontal = 11.2.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicText(if (checked) "\u2713" else "", Modifier.width(20.8.dp), style = style.copy(color = color(AppColors.accent)))
        BasicText(label, Modifier.weight(1f), style = style)
        if (badge != null) BasicText(badge, Modifier.padding(start = 6.4.dp), style = style.copy(color = color(AppColors.pinkTint)))
    }
}

/**
 * A dialog option: clickable (the action runs on click), highlighted while it is the dialog's selected option
 * ([focusFirst]); the remote's keys move that selection through the app's key handler, which keeps the focus.
 */
@Composable
fun dialogOptionRow(label: String, checked: Boolean, focusFirst: Boolean, onClick: c4.a_2) {
    optionRow(
        label, checked, null, focusFirst, header = false, dimmed = false,
        Modifier.clickable { onClick.b() },
    )
}

/**
 * A row of the player's sub-menus: headers and hints are plain lines; the other items show a check mark when
 * selected and their badge, highlighted under the menu cursor ([focused]). The menu is driven by keys
 * (ChannelScreen.handleMenuKey), so the row takes no focus or clicks.
 */
@Composable
fun menuItemRow(item: MenuItem, focused: Boolean) {
    optionRow(
        item.label, item.selected, item.badge, focused && !item.header && !item.hint, item.header, item.hint, Modifier,
    )
}

