package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The update dialog's dismiss button (UpdateBannerKt, kind 5): a forced update offers none; otherwise it closes the
 * dialog as its onDismiss does (MultiActionRunnable kind 5: showUpdateDialog back to false).
 */
class ReleaseActionLambda(
    private val forceUpdate: Boolean,
    private val viewModel: AccountViewModel,
    private val isDark: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        if (!forceUpdate) {
            TextButton(onClick = { viewModel.isUpdateDialogVisible.value = false }) {
                Text("稍后", color = Color(ThemeColors.textColor(isDark).toULong()))
            }
        }
    }
}
