package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class CopiedFlagResetCoroutine(
    private val isCopied: MutableState<Boolean>
) : SuspendLambda(2) {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Copied state stays visible for 1.5 seconds; cancelling here leaves it true.
        delay(1500)
        isCopied.value = false
    }
}
