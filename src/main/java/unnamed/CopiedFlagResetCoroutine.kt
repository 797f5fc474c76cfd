package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class CopiedFlagResetCoroutine(
    private val isCopied: MutableState<Boolean>
) : SuspendLambda(2) {
    /** The form the command output card builds it in (its completion is always null). */
    constructor(isCopied: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(isCopied)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Copied state stays visible for 1.5 seconds; cancelling here leaves it true.
        delay(1500)
        isCopied.value = false
    }
}
