package unnamed

/** Whether a failure can be retried (ErrorReflector's failure category). */
enum class Recoverability {
    RECOVERABLE,
    TRANSIENT,
    FATAL,
    USER_CANCELLED,
}
