package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The project dialogs' cancel button (kind 17 the type selector's, 16 the config panel's): it dismisses the dialog. */
class DialogCancelButton(
    private val onDismiss: () -> Unit,
    private val isDark: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            TextButton(onDismiss) { Text("取消", color = Color(ThemeColors.textSecondary(isDark).toULong())) }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** The project type selector's title (kind 4). */
class DialogTitleContent(private val isDark: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text("项目类型", color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** The project config fields' label (ProjectComposablesKt.ConfigTextField, kind 9). */
class ConfigFieldLabel(
    private val label: String,
    private val isDark: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(label, color = Color(ThemeColors.textSecondary(isDark).toULong()), fontSize = 12.sp)
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/**
 * The project config panel's title (kind 12): its name and the switch between the form and the raw JSON (rawMode).
 * ScreenContentLambda2 kind 12 is another class's content (the delete dialog's text, which casts to Project).
 */
class ConfigPanelTitle(private val isDark: Boolean, private val rawMode: androidx.compose.runtime.MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row {
                Text("配置", color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                TextButton({ rawMode.value = !rawMode.value }) {
                    Text(if (rawMode.value) "表单" else "JSON", color = Color(ThemeColors.primary().toULong()))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
