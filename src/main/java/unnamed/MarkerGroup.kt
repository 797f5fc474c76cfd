package unnamed

/**
 * The nested marker interfaces declare no members and serve only as type tags.
 */
interface MarkerGroup : Marker {
    interface FirstMarker

    interface SecondMarker

    interface ThirdMarker
}
