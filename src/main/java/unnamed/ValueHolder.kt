/*
 * Generic interface with no members, so implementing it adds nothing.
 */
package unnamed

interface ValueHolder<T> {
}
