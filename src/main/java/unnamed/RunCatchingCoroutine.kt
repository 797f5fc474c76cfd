package unnamed

/**
 * Delegates to the companion save, passing this view model.
 */
suspend fun CompanionViewModel.runCatchingSaveCurrentConversation(): Unit =
    CompanionViewModel.saveCurrentConversation(this)
