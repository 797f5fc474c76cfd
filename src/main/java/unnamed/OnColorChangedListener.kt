package unnamed

/**
 * Listener notified with a new colour.
 */
fun interface OnColorChangedListener {
    /**
     * Being a fun interface, it can be supplied as a lambda.
     */
    fun onColorChanged(color: Int)
}
