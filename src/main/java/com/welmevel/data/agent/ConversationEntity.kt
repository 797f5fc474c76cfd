/*
 * Conversation header row keyed by a string id, grouped by projectPath, with creation and update
 * times.
 */
package com.welmevel.data.agent

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey
    val id: String,
    val projectPath: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
)
