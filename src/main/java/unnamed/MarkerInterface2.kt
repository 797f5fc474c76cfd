/*
 * Empty interface carrying the TypeMarker annotation. It declares no members.
 */
package unnamed

@TypeMarker
interface MarkerInterface2
