package unnamed

/**
 * Each implementation supplies both directions of an Int-to-Int mapping.
 */
interface OffsetMapping {
    fun forward(value: Int): Int
    fun backward(value: Int): Int
}
