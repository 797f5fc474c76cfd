package unnamed

/**
 * startPreview's update for a failed start (kind 13), moved unchanged out of DispatchFunction3, where R8 had merged
 * it with unrelated callbacks: the process entry turns ERROR with the exception's message.
 */
class ProcessErrorUpdate(
    val payload: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            13 -> {
                val e = payload as Exception
                it as ProcessInfo
                // A null exception message is stored as an empty string.
                it.copy(state = ServiceState.ERROR, error = e.message ?: "")
            }
            else -> throw IllegalArgumentException("ProcessErrorUpdate kind $kind")
        }
    }
}
