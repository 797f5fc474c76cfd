package unnamed

import kotlin.jvm.internal.markers.KMutableIterator

/**
 * Adds no members; it only marks a KMutableIterator as a parent handle.
 */
interface ParentHandle : KMutableIterator
