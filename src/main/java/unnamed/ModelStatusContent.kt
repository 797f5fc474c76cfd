package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * ModelStatusContent's line: the model's runtime state, then its error message and config error when it has them, in the
 * secondary text colour as ModelCard writes its error.
 * plain form: what it draws is not in the first commit.
 */
@Composable
fun ModelStatusLine(model: ManagedModelState, dark: Boolean) {
    val secondary = Color(ThemeColors.textSecondary(dark).toULong())
    Column {
        Text(model.runtimeState.name, color = secondary, fontSize = 12.sp)
        model.errorMessage?.let { Text(it, color = secondary, fontSize = 12.sp) }
        model.configError?.let { Text(it, color = secondary, fontSize = 12.sp) }
    }
}
