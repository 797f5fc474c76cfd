package unnamed

import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
suspend inline fun cloneDelayAction(cloneViewModel: CloneViewModel, onCloneComplete: () -> Unit) {
    // Waits 1.5 s, then resets state before onCloneComplete runs.
    delay(1500L)
    cloneViewModel.resetState()
    onCloneComplete()
}
