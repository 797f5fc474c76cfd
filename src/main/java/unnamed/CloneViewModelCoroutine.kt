package unnamed

class CloneViewModelCoroutine (private val cloneViewModel: CloneViewModel) {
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
