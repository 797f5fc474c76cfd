package unnamed

interface PeriodicRequestFactory {
    /**
     * Returns an ArrayMapHolder for the request scheduled after delayMs.
     */
    fun scheduleRequest(request: DensityConverter, delayMs: Long): ArrayMapHolder
}
