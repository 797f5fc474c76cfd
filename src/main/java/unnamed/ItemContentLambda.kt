package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A sort option's leading icon in SettingsComposeLambda2's sort menu (kind 0; index is the option's key): a check
 * mark in the primary colour on the option the state holds, nothing on the others.
 */
class ItemContentLambda(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: MutableState<*>,
    private val dark: Boolean,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (state.value == index) {
                Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp),
                    tint = Color(ThemeColors.primary(dark).toULong()))
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
