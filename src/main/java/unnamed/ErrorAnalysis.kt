package unnamed

/** ErrorReflector's reading of a failure: its cause, its category, what added to it and a known pattern it matched. */
data class ErrorAnalysis(
    val rootCause: RootCauseKind,
    val failureCategory: Recoverability,
    val contributingFactors: List<ContributingFactor>,
    val similarPastPattern: PatternMatch?,
)
