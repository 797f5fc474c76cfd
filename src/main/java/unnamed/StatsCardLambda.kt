package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * The usage stats card's menu: one item that clears the statistics (of the selected model, or all when none is
 * selected); it closes the menu and asks first (the card's clear dialog).
 */
class StatsCardLambda(
    private val selection: MutableState<Any?>,
    private val dark: Boolean,
    private val menuExpanded: MutableState<Any?>,
    private val showClearDialog: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val model = selection.value as String?
            DropdownMenuItem(
                text = {
                    Text(if (model != null) "清空 $model 统计" else "清空统计", color = Color(ThemeColors.textColor(dark).toULong()))
                },
                onClick = {
                    menuExpanded.value = false
                    showClearDialog.value = true
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
