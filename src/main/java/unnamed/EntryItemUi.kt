package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rows of a list of entries (ComposeLambdaWrapper kind 15 restarts a row). plain form: what it draws is not in the first commit. */
object EntryItemUi {
    /** One entry as its text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun EntryRow(item: EntryItem, onClick: () -> Unit, dark: Boolean) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(item.toString(), color = Color(ThemeColors.primaryText(dark).toULong()), fontSize = 14.sp)
        }
    }
}
