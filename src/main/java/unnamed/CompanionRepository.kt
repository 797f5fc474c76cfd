package unnamed

import com.welmevel.data.companion.CompanionConfigDao
import com.welmevel.data.companion.CompanionConfigEntity
import com.welmevel.data.companion.CompanionConversationDao
import com.welmevel.data.companion.CompanionMessageDao
import com.welmevel.data.companion.CompanionMessageEntity

class CompanionRepository(
    val configDao: CompanionConfigDao,
    val conversationDao: CompanionConversationDao,
    val messageDao: CompanionMessageDao
) {

    val configFlow = configDao.observeConfig()

    val conversationsFlow = conversationDao.getAll()

    /**
     * This returns the stored config, or persists and returns a default entity (row 1, the one the DAO reads).
     */
    suspend fun getOrCreateConfig(): CompanionConfigEntity {
        val existingConfig = configDao.loadConfig()
        if (existingConfig != null) return existingConfig

        val newConfigEntity = CompanionConfigEntity()
        configDao.insertConfig(newConfigEntity)
        return newConfigEntity
    }

    suspend fun nextSequence(conversationId: Long): Int {
        // The result is the loaded value plus one, and null gives 1. For example, 4 gives 5.
        return (messageDao.getMaxSeq(conversationId) ?: 0) + 1
    }

    suspend fun addMessage(
        conversationId: Long,
        seq: Int,
        role: String,
        content: String,
        reasoning: String = "",
        toolCalls: String = "[]",
        toolCallId: String = "",
        toolName: String = "",
        arguments: String = "",
        result: String = "",
        isSuccess: Boolean = true
    ) {
        // The 0L id and trailing defaults mark a fresh message, and the current time stamps it.
        messageDao.insertMessage(
            CompanionMessageEntity(
                0L,
                conversationId,
                seq,
                role,
                content,
                reasoning,
                toolCalls,
                toolCallId,
                toolName,
                arguments,
                result,
                isSuccess,
                false,
                "",
                false,
                "",
                System.currentTimeMillis()
            )
        )
    }
}
