package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * A code text's editor (SettingsScreenLambda's default kind: a file's text, each change to onChange). Plain form: what
 * it draws is not in the first commit; it is a monospace text field.
 */
object CodeEditors {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun editor(content: String, onChange: Function1<*, *>, dark: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextField(content, onChange as (String) -> Unit, modifier.fillMaxWidth(),
                textStyle = TextStyle(color = Color(ThemeColors.textPrimary(dark).toULong()), fontFamily = FontFamily.Monospace, fontSize = 13.sp))
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
