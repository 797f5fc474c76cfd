/*
 * A generic interface with no members; T appears nowhere else.
 */
package unnamed

interface Slot<T>
