// Stands for `new Dp(value)`, the boxed Dp Java cannot make (Dp.box-impl).
package unnamed

import androidx.compose.ui.unit.Dp

object DpBoxes {
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)
}
