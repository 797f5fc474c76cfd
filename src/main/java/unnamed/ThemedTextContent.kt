package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * A menu row's text in the theme's muted colour. Kind 11: the bookmarks menu's row when there are no bookmarks
 * (SettingsScreenLambda kind 10; 暂无书签 is a guessed wording).
 */
class ThemedTextContent(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (kind == 11) {
                Text("暂无书签", color = Color(ThemeColors.muted(dark).toULong()), fontSize = 14.sp)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
