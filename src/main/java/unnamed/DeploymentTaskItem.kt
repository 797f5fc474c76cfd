package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * One line of the deploy log card's list (MultiActionCallback kind 6: the card's visible log lines and the task's
 * state, as SyncDeployUiKt.LogCard gathers them), drawn as the card draws its lines: small monospace text.
 */
class DeploymentTaskItem(
    private val lines: List<*>,
    private val state: ProjectDeploymentTaskState,
    private val dark: Boolean,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val line = lines[index] as String
        val content: @Composable () -> Unit = {
            Text(line, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 11.sp, fontFamily = FontFamily.Monospace)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
