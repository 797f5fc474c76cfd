package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A selection list (ComposeLambda4 kind 6 restarts it); plain form: what it draws is not in the first commit. One row
 * per item (its text), the selected one in bold and the accent colour; a tap on a row hands onSelect the row's index
 * and item, its trailing button hands them to onAction, and a close button at the end runs onDismiss.
 */
object SelectionComposables {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun SelectionList(
        items: List<*>, selectedItem: String, onDismiss: Function0<Any?>, onSelect: Function2<Any?, Any?, Any?>,
        onAction: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                items.forEachIndexed { index, item ->
                    val selected = item.toString() == selectedItem
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(index, item) }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            item.toString(), Modifier.weight(1f), fontSize = 14.sp,
                            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        )
                        IconButton(onClick = { onAction(index, item) }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                    }
                }
                TextButton(onClick = { onDismiss() }, Modifier.align(Alignment.End)) { Text("关闭") }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
