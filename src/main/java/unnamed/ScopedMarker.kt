package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Adds no members and only narrows KMappedMarker as a type.
 */
interface ScopedMarker : KMappedMarker
