package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * A dropdown menu's items (the snippet editor's category menu, kind 0, and language menu, kind 1; ScreenContentLambda3
 * kind 5): each item of the list as one row; a tap puts it into the field's state and closes the menu. Plain form: what
 * it draws is not in the first commit.
 */
class DropdownItemsLambda(
    private val items: List<*>,
    private val dark: Boolean,
    private val selected: MutableState<Any?>,
    private val open: MutableState<Boolean>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            for (item in items) {
                DropdownMenuItem(
                    text = { Text(item.toString(), color = Color(ThemeColors.textPrimary(dark).toULong())) },
                    onClick = {
                        selected.value = item
                        open.value = false
                    },
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
