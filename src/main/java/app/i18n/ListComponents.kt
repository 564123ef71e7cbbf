@file:JvmName("ListComponents")

package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list of titles or channels (ListContentLambda): each item by its name. */
@Composable
fun showList(vm: MainViewModel, items: List<*>, modifier: Modifier) {
    LazyColumn(modifier) {
        itemsIndexed(items) { index, item ->
            val title = (item as? StreamItem)?.name ?: (item as? EpgEntry)?.label ?: item.toString()
            showListItem(index, title, false) {}
        }
    }
}

/** A list item (ContentLambda): its number, its title and its [content]; the [selected] one filled. */
@Composable
fun showListItem(index: Int, title: String, selected: Boolean = false, content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().background(if (selected) Color(0xFF1E3A5F) else Color.Transparent).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text((index + 1).toString(), color = Color(0xFF9AA4B2), fontSize = 14.sp)
        Column { Text(title, color = Color.White, fontSize = 16.sp); content() }
    }
}
