package unnamed

/**
 * Single-callback interface; onComplete takes no arguments and returns nothing.
 */
interface WFilterStack {
    fun onComplete()
}
