package unnamed

/**
 * Declares no members of its own beyond HolderBase.
 */
@HolderMarker
interface StatefulHolder : HolderBase
