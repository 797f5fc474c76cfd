package unnamed

/**
 * Declares no members, so it only names MutableIteratorExtension under another type.
 */
interface TaskMarker : MutableIteratorExtension
