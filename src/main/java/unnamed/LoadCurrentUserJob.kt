package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to [AccountViewModel.loadCurrentUser].
 */
class LoadCurrentUserJob(private val accountViewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine block AutoLoginCheckTask launches in the view model's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        accountViewModel.loadCurrentUser()
    }
}
