package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The text of one dropdown item (ForEachItemContent's menus of the input source panel): the item in the menu's text
 * colour for the theme that [darkState] holds. Kinds 1 and 3 are the panel's two menus and draw alike.
 */
class LabelLambda(
    private val label: String,
    private val darkState: State<Boolean>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(label, color = Color(ThemeColors.primaryText(darkState.value).toULong()), fontSize = 14.sp)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
