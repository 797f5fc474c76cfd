/*
 * Exposes one read-only value of type T.
 */
package unnamed

interface ValueHolder3<T> {
    val value: T
}
