/*
 * Declares a keyed context of elements that can be folded, looked up by key, reduced by key or
 * combined; each element is itself a context.
 */
package unnamed

interface CoroutineContext {
    fun <R> fold(initial: R, operation: Function2<R, Element, R>): R

    operator fun <E : Element?> get(key: Key<E?>?): E?

    fun minusKey(key: Key<*>): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext

    interface Element : CoroutineContext {
        val key: Key<*>?
    }

    interface Key<E : Element?>
}
