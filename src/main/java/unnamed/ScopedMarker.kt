package unnamed

/**
 * Adds no members and only narrows Marker as a type.
 */
interface ScopedMarker : Marker
