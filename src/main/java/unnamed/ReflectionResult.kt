package unnamed

/** What ErrorReflector.reflect answers: the analysis, the suggested step, the evidence and whether to retry. */
data class ReflectionResult(
    val canAutoFix: Boolean,
    val analysis: ErrorAnalysis,
    val suggestedAction: RecoverySuggestion?,
    val evidence: List<String>,
    val confidence: Float,
    val shouldRetry: Boolean,
    val alternativeApproach: String?,
)
