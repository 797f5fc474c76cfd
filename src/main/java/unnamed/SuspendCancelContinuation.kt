package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Binds the host's handler to its session and then waits until the coroutine is cancelled.
 */
suspend fun ObserverOwner.suspendCancelContinuation(host: AndroidPlatformTextInputSession): Nothing = suspendCancellableCoroutine { cont ->
    host.touchHandler.let {
        val session = it.session
        // The session is started before it is bound as the listener's observer.
        session.start()
        it.listener.set(ObserverBinding(touchHandler = it, observer = session))
    }

    // Never resumed normally; cleanup happens only on cancellation
    cont.invokeOnCancellation(ListenerCancelHandler(this, host))
}
