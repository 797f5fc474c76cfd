/*
 * Passes the fixed scroll amount, converted to Float, to the receiver's map.
 */
package unnamed

internal class ScrollMoreAction(private val scrollMore: Int) {

    suspend operator fun invoke(receiver: FloatMapper) {
        receiver.map(scrollMore.toFloat())
    }
}
