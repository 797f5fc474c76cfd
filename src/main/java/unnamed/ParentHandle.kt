package unnamed

/**
 * Adds no members; it only marks a TaskMarker as a parent handle.
 */
interface ParentHandle : TaskMarker
