/*
 * Converts between the DAO entities and the UI's AiConversation and ChatItem models. Saving and
 * listing conversations run on the IO dispatcher and are keyed by a project path that the UI model
 * does not carry. loadMessagePage turns a page of message entities into chat items and works out
 * its cursor and whether more messages remain. Each message row's type string picks the ChatItem
 * subtype, and one shared Gson parses its JSON columns.
 */
package unnamed

import com.welmevel.ui.viewmodel.ToolCallInfo
import com.welmevel.ui.components.chat.Attachment

import com.google.gson.Gson
import com.welmevel.data.AiConversation
import com.welmevel.data.agent.ConversationDao
import com.welmevel.data.agent.ConversationEntity
import com.welmevel.data.agent.MessageDao
import com.welmevel.data.agent.MessageEntity
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AiConversationRepository(
    val conversationDao: ConversationDao,
    val messageDao: MessageDao
) {
    /**
     * toChatItem uses this one instance for both the attachment and the tool-call JSON columns.
     */
    val gson = Gson()

    /**
     * Copies the id, the title and both timestamps; the entity's projectPath is dropped.
     */
    fun toAiConversation(entity: ConversationEntity) = AiConversation(
        id = entity.id,
        title = entity.title,
        createdAt = entity.createdAt,
        updatedAt = entity.updatedAt
    )

    /** The same conversion as a member extension (loadConversation and loadConversations call it so). */
    @JvmName("entityToAiConversation")
    fun ConversationEntity.toAiConversation(): AiConversation = toAiConversation(this)

    /**
     * A member extension compiles to a method that takes its receiver as the first argument, so
     * without this JvmName it would clash on the JVM with toChatItem(MessageEntity).
     */
    @JvmName("entityToChatItem")
    fun MessageEntity.toChatItem(): ChatItem? = toChatItem(this)

    /**
     * Runs on the IO dispatcher and stores the conversation under the project at projectPath.
     */
    suspend fun saveConversation(projectPath: String, conv: AiConversation) {
        // AiConversation has no project path, so the caller supplies one here; getConversations
        // filters on the same value.
        withContext(Dispatchers.IO) {
            conversationDao.insertConversation(ConversationEntity(
                id = conv.id,
                title = conv.title,
                createdAt = conv.createdAt,
                updatedAt = conv.updatedAt,
                projectPath = projectPath
            ))
        }
    }

    /** Removes the conversation; its messages go with it (their foreign key cascades). */
    suspend fun deleteConversation(id: String) = conversationDao.deleteConversation(id)

    /** The project's conversations, most recently updated first (without their messages). */
    suspend fun getConversations(projectPath: String): List<AiConversation> = withContext(Dispatchers.IO) {
        // Only conversation fields are mapped, and messages are loaded separately through
        // loadMessagePage.
        conversationDao.getConversationsByProject(projectPath).map { toAiConversation(it) }
    }

    /**
     * The cursor is the first entity's seq, and hasMore needs it to exceed lowestSeq. If either is
     * null there is no more.
     */
    suspend fun loadMessagePage(entities: List<MessageEntity>, convId: String): AiMessagePage {
        // Fetches every message of the conversation only to read the seq of the last one in
        // newest-first order, which is the lowest stored seq; an empty conversation gives null.
        val lowestSeq = messageDao.getMessagesNewestFirst(convId).lastOrNull()?.seq
        val nextCursor = entities.firstOrNull()?.seq
        // Rows with an unknown type map to null and are dropped, so items can be shorter than
        // entities.
        val items = entities.mapNotNull { toChatItem(it) }
        // Example: a page whose first entity has seq 40, in a conversation whose lowest seq is 0,
        // gives cursor 40 and hasMore true; a page starting at seq 0 gives false.
        val hasMore = nextCursor != null && lowestSeq != null && nextCursor > lowestSeq
        return AiMessagePage(ArrayList(items), nextCursor, hasMore)
    }

    /**
     * Picks the ChatItem subtype from entity.type (user, assistant, tool or system_info); any
     * other type returns null.
     */
    fun toChatItem(entity: MessageEntity): ChatItem? {
        // Messages without a stored id get one derived from their sequence number
        val itemId = if (entity.uid > 0L) entity.uid else entity.seq + 1000000L
        val status = entity.taskStatus
        return when (entity.type) {
            "user" -> {
                // A null parse result or any parse exception yields no attachments, so one bad row
                // does not fail the whole page.
                val attachments: List<Attachment> = try {
                    gson.fromJson(entity.attachmentsJson, object : com.google.gson.reflect.TypeToken<List<Attachment>>() {}.type) ?: emptyList()
                } catch (_: Exception) {
                    emptyList()
                }
                ChatItem.UserMessage(
                    id = itemId,
                    content = entity.content,
                    timestamp = entity.timestamp,
                    attachments = attachments
                )
            }

            "assistant" -> {
                // Same fallback as for attachments: unparseable tool-call JSON leaves the message
                // with no tool calls.
                val toolCalls: List<ToolCallInfo> = try {
                    gson.fromJson(entity.toolCallsJson, object : com.google.gson.reflect.TypeToken<List<ToolCallInfo>>() {}.type) ?: emptyList()
                } catch (_: Exception) {
                    emptyList()
                }
                // A null or blank status gives no task status; a name not in TaskStatus makes
                // valueOf throw, which also gives null.
                val taskStatus = try {
                    if (status.isNullOrBlank()) null else TaskStatus.valueOf(status)
                } catch (_: Exception) {
                    null
                }
                ChatItem.AssistantMessage(
                    id = itemId,
                    content = entity.content,
                    reasoningContent = entity.reasoningContent,
                    toolCalls = toolCalls,
                    durationMs = entity.durationMs,
                    timestamp = entity.timestamp,
                    taskStatus = taskStatus
                )
            }

            "tool" -> {
                val requiresConfirmation = entity.requiresConfirmation
                val message = entity.confirmationMessage
                val confirmed = entity.isConfirmed
                // A blank displayName becomes null, so only a non-blank name reaches the item.
                ChatItem.ToolMessage(
                    id = itemId,
                    toolCallId = entity.toolCallId,
                    toolName = entity.toolName,
                    arguments = entity.arguments,
                    result = entity.result,
                    isSuccess = entity.isSuccess,
                    requiresConfirmation = requiresConfirmation,
                    confirmationMessage = message,
                    isConfirmed = confirmed,
                    displayName = entity.displayName?.takeIf { !it.isNullOrBlank() },
                    timestamp = entity.timestamp
                )
            }

            "system_info" -> {
                ChatItem.SystemInfo(
                    id = itemId,
                    message = entity.content,
                    type = try {
                        // System info reads its Type from the taskStatus column, and any name that
                        // valueOf rejects falls back to INFO.
                        ChatItem.SystemInfo.Type.valueOf(status)
                    } catch (_: Exception) {
                        ChatItem.SystemInfo.Type.INFO
                    },
                    timestamp = entity.timestamp
                )
            }

            else -> null
        }
    }
}
