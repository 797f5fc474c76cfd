package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The text-field labels of DownloadSettingsContent: kind 4 the target path field's, 5 the link name field's (kind 5 of
 * the hub), 1 the command field's placeholder (kind 7). Plain form: their words are not in the first commit (guessed
 * words, after the fields).
 */
class FieldLabelContent(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val word = when (kind) {
            4 -> "路径"
            5 -> "名称"
            else -> "命令"
        }
        drawLabel(composer) { Text(word, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 13.sp) }
    }
}

/** Calls a composable block with the composer the field hands in. */
@Suppress("UNCHECKED_CAST")
private fun drawLabel(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)
