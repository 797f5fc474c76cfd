package unnamed

/**
 * Common supertype of PointerModifierNode, CoreInterface and ScrollDispatchMarker; declares no members.
 */
interface CoreBase
