package unnamed

interface PeriodicRequestFactory {
    /**
     * Returns an ArrayMapHolder for the request scheduled after delayMs.
     */
    fun scheduleRequest(request: LazyLayoutMeasureScope, delayMs: Long): ArrayMapHolder
}
