/*
 * Lets coroutines suspend until the first onUpdate call; after that, awaitSignal returns at once.
 * Only one continuation is stored, so a newer waiter displaces an older one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OneShotSignal : AppEventListener {
    var signalled = false
    var continuation: Continuation<Unit>? = null

    suspend fun awaitSignal() {
        if (signalled) return
        val old = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        // The waiter replaced by this call is released once this one resumes
        old?.resume(Unit)
    }

    override fun onUpdate() {
        // Only the first onUpdate resumes the stored waiter; later calls are ignored.
        if (!signalled) {
            signalled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
