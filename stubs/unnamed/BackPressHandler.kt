// Stand-in for activity-compose's BackHandler as R8 left it (BackPressHandler.register: the changed flags, the default mask,
// the composer, onBack, enabled), handing on to BackHandler; enabled keeps its default (true) when the mask's first bit is set.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object BackPressHandler {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun register(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) {
        val handler: @Composable () -> Unit = { BackHandler(defaults and 1 != 0 || enabled, onBack) }
        (handler as (Composer, Int) -> Unit)(composer, 0)
    }
}
