/*
 * Single-method contract computing an Int offset from an optional rect, position and bias.
 */
package unnamed
import androidx.compose.ui.unit.IntRect

public abstract interface OffsetResolver {
   public abstract fun computeOffset(rect: IntRect?, position: Long, bias: Int): Int
}
