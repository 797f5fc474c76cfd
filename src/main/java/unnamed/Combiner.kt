package unnamed

/**
 * Combines two longs under constraints; nested interfaces cover Int operands.
 */
interface Combiner {
    fun combine(a: Long, b: Long, constraints: Constraints): Long

    interface IntCombiner {
        fun combine(a: Int, b: Int, constraints: Constraints): Int
    }

    interface IntBinaryOp {
        fun apply(a: Int, b: Int): Int
    }
}
