/*
 * Marks the message box's current message as seen; nothing happens when no message id is set.
 */
package unnamed

internal suspend fun markLatestMessageSeen(messageBoxState: MessageBoxState) {
    messageBoxState.messageId?.let {
        EnvironmentTaskHistoryRepository.markMessageSeen(it)
    }
}
