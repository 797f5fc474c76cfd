/*
 * Message row of a conversation, holding text, reasoning, tool-call JSON, structured tool
 * execution fields and display fields.
 */
package com.welmevel.data.agent

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "messages",
    indices = [
        Index("conversationId", "seq", unique = true),
        Index("uid", unique = false),
    ],
    foreignKeys = [
        ForeignKey(
            entity = ConversationEntity::class,
            parentColumns = ["id"],
            childColumns = ["conversationId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
/**
 * uid defaults to 0 so insertion assigns one. The unique index allows each seq once per
 * conversation. The foreign key requires conversationId to name an existing conversation and
 * declares that deleting the conversation cascades to its messages.
 */
data class MessageEntity(
    @PrimaryKey(autoGenerate = true) val uid: Long = 0,
    val conversationId: String,
    val seq: Int,
    val type: String,
    val content: String,
    val reasoningContent: String = "",
    val toolCallsJson: String = "[]",
    val attachmentsJson: String = "[]",
    // Structured tool execution fields
    val toolCallId: String = "",
    val toolName: String = "",
    val arguments: String = "",
    @ColumnInfo(name = "result") val result: String = "",
    val isSuccess: Boolean = true,
    val requiresConfirmation: Boolean = false,
    val confirmationMessage: String = "",
    val isConfirmed: Boolean = false,
    // Display fields
    val displayName: String = "",
    val durationMs: Long = 0,
    val taskStatus: String = "",
    val timestamp: Long,
)
