package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A text field's label on the git credential page (GitAuthSettingsKt.SettingItem): the row's label in small type. kind is R8's tag (6). */
class FieldLabel(
    private val label: String,
    private val darkMode: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Text(label, color = Color(ThemeColors.secondaryTextColor(darkMode).toULong()), fontSize = 12.sp)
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
