package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * One row of SelectableListContent's lazy list (the line names it ListItemContent, which in the tree is the service
 * screen's database row, another class). Plain form: what a row draws is not in the first commit; it shows the item's
 * text, bold at the [position] the list marks; a tap hands the item to [firstAction], a long press to [secondAction],
 * both only while [enabled]. [state] is only handed on.
 */
class SelectableListItemContent(
    private val items: List<*>,
    private val position: Int,
    @Suppress("unused") private val state: ListItemState?,
    private val enabled: Boolean,
    private val firstAction: (Any?) -> Unit,
    private val secondAction: (Any?) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val item = items[index]
        Text(
            item.toString(),
            Modifier.fillMaxWidth()
                .combinedClickable(enabled = enabled, onLongClick = { secondAction(item) }, onClick = { firstAction(item) })
                .padding(horizontal = 16.dp, vertical = 10.dp),
            fontWeight = if (index == position) FontWeight.Bold else null,
        )
    }
}
