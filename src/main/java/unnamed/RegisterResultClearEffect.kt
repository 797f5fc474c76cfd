package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The project list's effect on the account view model's request state (ProjectUiKt.ProjectListScreen launches it keyed
 * on that state, with the signed-in user): once a registration has succeeded and the new user is loaded, the finished
 * request state is cleared, so it is not taken up again.
 */
class RegisterResultClearEffect(
    private val viewModel: AccountViewModel,
    private val registerResultState: State<Any?>,
    private val userState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        if (registerResultState.value is LoadedState && userState.value != null) {
            viewModel.registerResult.value = null
        }
    }
}
