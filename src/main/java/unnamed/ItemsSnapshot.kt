package unnamed

/**
 * Adds no members to ItemSource, so it serves only as a distinct type.
 */
interface ItemsSnapshot : ItemSource
