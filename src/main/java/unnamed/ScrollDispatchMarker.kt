/*
 * Marker interface extending CoreBase that adds no members of its own.
 */
package unnamed

internal interface ScrollDispatchMarker : CoreBase
