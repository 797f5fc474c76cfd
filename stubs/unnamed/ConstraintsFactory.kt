// Stand-in for the Constraints factories and ConstraintsKt helpers as R8 outlined them (Constraints$default, constrain-4WqzIAM ...).
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintsFactory {

    @JvmStatic @JvmName("create") fun create(): Constraints = Constraints()

    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("a")
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("fromBounds")
    fun fromBounds(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // Constraints$default with minHeight left out by R8 (always 0): bits 1, 2, 8 of mask default minWidth, maxWidth, maxHeight
    @JvmStatic @JvmName("createConstraints")
    fun createConstraints(minWidth: Int, maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
        if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        0, if (mask and 8 != 0) Constraints.Infinity else maxHeight
    )

    @JvmStatic @JvmName("fromBoundsWithDefaults")
    fun fromBoundsWithDefaults(minWidth: Int, maxWidth: Int, maxHeight: Int, mask: Int): Constraints =
        createConstraints(minWidth, maxWidth, maxHeight, mask)

    @JvmStatic @JvmName("constrainWidth") fun constrainWidth(width: Int, c: Constraints): Int = c.constrainWidth(width)

    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(height: Int, c: Constraints): Int = c.constrainHeight(height)

    @JvmStatic @JvmName("constrain") fun constrain(c: Constraints, size: IntSize): IntSize = c.constrain(size)

    @JvmStatic @JvmName("constrain")
    fun constrain(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // offset$default: bit 1 of mask = horizontal left out (0)
    @JvmStatic @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, mask: Int, c: Constraints): Constraints =
        c.offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical)
}
