package unnamed

/**
 * Declares no members beyond what CompositionData already provides.
 */
interface ArchiveSource : androidx.compose.runtime.tooling.CompositionData
