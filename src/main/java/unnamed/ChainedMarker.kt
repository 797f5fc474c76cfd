/*
 * Marker interface that only extends BaseMarker10 and adds no members.
 */
package unnamed

interface ChainedMarker : BaseMarker10
