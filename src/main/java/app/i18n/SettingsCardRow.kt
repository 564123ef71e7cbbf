/*
 * Wraps one settings card in a padded, full-width, vertically centred row whose background
 * switches between transparent and the accent at 35% alpha with the focus flag; the card's content
 * comes from SeriesRowItem, invoked inside the row scope with the current composer.
 */
package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A row of the settings list: the settings entry's own row content (SeriesRowItem) in a full-width row,
 * highlighted under the settings cursor ([focused]).
 */
@Composable
fun settingsCardRow(card: CardModel, index: Int, focused: Boolean, menu: Downloader) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (focused) Color(AppColors.accent.toULong()).copy(alpha = 0.35f) else Color.Transparent, RoundedCornerShape(6.4.dp))
            .padding(horizontal = 11.2.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SeriesRowItem(card, focused, index, menu).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
