/*
 * Invokes block with scope as receiver and parentFrameClock as its argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runFrameClockBlock(scope: CoroutineScope, block: suspend CoroutineScope.(CoroutineElement) -> Unit, parentFrameClock: CoroutineElement) {
    scope.block(parentFrameClock)
}
