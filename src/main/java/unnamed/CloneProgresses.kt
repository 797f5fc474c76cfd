package unnamed

/** CloneProgress with its defaults, for the Kotlin callers that give only the phase and the fraction. */
fun CloneProgress(phase: ProgressPhase, progress: Float): CloneProgress = CloneProgress(phase, progress, 0, 0, "")
