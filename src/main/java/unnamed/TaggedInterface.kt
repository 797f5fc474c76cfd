package unnamed

/**
 * Adds no members beyond those of ExtendedChainMarker.
 */
interface TaggedInterface : ExtendedChainMarker
