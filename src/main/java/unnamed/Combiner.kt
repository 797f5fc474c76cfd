package unnamed


import androidx.compose.ui.unit.LayoutDirection
/**
 * Combines two longs under constraints; nested interfaces cover Int operands.
 */
interface Combiner {
    fun combine(a: Long, b: Long, constraints: LayoutDirection): Long

    interface IntCombiner {
        fun combine(a: Int, b: Int, constraints: LayoutDirection): Int
    }

    interface IntBinaryOp {
        fun apply(a: Int, b: Int): Int
    }
}
