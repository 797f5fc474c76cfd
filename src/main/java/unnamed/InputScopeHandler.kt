package unnamed

interface InputScopeHandler {
    /**
     * Handles the event by running block; implementations decide the untyped result.
     */
    suspend fun runExclusive(event: ProgressEvent, block: NullaryFunction): Any
}
