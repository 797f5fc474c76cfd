// Stand-in for foundation's BorderKt.border-xT4_qwU (Modifier.border(width, color, shape): a name Java cannot call), under
// the R8 class name the screens call; the later pass named its one member background at some calls and border at others.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BackgroundModifierFactory {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun background(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
}
