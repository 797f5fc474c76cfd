/*
 * Suspending wrapper whose only step is calling state.onReset().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun resetStateCoroutine(scope: CoroutineScope, value: Float, state: OffsetState) {
    state.onReset()
}
