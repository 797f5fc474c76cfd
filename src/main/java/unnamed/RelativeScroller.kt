/*
 * Passes each value through the updater and adds the returned step to a running total.
 */
package unnamed

class RelativeScroller(val steps: Int, val updater: FloatDeltaContinuation) {
    var accumulated = 0f

    suspend fun accumulate(value: Float) {
        val stepSize = (updater)(value)
        accumulated += stepSize
    }
}
