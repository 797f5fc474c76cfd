package unnamed

/**
 * Runs a suspend block for its caller and returns the block's result. Plain form: the first commit holds only this
 * method's continuation half (SuspendContinuation2); what the host's callers run is not in it.
 */
class SuspendHost {
    companion object {
        /** The static form SuspendContinuation2 calls. */
        @JvmStatic
        suspend fun runSuspend(host: SuspendHost, block: suspend () -> Any?): Any? = block()
    }
}
