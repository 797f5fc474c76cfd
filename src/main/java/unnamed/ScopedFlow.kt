package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Combines writable state with a coroutine scope, so implementers supply both.
 */
interface ScopedFlow<T> : WritableState<T>, CoroutineScope {
}
