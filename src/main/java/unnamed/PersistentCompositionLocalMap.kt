/*
 * Joins a session source, value accessor and scalar resolver. valueFor reads through readValue on
 * this map, and implementers provide builder and createSession.
 */
package unnamed

interface PersistentCompositionLocalMap :
    SessionSource<SessionKey, AsyncLoader<Any>>, ValueAccessor, ScalarResolver {
    override fun valueFor(key: ValueKey): Any? = readValue(this, key)

    fun builder(): SessionBuilder
    fun createSession(
        key: SessionKey,
        loader: AsyncLoader<*>,
    ): Session

    interface Listener :
        SessionSource.Builder<SessionKey, AsyncLoader<Any>>
}
