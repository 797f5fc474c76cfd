package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * A runtime version selector's menu (ProjectComposablesKt.VersionSelector, kind 15): one item per installed version,
 * marked when it runs and checked when selected; choosing one hands its version to onVersionSelected.
 */
class VersionMenuContent(
    private val model: RuntimeVersionSelectorModel,
    private val onVersionSelected: (Any?) -> Any?,
    private val isDark: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            for (entry in model.options) {
                val option = entry as RuntimeVersionOption
                DropdownMenuItem(
                    text = {
                        Text(option.label + if (option.running) " · 运行中" else "",
                            color = Color(ThemeColors.textPrimary(isDark).toULong()))
                    },
                    onClick = { onVersionSelected(option.value) },
                    trailingIcon = if (option.selected) ({ Icon(Icons.Filled.Check, null) }) else null,
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
