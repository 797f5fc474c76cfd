package unnamed

/** The root cause ErrorReflector gives a failed tool call (stored by name in a lesson). */
enum class RootCauseKind {
    INVALID_INPUT,
    PERMISSION_ISSUE,
    LOGIC_ERROR,
    ENVIRONMENT_PROBLEM,
    AMBIGUITY,
    RESOURCE_CONSTRAINT,
    DEPENDENCY_ISSUE,
    UNKNOWN,
}
