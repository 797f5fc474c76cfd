package unnamed

/** The kind of step ErrorReflector suggests after a failure. */
enum class RecoveryAction {
    RETRY_SAME_METHOD,
    TRY_ALTERNATIVE_TOOL,
    SIMPLIFY_TASK,
    DECOMPOSE_FURTHER,
    SEEK_HUMAN_GUIDANCE,
    ABORT_AND_REPORT,
}
