/*
 * An element whose key always resolves to DefaultCallback, plus a suspending runWith taking a
 * function.
 */
package unnamed

interface CoroutineElement : wy2.a {
    override val key: wy2.b
        get() = DefaultCallback
    suspend fun <V> runWith(block: Function1<Any?, Any?>): V?
}
