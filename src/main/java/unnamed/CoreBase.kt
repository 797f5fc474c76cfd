package unnamed

/**
 * The base that CoreInterface, ScrollDispatchMarker and PointerModifierNode extend; it declares no members.
 */
interface CoreBase
