/*
 * Starts a session that replaces any running one: the new holder goes into the shared slot, the
 * previous session's job is cancelled and awaited, then the session body runs, and the slot is
 * cleared when it ends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

@PublishedApi
internal class SessionStarter<S, R>(
    private val sessionInitializer: CoroutineScope.() -> S,
    private val current: AtomicReference<SessionHolder<S, R>>,
    private val session: suspend S.() -> R
) {
    suspend fun start(scope: CoroutineScope): R {
        val holder = SessionHolder(scope.coroutineContext.job, scope.sessionInitializer())
        val evicted = current.getAndSet(holder)
        // Joining the cancelled job means the old session has finished before the new session's
        // body starts.
        evicted?.job?.cancelAndJoin()
        return try {
            holder.session.session()
        } finally {
            // Clear the slot only while it still holds this session.
            while (!current.compareAndSet(holder, null) && current.get() === holder) Unit
        }
    }
}
