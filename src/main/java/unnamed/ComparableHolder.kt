/*
 * Generic marker interface whose type parameter is bounded by its own Comparable type.
 */
package unnamed

interface ComparableHolder<T : Comparable<T>>
