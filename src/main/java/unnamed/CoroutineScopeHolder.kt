package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Owns a [CoroutineScope] over the given context; closing it cancels that context.
 */
class CoroutineScopeHolder(context: CoroutineContext) : AutoCloseable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        // Cancels the Job in the context, if any, and with it every coroutine launched in this
        // scope.
        coroutineContext.cancel()
    }
}
