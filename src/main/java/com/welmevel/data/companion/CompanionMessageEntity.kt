/*
 * Holds one stored companion message, linked to its conversation by conversationId. No foreign key
 * is declared, so deleting a conversation leaves its messages.
 */
package com.welmevel.data.companion

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The conversationId index serves the per-conversation lookups, max-seq queries and deletes.
 */
@Entity(
    tableName = "companion_messages",
    indices = [Index("conversationId")]
)
data class CompanionMessageEntity(
    @PrimaryKey val uid: Long,
    val conversationId: Long,
    val seq: Int,
    val type: String,
    val content: String,
    val reasoningContent: String,
    val toolCallsJson: String,
    val toolCallId: String,
    val toolName: String,
    val arguments: String,
    val result: String,
    val isSuccess: Boolean,
    val requiresConfirmation: Boolean,
    val confirmationMessage: String,
    val isConfirmed: Boolean,
    val displayName: String,
    val timestamp: Long
)
