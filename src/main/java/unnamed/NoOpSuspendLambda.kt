package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending callback that ignores its offset and does nothing.
 */
internal val noOpSuspendLambda: suspend CoroutineScope.(Offset) -> Unit = {}
