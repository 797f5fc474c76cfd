package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/*
 * The server list's filter menu (the search field's trailing icon, DownloadSettingsContent kind 1, built by
 * ComposeScreenLambda with the ServerFilter state and the menu's expanded state), written from that caller.
 */

/** The menu's expanded state: kind 28 opens the menu (the icon button), kind 29 closes it (dismiss). */
class StateClickAction(private val expanded: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        expanded.value = kind == 28
    }
}

/** The icon button's content (kind 21): the filter icon, in the accent colour while a filter other than ALL is on. */
class FilterIconContent(
    private val dark: Boolean,
    private val filter: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val tint = if (filter.value != ServerFilter.ALL) ThemeColors.accent(dark) else ThemeColors.textBody(dark)
            Icon(Icons.Filled.FilterList, contentDescription = null, tint = Color(tint.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** The menu's items: one per ServerFilter, in its order; choosing one sets the filter and closes the menu. */
class FilterMenuItems(
    private val filter: MutableState<Any?>,
    private val dark: Boolean,
    private val expanded: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            ServerFilter.entries.forEach { option ->
                val color = if (filter.value == option) ThemeColors.accent(dark) else ThemeColors.textPrimary(dark)
                DropdownMenuItem(
                    text = { Text(LABELS[option.ordinal], color = Color(color.toULong())) },
                    onClick = {
                        filter.value = option
                        expanded.value = false
                    },
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    private companion object {
        // ALL, CONNECTED, OFFLINE: as SettingsComposeLambda2's copy of this menu labels them
        val LABELS = listOf("全部", "仅在线", "离线/异常")
    }
}
