package unnamed

/**
 * Suspend wrapper that only delegates to resetState on this view model.
 */
suspend fun CloneViewModel.cloneViewModelCoroutine() = resetState()
