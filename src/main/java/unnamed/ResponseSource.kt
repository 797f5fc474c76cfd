package unnamed

interface ResponseSource {
    /**
     * Requests one chunk by index, passing a callback.
     */
    fun requestChunk(index: Int, callback: ParamFunction): Any?
    interface Condition { fun isEnabled(): Boolean }
}
