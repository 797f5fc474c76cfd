// Stands for material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier,
// scrollState, content) in the $default form R8 left (the composer, the changed flags and the default mask: bit 2 the
// modifier, bit 3 the scroll state); the library keeps that overload hidden from Java, so it hands on to the current one.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ExposedDropdownMenus {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun menu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
             scrollState: ScrollState?, content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            with(scope) {
                ExposedDropdownMenu(expanded, onDismissRequest,
                    if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                    if (mask and 8 != 0 || scrollState == null) rememberScrollState() else scrollState,
                    content = content)
            }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
