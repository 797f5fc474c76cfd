package unnamed

/**
 * Listener notified with a new position.
 */
fun interface PositionListener {
    /**
     * Being a fun interface, it can be supplied as a lambda.
     */
    fun onPositionChanged(position: Int)
}
