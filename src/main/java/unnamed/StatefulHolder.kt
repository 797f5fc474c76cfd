package unnamed

/**
 * Declares no members of its own beyond BaseHolder.
 */
@HolderMarker
interface StatefulHolder : BaseHolder
