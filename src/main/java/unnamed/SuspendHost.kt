package unnamed

/**
 * Runs a suspend block for its caller and returns the block's result. Plain form: the first commit holds only this
 * method's continuation half (RunSuspendContinuation); what the host's callers run is not in it.
 */
class SuspendHost {
    companion object {
        /** The static form RunSuspendContinuation calls. */
        @JvmStatic
        suspend fun runSuspend(host: SuspendHost, block: suspend () -> Any?): Any? = block()
    }
}
