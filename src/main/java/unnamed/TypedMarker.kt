/*
 * Generic interface that declares no members, only a type parameter T.
 */
package unnamed

interface TypedMarker<T>
