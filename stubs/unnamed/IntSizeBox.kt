// Stands for `new LongValue(long)`: an IntSize box made from its packed value, for a State.
package unnamed

import androidx.compose.ui.unit.IntSize

object IntSizeBox {
    @JvmStatic @JvmName("box") fun box(value: IntSize): IntSize? = value
}
