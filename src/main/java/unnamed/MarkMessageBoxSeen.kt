/*
 * Marks the box's message as seen; a null messageId does nothing.
 */
package unnamed

suspend fun markMessageBoxSeen(messageBoxState: MessageBoxState) {
    messageBoxState.messageId?.let { EnvironmentTaskHistoryRepository.markMessageSeen(it) }
}
