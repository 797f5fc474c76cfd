/*
 * Generic marker interface with no members; T only tags implementers.
 */
package unnamed

interface TypedMarker5<T>
