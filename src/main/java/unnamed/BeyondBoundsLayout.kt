package unnamed

interface BeyondBoundsLayout {
    /**
     * Requests one chunk by index, passing a callback.
     */
    fun requestChunk(index: Int, callback: ParamFunction): Any?
    interface BeyondBoundsScope { fun isEnabled(): Boolean }
}
