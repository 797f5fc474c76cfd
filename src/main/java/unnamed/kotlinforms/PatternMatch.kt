package unnamed.kotlinforms

import unnamed.OperationStatus

/** PatternMatch with named arguments for the Kotlin callers (the class is Java). */
fun PatternMatch(
    patternId: String,
    patternName: String,
    similarity: Float,
    historicalOutcome: OperationStatus,
    successfulResolution: String,
): unnamed.PatternMatch = unnamed.PatternMatch(patternId, patternName, similarity, historicalOutcome, successfulResolution)
