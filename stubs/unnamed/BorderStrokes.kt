// Stands for foundation's BorderStroke(width: Dp, brush: Brush) constructor as the tree calls it with `new` (the Dp
// unboxed to its float): takes the line's arguments in its order and returns the real object.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

object BorderStrokes {
    @JvmStatic fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
}
