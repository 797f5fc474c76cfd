package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * The trailing icon of a secret field on the git credential page (GitAuthSettingsKt.SettingItem): shows or hides the
 * text, flipping the row's visibility state. kind is R8's tag (23).
 */
class PasswordToggleIcon(
    private val visible: MutableState<Any?>,
    private val darkMode: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        val shown = visible.value as Boolean
        IconButton(onClick = { visible.value = !shown }) {
            Icon(
                if (shown) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                contentDescription = if (shown) "隐藏" else "显示",
                tint = Color(ThemeColors.onSurface(darkMode).toULong()),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
