@file:JvmName("CodeThemeUi")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The code theme settings' hint when no custom theme exists yet (SettingsContentLambda shows it in place of the list
 * of the user's own themes; the built-in ones are not listed there).
 */
@Composable
fun EmptyTemplateHint(dark: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("暂无自定义主题", color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 14.sp)
    }
}
