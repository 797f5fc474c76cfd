// Stand-in for material3's TabRow-pAZo6Ak (a name Java cannot call) under the name the git credentials page calls
// (TabStrip.render): selected index, modifier, container and content colour (packed), indicator, divider, tabs, the
// composer, the changed flags and the default mask (bit 5: no divider given, the library's).
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabStrip {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?,
               divider: Any?, tabs: Any, composer: Composer, changed: Int, defaults: Int) {
        // A composable lambda is a Function2 first to Kotlin's casts to a function type: called as what it is.
        val indicatorSlot = indicator as ComposableLambda?
        val dividerSlot = divider as ((Composer, Int) -> Unit)?
        val tabsSlot = tabs as (Composer, Int) -> Unit
        val row: @Composable () -> Unit = {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = modifier ?: Modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                indicator = { positions ->
                    if (indicatorSlot != null) indicatorSlot.invoke(positions, currentComposer, 0)
                    else if (selectedTabIndex < positions.size) TabRowDefaults.SecondaryIndicator(
                        with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
                },
                divider = { if (dividerSlot != null) dividerSlot(currentComposer, 0) else HorizontalDivider() },
                tabs = { tabsSlot(currentComposer, 0) },
            )
        }
        (row as (Composer, Int) -> Unit)(composer, 1)
    }
}
