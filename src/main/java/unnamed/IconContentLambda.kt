package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** An icon button's icon, by kind (28: the message box's back arrow, in the title colour). */
class IconContentLambda(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Icon(IconGetters.arrowBackMirrored(), "返回", tint = Color(ThemeColors.titleColor(dark).toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
