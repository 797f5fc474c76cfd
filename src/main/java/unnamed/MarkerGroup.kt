/*
 * Groups three empty marker interfaces inside one Kotlin-mapped marker interface.
 */
package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

interface MarkerGroup : KMappedMarker {
    interface FirstMarker

    interface SecondMarker

    interface ThirdMarker
}
