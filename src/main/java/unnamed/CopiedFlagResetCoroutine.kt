package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CopiedFlagResetCoroutine(
    private val isCopied: m48<Boolean>
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Copied state stays visible for 1.5 seconds; cancelling here leaves it true.
        delay(1500)
        isCopied.value = false
    }
}
