package unnamed

import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
suspend inline fun cloneDelayAction(cloneViewModel: CloneViewModel, onCloneComplete: () -> Unit) {
    // Waits 1.5 s, then resets state before onCloneComplete runs.
    delay(1500L)
    cloneViewModel.resetState()
    onCloneComplete()
}

/** The repository form's effect once a clone succeeded (RepoAddScreen launches it while the status is Success). */
class CloneDelayAction(
    private val cloneViewModel: CloneViewModel,
    private val onCloned: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = cloneDelayAction(cloneViewModel, onCloned)
}
