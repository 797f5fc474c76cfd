package unnamed


import androidx.compose.ui.unit.LayoutDirection
/**
 * Places a size in a space (both packed in longs) for a layout direction; nested interfaces cover Int operands.
 */
interface Combiner {
    fun combine(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    interface IntCombiner {
        fun combine(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    interface IntBinaryOp {
        fun apply(size: Int, space: Int): Int
    }
}
