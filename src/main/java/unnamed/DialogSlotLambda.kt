package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The buttons of the git credential page's key-pair dialog (GitAuthSettingsKt.ConnectionDialog): kind 9 the confirm
 * button, which copies the public key, kind 10 the dismiss button.
 */
class DialogSlotLambda(
    private val darkMode: Boolean,
    private val action: () -> Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    constructor(onDismiss: () -> Any?, darkMode: Boolean, kind: Int) : this(darkMode, onDismiss, kind)

    private val content: @Composable () -> Unit = {
        TextButton(onClick = { action() }) {
            if (kind == 9) {
                Text("复制公钥", color = Color(ThemeColors.textColor(darkMode).toULong()))
            } else {
                Text("关闭", color = Color(ThemeColors.secondaryTextColor(darkMode).toULong()))
            }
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
