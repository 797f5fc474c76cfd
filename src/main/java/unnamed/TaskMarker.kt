package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Declares no members, so it only names KMappedMarker under another type.
 */
interface TaskMarker : KMappedMarker
