/*
 * Marks the press scope as released before unlocking its mutex, so released is already true when
 * the lock frees.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressReleaseCoroutine(
    private val pressScope: PressScope
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        pressScope.released = true
        pressScope.mutex.unlock()
    }
}
