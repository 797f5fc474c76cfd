/*
 * Marker interface that adds nothing to BaseMarker.
 */
package unnamed

interface ViewStateMarker : BaseMarker
