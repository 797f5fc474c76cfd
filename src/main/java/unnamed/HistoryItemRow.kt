@file:JvmName("HistoryItemRowKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row of the browser history (DeleteDialogItemContent): the page's title (its URL when it has none), the URL, and
 * the time of the last visit with the visit count; a tap opens the page, the delete button asks to remove the entry.
 */
@Composable
fun HistoryItemRow(item: HistoryItem, dark: Boolean, onClick: () -> Unit, onDelete: () -> Unit) {
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    val visited = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.lastVisit))
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(item.title.ifBlank { item.url }, color = primary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(item.url, color = secondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("$visited · ${item.visitCount}次", color = secondary, fontSize = 11.sp)
        }
        IconButton(onClick = onDelete, modifier = Modifier.size(36.dp)) {
            Icon(Icons.Filled.Delete, contentDescription = "删除", tint = secondary, modifier = Modifier.size(18.dp))
        }
    }
}
