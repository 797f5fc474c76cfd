/*
 * Runs onFrame through the frame clock found for the current coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

private suspend fun frameCallbackJob(
    onFrame: (Long) -> Any?
): Any? = FrameClocks.of(coroutineContext).withFrame(onFrame)
