/*
 * Anything with this operator iterator can be looped over with for.
 */
package unnamed

interface ItemIterable<out T> {
    operator fun iterator(): Iterator<T>
}
