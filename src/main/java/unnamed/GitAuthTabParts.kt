package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/*
 * The git credentials page's provider tabs (GitHub, Gitee, general: GitAuthSettingsKt.providerNames), which
 * SettingsComposeLambda kind 1 hands to its tab row through ComposeLambda kind 6.
 */

/** A tab's click: selects the tab at index (the page below shows that provider's settings). Kind 0 is the only one built. */
class SelectIndexLambda(private val index: Int, private val selected: IntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (selected as MutableIntState).intValue = index
    }
}

/** A tab's label: the provider's name, in the accent colour while its tab is selected. */
class ProviderTabLabel(
    private val index: Int,
    private val selected: IntState,
    private val darkMode: MutableState<Boolean>,
    private val label: Any?,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val isSelected = selected.intValue == index
            val dark = darkMode.value
            Text(
                text = label.toString(),
                fontSize = 14.sp,
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                color = Color((if (isSelected) ThemeColors.accent(dark) else ThemeColors.secondaryText(dark)).toULong()),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
