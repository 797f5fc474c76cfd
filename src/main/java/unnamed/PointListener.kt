package unnamed

/**
 * Single-method interface, so a lambda can be passed where it is expected.
 */
fun interface PointListener {
    fun onPointMoved(x: Float, y: Float)
}
