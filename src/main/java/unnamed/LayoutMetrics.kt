/*
 * Exposes a column count, scale bounds, decay state, position and per-index measurement.
 */
package unnamed

interface LayoutMetrics {
    val columnCount: Int
    val minScale: Float
    val maxScale: Float
    val decayState: DecayState
    val position: Int
    fun measureAt(index: Int, loader: IndexLoader): Any
}
