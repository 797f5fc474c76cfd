package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The API settings form's protocol menu (ApiSettingsContent, kind 2): one item per (id, label) pair; picking one
 * stores its id in the protocol state and closes the menu.
 */
class ListItemsLambda(
    private val options: List<Any?>,
    private val selected: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            for (option in options) {
                val (id, label) = option as Pair<*, *>
                DropdownMenuItem(text = { Text(label as String) }, onClick = {
                    selected.value = id
                    expanded.value = false
                })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
