package unnamed

/**
 * Listener notified with a new position.
 */
fun interface OnColorChangedListener {
    /**
     * Being a fun interface, it can be supplied as a lambda.
     */
    fun onPositionChanged(position: Int)
}
