// Stands for Compose's Color.red, green and blue (getRed-impl ..., names Java cannot call) on the packed colour.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorChannels {
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
}
