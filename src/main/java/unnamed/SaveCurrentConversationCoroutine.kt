/*
 * Suspend form of CompanionViewModel.saveCurrentConversation, applied to this view model.
 */
package unnamed

suspend fun CompanionViewModel.saveCurrentConversationCoroutine(): Unit =
    CompanionViewModel.saveCurrentConversation(this)
