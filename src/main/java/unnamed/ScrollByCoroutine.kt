/*
 * Passes the stored integer amount, converted to a float, to the given mapper and discards the
 * mapper's result.
 */
package unnamed

class ScrollByCoroutine(private val scrollMore: Int) {

    operator fun invoke(accumulator: FloatMapper) {

        accumulator.map(scrollMore.toFloat())

    }

}
