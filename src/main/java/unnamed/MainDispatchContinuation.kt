package unnamed

/**
 * Runs o2chunksToDisk for this source in the Main execution phase.
 */
internal suspend fun PointerSource.mainDispatchContinuation() = o2chunksToDisk(ExecutionPhase.Main)
