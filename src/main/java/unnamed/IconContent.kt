package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The in-page search bar's icons (ComposeCardContent variant 4), by kind: 12 the close button's cross, 13 the query
 * field's search glass, 14 and 15 the previous and next match arrows.
 */
class IconContent(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val (icon, label) = when (kind) {
                12 -> IconGetters.close() to "关闭"
                13 -> IconGetters.search() to null
                14 -> IconGetters.keyboardArrowUp() to "上一个"
                else -> IconGetters.keyboardArrowDown() to "下一个"
            }
            Icon(icon, label, Modifier.size(20.dp), tint = Color(ThemeColors.textSecondary(dark).toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
