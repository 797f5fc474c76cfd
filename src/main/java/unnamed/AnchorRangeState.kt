/*
 * Contract for a state that moves or settles along a float range with anchor positions.
 */
package unnamed

interface AnchorRangeState<T> {
    fun settleAt(target: Float, animate: Boolean): Any?
    fun moveTo(position: Float): Any?
    fun containsAnchor(anchor: Any?): Boolean
    fun positionOf(anchor: Any?): Float
    val offset: Float
    val maxOffset: Float
}
