package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetCloneStateEffect (private val cloneViewModel: CloneViewModel) : suspend (CoroutineScope) -> Unit {
    // the clone screens launch it as a LaunchedEffect block, with the continuation argument
    constructor(cloneViewModel: CloneViewModel, completion: Continuation<*>?) : this(cloneViewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Does nothing beyond resetState; every call resets the clone state.
     */
    operator fun invoke() {
        cloneViewModel.resetState()
    }
}

/**
 * Suspend wrapper that only delegates to resetState on this view model.
 */
suspend fun CloneViewModel.cloneViewModelCoroutine() = resetState()
