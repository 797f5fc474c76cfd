package unnamed

/** The outcome of a software config write (writeConfigFile): the message shown under the config form. */
sealed class OperationResult(@JvmField val message: String) {
    class Success(message: String) : OperationResult(message)
    class Error(message: String) : OperationResult(message)
}
