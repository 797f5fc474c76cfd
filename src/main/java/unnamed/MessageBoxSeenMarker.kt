/*
 * Marks the state's current message as seen in the history repository, and does nothing when there
 * is no message id.
 */
package unnamed

/**
 * 消息箱已读标记器
 * 将消息标记为已读
 */
internal class MessageBoxSeenMarker(
    private val messageBoxState: MessageBoxState,
) {
    suspend fun markSeen() {
        // 标记消息为已读
        messageBoxState.messageId?.let { EnvironmentTaskHistoryRepository.markMessageSeen(it) }
    }
}
