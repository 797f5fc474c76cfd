/*
 * Marker interface: a covariant Collection that adds no members of its own.
 */
package unnamed

interface ExtendedCollection<out E> : Collection<E>
