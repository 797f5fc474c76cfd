package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * NavigationPanels.StorageScreen's list content: one row per stored entry, its name over its value (kind 0 the
 * localStorage tab, 1 sessionStorage, 2 cookies). An entry the JSON lookup could not read (null) draws nothing.
 */
class StorageEntriesContent(private val entries: List<Pair<String, String>?>, private val dark: Boolean, kind: Int) :
    (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.items(entries) { entry -> if (entry != null) StorageEntryRow(entry.first, entry.second, dark) }
    }
}

@Composable
private fun StorageEntryRow(name: String, value: String, dark: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
        Text(name, color = Color(ThemeColors.accent(dark).toULong()), fontSize = 10.sp, fontFamily = FontFamily.Monospace)
        Text(value, color = Color(ThemeColors.textColor(dark).toULong()), fontSize = 9.sp, fontFamily = FontFamily.Monospace,
            maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}
