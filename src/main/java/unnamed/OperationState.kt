package unnamed

/**
 * A project operation's state as the project detail screen reads it (ProjectViewModel.operationState): its
 * dialog shows while one runs or while its message is not blank.
 */
data class OperationState(
    @JvmField val running: Boolean = false,
    val message: String = "",
)
