// Stands for the godaddy compose colour picker's harmony dot, which the tree's copy lacks (SpinnerAnimationKt draws
// the selected colour and its harmony companions with it): a round dot of the colour with a white ring, its centre
// at the position (in the wheel's pixels), as DotIndicator draws the selection dot.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object DotRenderer {
    @JvmStatic
    @JvmName("draw")
    @Composable
    fun draw(position: Offset, color: HsvColor, diameter: Dp) {
        Box(
            Modifier.offset {
                val radius = diameter.toPx() / 2f
                IntOffset((position.x - radius).roundToInt(), (position.y - radius).roundToInt())
            }.size(diameter).background(Color(color.toColor().toULong()), CircleShape).border(2.dp, Color.White, CircleShape)
        )
    }
}
