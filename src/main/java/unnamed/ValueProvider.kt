package unnamed

/**
 * Adds no members; only gives Interaction a separate type name.
 */
interface ValueProvider : Interaction
