package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine autoStartServices launches: retryKilledServicesAfterDelay, the one-minute re-check of killed services. */
class KilledServicesRetryCoroutine(
    val application: WelmeVelApplication,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryKilledServicesAfterDelay(application)
    }
}
