// Stands for Modifier.background(color, shape) (BackgroundKt.background-bw27NRU: Java cannot pass the Color value
// class), the call the splash screen makes through the tree's R8 facade androidx.compose.foundation.a.b.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
