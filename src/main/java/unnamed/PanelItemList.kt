package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The list NavigationPanels.renderPanels draws (its restart is ItemListRestart variant 0): one row an item, its text;
 * tapping the row hands the item to onOpen, the close button hands it to onRemove.
 */
@Composable
fun PanelItemList(items: List<*>, dark: Boolean, onOpen: (Any?) -> Unit, onRemove: (Any?) -> Unit) {
    val textColor = if (dark) Color(0xFFE6E8EB) else Color(0xFF1A1C1E)
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.toString(), Modifier.weight(1f), color = textColor)
                IconButton(onClick = { onRemove(item) }) { Icon(Icons.Filled.Close, contentDescription = null, tint = textColor) }
            }
        }
    }
}
