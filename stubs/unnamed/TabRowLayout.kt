// Stand-in for material3's ScrollableTabRow-sKfQg0A (a name Java cannot call) under the R8 name the download list calls:
// selected index, modifier, container and content colour, edge padding (dp), indicator, divider, tabs; and TabRowSlots,
// the divider lambda that list hands it (none drawn).
package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabRowLayout {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
               indicator: Any, divider: Any, tabs: Any, composer: Composer, changed: Int, defaults: Int) {
        // The indicator comes as a ComposableLambda, which Kotlin's cast to a 3-argument function refuses (arity 2 first).
        val indicatorSlot = indicator as ComposableLambda
        val dividerSlot = divider as (Composer, Int) -> Unit
        val tabsSlot = tabs as (Composer, Int) -> Unit
        val row: @Composable () -> Unit = {
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                edgePadding = edgePadding.dp,
                indicator = { positions -> indicatorSlot.invoke(positions, androidx.compose.runtime.currentComposer, 0) },
                divider = { dividerSlot(androidx.compose.runtime.currentComposer, 0) },
                tabs = { tabsSlot(androidx.compose.runtime.currentComposer, 0) },
            )
        }
        (row as (Composer, Int) -> Unit)(composer, 1)
    }
}

object TabRowSlots {
    @JvmField
    val DIVIDER: Function2<Composer, Int, Unit> = { _: Composer, _: Int -> }
}
