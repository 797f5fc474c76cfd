/*
 * Restores the newest companion conversation into the view model's shared state. It fetches the
 * latest conversation, stores its id in conversationId and loads its messages. If tool messages
 * exist but no assistant message records any tool calls, it deletes the stored messages and shows
 * an empty list. Otherwise it sets messageSeq to the highest stored uid and maps each row to a UI
 * item in messagesFlow.
 */
package unnamed

import android.util.Log
import com.welmevel.data.companion.CompanionConversationEntity
import com.welmevel.data.companion.CompanionMessageEntity
import com.welmevel.ui.viewmodel.ToolCallInfo

suspend fun CompanionViewModel.loadLatestConversation() {
    val latest: CompanionConversationEntity? =
        repository.conversationDao.getLatest()
    Log.d("CompanionVM", "loadLatestConversation: latest=${latest?.id} title=${latest?.title}")
    // With no conversation, conversationId, messageSeq and messagesFlow are left as they were.
    if (latest == null) {
        Log.d("CompanionVM", "loadLatestConversation: 没有历史对话")
        return
    }
    // Set before the orphan check, so it still names this conversation even if its messages are
    // deleted below.
    conversationId = latest.id
    val entities: List<CompanionMessageEntity> =
        repository.messageDao.getByConversation(latest.id)

    // Guard: tool messages while no assistant message carries tool calls
    var hasOrphanedTool = false
    for (entity in entities) {
        if (entity.type == "tool") {
            // The check covers the whole conversation, not each tool call. One assistant message
            // with any non-empty toolCallsJson satisfies every tool message, so in effect only the
            // first tool message decides.
            val hasMatchingAssistant =
                entities.any { it.type == "assistant" && it.toolCallsJson != "[]" && !it.toolCallsJson.isNullOrBlank() }
            if (!hasMatchingAssistant) {
                hasOrphanedTool = true
                break
            }
        }
    }
    if (hasOrphanedTool) {
        Log.w("CompanionVM", "loadLatestConversation: 发现孤立的 tool 消息，清空对话")
        // messageSeq is not reset on this path.
        repository.messageDao.deleteByConversation(latest.id)
        messagesFlow.value = emptyList()
        return
    }

    // Takes the largest uid, or 0 for an empty conversation; for example, uids 3, 7 and 5 give 7.
    val maxSeqId: Long = entities.maxOfOrNull { entity -> entity.uid } ?: 0

    messageSeq.set(maxSeqId)
    // Types other than user, assistant and tool fall back to a TextItem, so no stored row is
    // dropped.
    messagesFlow.value = entities.map { entity ->
        when (entity.type) {
            "user" -> TextItem(
                id = entity.uid,
                timestamp = entity.timestamp,
                text = entity.content,
            )
            "assistant" -> {
                val tcs: List<ToolCallInfo> =
                    try {
                        val raw = entity.toolCallsJson
                        // Null, blank or "[]" means no tool calls and skips parsing.
                        if (raw.isNullOrBlank() || raw == "[]") {
                            emptyList()
                        } else {
                            val parsed = JsonCodec().fromJson(List::class.java, raw)
                            val items: List<*> = (parsed as? List<*>) ?: emptyList<Any>()
                            items.map { item ->
                                val m = item as Map<*, *>
                                ToolCallInfo(
                                    id = m["id"]?.toString() ?: "",
                                    name = m["name"]?.toString() ?: "",
                                    arguments = m["arguments"]?.toString() ?: "",
                                )
                            }
                        }
                    } catch (_: Exception) {
                        // Any parse or cast failure drops all tool calls for this reply but keeps
                        // its text.
                        emptyList()
                    }
                ReplyItem(
                    entity.uid,
                    entity.content,
                    entity.reasoningContent,
                    tcs,
                    false,
                    entity.timestamp,
                )
            }
            "tool" -> ToolCallItem(
                entity.uid,
                entity.toolCallId,
                entity.toolName,
                entity.arguments,
                entity.result,
                entity.isSuccess,
                false,
                entity.timestamp,
            )
            else -> TextItem(
                id = entity.uid,
                timestamp = entity.timestamp,
                text = entity.content,
            )
        }
    }
    Log.d("CompanionVM", "loadLatestConversation: 加载了 ${entities.size} 条消息")
}
