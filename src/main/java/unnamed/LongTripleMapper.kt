/*
 * Single-method interface folding bounds, size, direction and content size into one Long.
 */
package unnamed

fun interface LongTripleMapper {
    fun map(bounds: BoundsRect, size: Long, direction: DirectionMode, contentSize: Long): Long
}
