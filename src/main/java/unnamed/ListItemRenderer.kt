package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * ContentBuilderLambda kind 0's list item: the map entry at the index (Maps.sortedByDay's list), its key (the day)
 * and its value in one row. Plain form: what it draws is not in the first commit.
 */
class ListItemRenderer(
    private val items: List<*>,
    private val dark: Boolean,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val entry = items[index] as Map.Entry<*, *>
            val color = Color(ThemeColors.contentColor(dark).toULong())
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(entry.key.toString(), Modifier.weight(1f), color = color, fontSize = 14.sp)
                Text(entry.value.toString(), color = color, fontSize = 14.sp)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
