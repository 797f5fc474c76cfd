package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The settings list's fixed item slots (InstalledSoftwareTask kind 3 ends its list with `trailing`). Plain form: the
// slot's body is not in the first commit; the list's end gets a 16 dp space, the list's item spacing.
object SettingsSlots {
    @JvmField
    val trailing: Function3<Any?, Composer, Int, Any?> = ComposableLambdaInstance(TrailingSpace(), false, -1512318410)

    private class TrailingSpace : Function3<LazyItemScope, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = { Spacer(Modifier.height(16.dp)) }
            (content as (Composer, Int) -> Unit)(composer, changed and 1)
        }
    }
}
