// Stand-in for RowScope.weight(modifier, weight) (fill = true) as R8 outlined it (static, scope first).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowScopes {

    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
