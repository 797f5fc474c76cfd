package unnamed

/**
 * Delegates to [AccountViewModel.loadCurrentUser].
 */
class TaskRunner(private val accountViewModel: AccountViewModel) {
    /**
     * Suspend operator, so the instance can be called like a function from coroutines.
     */
    suspend operator fun invoke() {
        accountViewModel.loadCurrentUser()
    }
}
