package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * The repository form's auth-method menu (RepoAddScreen.AUTH_METHODS, kind 0): one item per method; choosing one sets
 * the selected index and closes the menu.
 */
class AuthMethodMenuContent(
    private val darkMode: State<Boolean>,
    private val selectedIndex: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            RepoAddScreen.AUTH_METHODS.forEachIndexed { index, method ->
                DropdownMenuItem(
                    text = { Text(method as String, color = Color(ThemeColors.textPrimary(darkMode.value).toULong())) },
                    onClick = {
                        selectedIndex.value = index
                        expanded.value = false
                    },
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
