package unnamed

class CloneViewModelCoroutine (private val cloneViewModel: CloneViewModel) {
    /**
     * Does nothing beyond resetState; every call resets the clone state.
     */
    operator fun invoke() {
        cloneViewModel.resetState()
    }
}
