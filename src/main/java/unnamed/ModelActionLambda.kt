package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A dialog's dismiss button (kind 12: the model market's download-source dialog): 取消, in the secondary text colour. */
class ModelActionLambda(private val onDismiss: () -> Any?, private val isDark: Boolean, private val kind: Int) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { DismissButton(onDismiss, isDark) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun DismissButton(onDismiss: () -> Any?, isDark: Boolean) {
    TextButton(onClick = { onDismiss() }) {
        Text("取消", color = Color(ThemeColors.textSecondary(isDark).toULong()))
    }
}
