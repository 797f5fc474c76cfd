/*
 * Read-only set type that also takes on ExtendedCollection's members.
 */
package unnamed

interface TrackedSet<E> : Set<E>, ExtendedCollection<E>
