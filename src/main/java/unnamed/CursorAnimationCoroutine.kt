/*
 * Runs JobStarterContinuation for cursorAnimation inside a new coroutineScope, returning once it
 * completes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun runCursorAnimation(cursorAnimation: CursorAnimation) {
    coroutineScope(JobStarterContinuation(cursorAnimation))
}
