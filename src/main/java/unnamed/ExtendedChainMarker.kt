/*
 * Marker interface that only extends ChainBaseMarker and declares no members.
 */
package unnamed

interface ExtendedChainMarker : ChainBaseMarker
