package unnamed

/**
 * Exposes a read-only integer width and height for an implementing object.
 */
interface Dimensioned2 {
    val width: Int

    val height: Int
}
