package unnamed

interface CoroutineContext {
    fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R

    /**
     * The result is nullable, and null means there is no element for that key.
     */
    operator fun <E : Element2?> get(key: Key2<E?>?): E?

    fun minusKey(key: Key2<*>): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext

    interface Element2 : CoroutineContext {
        val key: Key2<*>?
    }

    interface Key2<E : Element2?>
}
