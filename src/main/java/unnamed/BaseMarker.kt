package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Marker type that is both a read-only Collection<Any> and a KMappedMarker.
 */
interface BaseMarker : Collection<Any>, KMappedMarker
