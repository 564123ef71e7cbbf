// App composables: a plain list and its rows, whose restart lambdas are ListContentLambda (showList) and ContentLambda
// (showListItem). The real Composer comes straight from those lambdas.
@file:JvmName("ListComponents")

package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun listColor(packed: Long): Color = Color(packed.toULong())

/** The items one under another, each a row with its text. The view model (a MainViewModel) is not read by the rows. */
@Composable
fun showList(viewModel: Any?, items: List<*>, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEachIndexed { index, item -> showListItem(index, item.toString(), false, null) }
    }
}

/** One row: its title, highlighted when selected, then the caller's content (a composable taking no argument). */
@Composable
fun showListItem(index: Int, title: String, selected: Boolean = false, content: J.a_2?) {
    Row(
        Modifier.fillMaxWidth()
            .background(listColor(if (selected) AppColors.selectedBackground() else AppColors.rowBackground()), RoundedCornerShape(6.dp))
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicText(
            title,
            style = TextStyle(color = listColor(if (selected) AppColors.accentLight else AppColors.primaryText), fontSize = 15.sp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (content != null) {
            Spacer(Modifier.width(10.dp))
            content.invoke(currentComposer, 0)
        }
    }
}
