package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The list CallbackAction kind 2 restarts (AttachmentComposables.renderProgressBar): while running, a progress bar of
 * count over the items; the count; the items one per row (a tap hands the item to onItem, its close button to
 * onRemove); the content slot; a button for onAction. Plain form: what it draws is not in the first commit.
 */
@Composable
fun ProgressBarList(
    items: List<*>,
    count: Int,
    running: Boolean,
    dark: Boolean,
    onItem: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
    content: @Composable () -> Unit,
    onAction: () -> Unit
) {
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (running) {
            LinearProgressIndicator(
                progress = { if (items.isEmpty()) 0f else count.toFloat() / items.size },
                modifier = Modifier.fillMaxWidth()
            )
        }
        Text("$count / ${items.size}", color = secondary)
        for (item in items) {
            Row(Modifier.fillMaxWidth().clickable { onItem(item) }, verticalAlignment = Alignment.CenterVertically) {
                Text(item.toString(), Modifier.weight(1f), color = primary)
                IconButton(onClick = { onRemove(item) }) { Icon(Icons.Filled.Close, contentDescription = null, tint = secondary) }
            }
        }
        content()
        Button(onClick = onAction) { Text("确定") }
    }
}
