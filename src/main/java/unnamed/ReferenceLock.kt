/*
 * Pairs an AtomicReference to a session, null at first, with a coroutine Mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.sync.Mutex

class ReferenceLock {
    val reference: AtomicReference<SessionReference?> = AtomicReference(null)
    val mutex: Mutex = Mutex()
}
