// Stand-in for material3's TabRowDefaults as R8 left it in a tab row's indicator lambda: indicatorModifier is
// Modifier.tabIndicatorOffset(tabPosition) (a member extension Java cannot call), rowContent.draw is
// TabRowDefaults.SecondaryIndicator-9IZ8Weo (modifier, height in dp, colour, then the $changed and $default masks).
package unnamed

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabRowHelper {
    @JvmStatic
    fun indicatorModifier(tabPosition: TabPosition): Modifier = Modifier.tabIndicatorOffset(tabPosition)

    @JvmField
    val rowContent = TabIndicator()

    class TabIndicator {
        @Suppress("UNCHECKED_CAST")
        fun draw(modifier: Modifier?, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
                when {
                    defaults and 6 == 6 -> TabRowDefaults.SecondaryIndicator(m)
                    defaults and 2 != 0 -> TabRowDefaults.SecondaryIndicator(m, color = Color(color.toULong()))
                    defaults and 4 != 0 -> TabRowDefaults.SecondaryIndicator(m, height = height.dp)
                    else -> TabRowDefaults.SecondaryIndicator(m, height.dp, Color(color.toULong()))
                }
            }
            (body as (Composer, Int) -> Unit)(composer, 1)
        }
    }
}
