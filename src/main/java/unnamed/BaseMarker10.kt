package unnamed

/**
 * The marker ChainedMarker extends; it declares no members.
 */
interface BaseMarker10
